package gg.x8.app.sdk

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * A single DataStore per process for this file name. The property delegate ensures it, since
 * opening two DataStores on the same file throws.
 */
internal val Context.sdkGrants: DataStore<Preferences> by preferencesDataStore(name = "x8_sdk_grants")

/** Whether [scope] is one of the storage scopes. */
internal fun isStorageGrantScope(scope: String): Boolean = scope in setOf(
    "storage.kv",
    "storage.leaderboard",
    "storage.stats",
    "storage.shared.read",
    "storage.shared.write",
)

/**
 * Persists which scopes each external app has been granted and when, keyed by the app's hash in the
 * sdkGrants preferences store.
 */
@Singleton
class SdkGrantStore @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * All keys embed [hash] unchanged, so every hash gets its own set of entries in one store.
     */
    private fun scopesKey(hash: String) = stringSetPreferencesKey("grant:$hash:scopes")
    private fun grantedAtKey(hash: String) = longPreferencesKey("grant:$hash:at")
    private fun lifetimeCreditsKey(hash: String) = intPreferencesKey("grant:$hash:lifetimeCredits")

    /** Lifetime credits recorded for [hash], or 0 when none are stored. */
    fun lifetimeCreditsFlow(hash: String): Flow<Int> =
        context.sdkGrants.data.map { it[lifetimeCreditsKey(hash)] ?: 0 }

    suspend fun addLifetimeCredits(hash: String, credits: Int) {
        // Zero or negative amounts never write, so the total can only grow.
        if (credits <= 0) return
        context.sdkGrants.edit { prefs ->
            val key = lifetimeCreditsKey(hash)
            // Credits add to the stored total, so 5 stored plus 3 gives 8; Int overflow is not
            // checked.
            prefs[key] = (prefs[key] ?: 0) + credits
        }
    }

    /** The scopes currently granted to [hash], after sanitize(). */
    fun scopesFlow(hash: String): Flow<Set<String>> =
        context.sdkGrants.data.map { prefs -> SdkScope.sanitize(prefs[scopesKey(hash)] ?: emptySet()) }

    suspend fun getScopes(hash: String): Set<String> = scopesFlow(hash).first()

    /**
     * Merges the sanitized [scopes] into those already granted to [hash] and records [nowMs] as the
     * time of the latest grant.
     */
    suspend fun grant(hash: String, scopes: Set<String>, nowMs: Long) {
        val incoming = SdkScope.sanitize(scopes)
        context.sdkGrants.edit { prefs ->
            val existing = prefs[scopesKey(hash)] ?: emptySet()
            // Grants only add scopes; removing them takes revoke(), beginRevocation() or
            // replaceStorageScopes().
            prefs[scopesKey(hash)] = existing + incoming
            prefs[grantedAtKey(hash)] = nowMs
        }
    }

    /**
     * Lifetime credits and the pending revocation flag are left in place.
     */
    suspend fun revoke(hash: String) {
        context.sdkGrants.edit { prefs ->
            prefs.remove(scopesKey(hash))
            prefs.remove(grantedAtKey(hash))
        }
    }

    /** Replaces the storage scopes granted to [hash] with the storage scopes in [scopes], keeping the rest. */
    suspend fun replaceStorageScopes(hash: String, scopes: Set<String>) {
        val storageScopes = SdkScope.sanitize(scopes)
            .filterTo(linkedSetOf(), ::isStorageGrantScope)
        context.sdkGrants.edit { prefs ->
            val current = SdkScope.sanitize(prefs[scopesKey(hash)] ?: emptySet())
            // Existing scopes are re-sanitized before the merge, so any stored value that
            // sanitize() drops is removed from the store on this write.
            prefs[scopesKey(hash)] = current.filterNot(::isStorageGrantScope).toSet() + storageScopes
        }
    }

    /** Removes local grant access and marks the storage revocation as pending. */
    suspend fun beginRevocation(hash: String) {
        context.sdkGrants.edit { prefs ->
            prefs.remove(scopesKey(hash))
            prefs.remove(grantedAtKey(hash))
            // Scopes and grant time are cleared in the same edit that sets the pending flag, so no
            // reader sees access removed without the flag set, or the reverse.
            prefs[storageRevocationPendingKey(hash)] = true
        }
    }

    suspend fun finishStorageRevocation(hash: String) {
        context.sdkGrants.edit { it.remove(storageRevocationPendingKey(hash)) }
    }

    suspend fun isStorageRevocationPending(hash: String): Boolean =
        context.sdkGrants.data.first()[storageRevocationPendingKey(hash)] == true

    private fun storageRevocationPendingKey(hash: String) =
        booleanPreferencesKey("grant:$hash:storageRevocationPending")
}
