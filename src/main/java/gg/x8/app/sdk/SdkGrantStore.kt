package gg.x8.app.sdk

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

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
