/*
 * Holds no state of its own. Each property is the very StateFlow the recents store exposes,
 * assigned once at construction. The drawer therefore collects the store's lists directly, and
 * only the store changes them.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import app.webcache.RecentApp
import dagger.hilt.android.lifecycle.HiltViewModel
import gg.x8.app.data.RecentsStore
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * The navigation drawer's app lists: recently opened, saved and cached apps, straight from the
 * recents store. Any change to a list recomposes the drawer.
 */
@HiltViewModel
class DrawerViewModel @Inject constructor(
    @JvmField val recentsStore: RecentsStore,
) : ViewModel() {
    @JvmField
    val recentApps: StateFlow<List<RecentApp>> = recentsStore.recents

    @JvmField
    val savedApps: StateFlow<List<RecentApp>> = recentsStore.saved

    @JvmField
    val cachedApps: StateFlow<List<RecentApp>> = recentsStore.cached
}
