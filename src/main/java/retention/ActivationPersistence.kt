/*
 * Bridges ActivationStore's in-memory state and a preferences DataStore. load merges the stored
 * flags into the state once, and persist writes one flag as true. Both launch on the store's scope
 * and return at once. A failed read or write is swallowed.
 */
package retention

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.properties.ReadOnlyProperty

/**
 * Reads and writes the activation flags of [ActivationStore] in the "x8_retention_activation"
 * preferences DataStore (ActivationPreferences). A flag is only ever set, never cleared.
 */
object ActivationPersistence {
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    private fun dataStore(context: Context): DataStore<Preferences> =
        (ActivationPreferences.dataStoreDelegate as ReadOnlyProperty<Context, DataStore<Preferences>>)
            .getValue(context.applicationContext ?: context, ActivationPreferences.dataStoreProperties[0])

    /** Loads the stored flags into the store's state; flags already set in memory stay set. */
    @JvmStatic
    fun load(store: ActivationStore) {
        store.scope.launch {
            // first reads one snapshot and stops collecting. A failed read ends the load without
            // touching the state.
            val prefs = runCatching { dataStore(store.context).data.first() }.getOrNull() ?: return@launch
            fun flag(key: Preferences.Key<*>) = prefs[key as Preferences.Key<Boolean>] == true
            // update reruns the merge if the state changed in the meantime. Because the flags are
            // ORed, a played flag that is true in memory stays true when nothing is stored, and a
            // saved flag that is false in memory becomes true when saved is stored.
            store.state.update { current ->
                val p = current as ActivationProgress
                ActivationProgress(
                    p.played || flag(ActivationStore.PLAYED),
                    p.saved || flag(ActivationStore.SAVED),
                    p.followed || flag(ActivationStore.FOLLOWED),
                    p.checkedIn || flag(ActivationStore.CHECKED_IN),
                    p.remindersEnabled || flag(ActivationStore.REMINDERS_ENABLED),
                    p.activationCompleteLogged || flag(ActivationStore.ACTIVATION_COMPLETE_LOGGED),
                )
            }
        }
    }

    /** Stores the flag as set. */
    @JvmStatic
    fun persist(store: ActivationStore, key: Preferences.Key<*>) {
        @Suppress("UNCHECKED_CAST")
        val flag = key as Preferences.Key<Boolean>
        store.scope.launch {
            runCatching { dataStore(store.context).edit { it[flag] = true } }
        }
    }
}
