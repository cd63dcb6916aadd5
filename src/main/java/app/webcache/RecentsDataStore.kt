package app.webcache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The one "x8_recents" preferences store of the recents, saved and cached lists (RecentsStore);
 * RecentAppsKt.recentsDataStore is its compiled form. Renaming it orphans the saved recents.
 */
val Context.recentsDataStore: DataStore<Preferences> by preferencesDataStore(name = "x8_recents")
