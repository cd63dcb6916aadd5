/*
 * Keeps three small lists of RecentApp entries (recents, saved and cached) in memory as
 * StateFlows, and stores each one as a JSON string under its own key in a preferences DataStore. A
 * collector started at construction parses all three lists again whenever the DataStore emits, so
 * the flows follow the stored state. Writes update the flow at once and then save the new list on
 * an IO coroutine. That save's later emission comes back through the same collector.
 */
package gg.x8.app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import gg.x8.app.domain.model.ContentItem
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.webcache.RecentApp
import app.webcache.recentsDataStore
import javax.inject.Inject

/**
 * Lightweight local storage for recent, saved and cached items.
 * - `recents`: max 12
 * - `saved`: max 12
 * - `cached`: max 60
 */
class RecentsStore @Inject constructor(
    @ApplicationContext private val context: Context,
    val gson: Gson
) {
    /**
     * SupervisorJob stops one failed launch, such as a failing DataStore edit, from cancelling the
     * scope, and with it the init collector and later writes.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    companion object {
        // A null value (key never written) or JSON that Gson cannot parse gives an empty list
        // instead of an exception; stored JSON "null" makes fromJson return null, which the elvis
        // also turns into an empty list.
        private fun parseList(store: RecentsStore, raw: String?): List<RecentApp> {
            if (raw == null) return emptyList()
            return runCatching {
                store.gson.fromJson<List<RecentApp>>(raw, store.listType)
            }.getOrNull() ?: emptyList()
        }
    }
    private val recentsKey = stringPreferencesKey("recents")
    private val savedKey = stringPreferencesKey("saved")
    private val cachedKey = stringPreferencesKey("cached")
    /**
     * Gson cannot learn List's element type at runtime because of erasure, so this token carries
     * List<RecentApp> for parsing.
     */
    private val listType = object : TypeToken<List<RecentApp>>() {}.type

    private val _recents = MutableStateFlow<List<RecentApp>>(emptyList())
    val recents: StateFlow<List<RecentApp>> = _recents.asStateFlow()

    private val _saved = MutableStateFlow<List<RecentApp>>(emptyList())
    val saved: StateFlow<List<RecentApp>> = _saved.asStateFlow()

    private val _cached = MutableStateFlow<List<RecentApp>>(emptyList())
    val cached: StateFlow<List<RecentApp>> = _cached.asStateFlow()

    init {
        scope.launch {
            // Each emission is one preferences snapshot, so all three flows are set from the same
            // state.
            context.recentsDataStore.data.collectLatest { prefs ->
                _recents.value = parseList(this@RecentsStore, prefs[recentsKey])
                _saved.value = parseList(this@RecentsStore, prefs[savedKey])
                _cached.value = parseList(this@RecentsStore, prefs[cachedKey])
            }
        }
    }

    /**
     * Matches on hashKey and returns null when no cached entry has it.
     */
    suspend fun findCachedItem(hashKey: String): RecentApp? =
        _cached.value.firstOrNull { it.hashKey == hashKey }
            ?: cached.first().firstOrNull { it.hashKey == hashKey }

    suspend fun findRecentItem(hashKey: String): RecentApp? =
        _recents.value.firstOrNull { it.hashKey == hashKey }
            ?: recents.first().firstOrNull { it.hashKey == hashKey }

    /** Reads the three lists from the DataStore again, as the collector in init does on every change. */
    suspend fun reload() {
        val prefs = context.recentsDataStore.data.first()
        _recents.value = parseList(this, prefs[recentsKey])
        _saved.value = parseList(this, prefs[savedKey])
        _cached.value = parseList(this, prefs[cachedKey])
    }

    private fun prependItem(
        item: ContentItem,
        stateFlow: MutableStateFlow<List<RecentApp>>,
        key: Preferences.Key<String>,
        maxSize: Int
    ) {
        // Blank hashKeys are never stored, since hashKey is what removes duplicates and finds
        // entries.
        if (item.hashKey.isBlank()) return
        // The timestamp is the time of insertion, and the icon falls back to posterUrl when
        // iconUrl is null.
        val entry = RecentApp(
            item.hashKey,
            item.title,
            item.playUrl,
            item.iconUrl ?: item.posterUrl,
            item.authorName,
            System.currentTimeMillis(),
            item.workspaceHashKey
        )
        // Moves or adds the entry to the front and caps the length. With 12 entries and maxSize
        // 12, a present item leaves 11 after filtering, take(11) keeps them, and the result has
        // 12. A new item leaves 12, take(11) drops the oldest, and the result has 12.
        val next = listOf(entry) + stateFlow.value.filterNot { it.hashKey == item.hashKey }.take(maxSize - 1)
        // The flow changes before the write, so readers see the new list at once.
        stateFlow.value = next
        scope.launch {
            context.recentsDataStore.edit { prefs ->
                prefs[key] = gson.toJson(next)
            }
        }
    }

    /**
     * The cache holds up to 60 entries.
     */
    fun addToCache(item: ContentItem) = prependItem(item, _cached, cachedKey, 60)
    /**
     * Recents hold up to 12 entries.
     */
    fun addToRecents(item: ContentItem) = prependItem(item, _recents, recentsKey, 12)

    private fun removeItem(hashKey: String, stateFlow: MutableStateFlow<List<RecentApp>>, key: Preferences.Key<String>) {
        // An absent hashKey leaves the list unchanged, but the list is still written back.
        val next = stateFlow.value.filterNot { it.hashKey == hashKey }
        stateFlow.value = next
        scope.launch {
            context.recentsDataStore.edit { prefs ->
                prefs[key] = gson.toJson(next)
            }
        }
    }

    /** Removes one app from the cached-apps list (the offline screen's remove). */
    fun removeCached(hashKey: String) = removeItem(hashKey, _cached, cachedKey)

    /** Empties the cached-apps list, in memory and in the DataStore (the settings' clear cache). */
    fun clearCached() {
        _cached.value = emptyList()
        scope.launch {
            context.recentsDataStore.edit { prefs -> prefs[cachedKey] = gson.toJson(emptyList<RecentApp>()) }
        }
    }

    /**
     * true puts the item at the front of the saved list, which is capped at 12; false drops it by
     * hashKey.
     */
    fun setSaved(item: ContentItem, saved: Boolean) {
        if (saved) {
            prependItem(item, _saved, savedKey, 12)
        } else {
            removeItem(item.hashKey, _saved, savedKey)
        }
    }
}
