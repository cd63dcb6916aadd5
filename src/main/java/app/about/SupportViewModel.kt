/*
 * Exposes one settings state flow, kept in step with AuthManager's current user by a collector
 * started at construction, plus two actions. Cache clearing runs mostly on the calling thread,
 * with only the file deletion moved to the IO dispatcher. Logout delegates to AuthManager and
 * calls back once it completes.
 */
package app.about

import android.content.Context
import android.webkit.WebView
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.RewardsRepository
import app.auth.AuthManager
import app.ui2.ThumbnailCache
import app.webcache.WebAppCache
import coil.Coil
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import gg.x8.app.data.RecentsStore
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen: the signed-in account's name, tier and credits with the app version,
 * clearing every local cache, and logging out.
 */
@HiltViewModel
class SupportViewModel @Inject constructor(
    @ApplicationContext @JvmField val appContext: Context,
    @JvmField val authManager: AuthManager,
    @JvmField val rewardsRepository: RewardsRepository,
    @JvmField val recentsStore: RecentsStore,
) : ViewModel() {
    /**
     * A failed package lookup or a null version name gives an empty string rather than failing
     * construction.
     */
    private val versionName: String =
        runCatching { appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName }.getOrNull() ?: ""

    /**
     * Each new state built by the collector below carries the current tier over unchanged.
     */
    @JvmField
    val uiState = MutableStateFlow(SettingsUiState("", 0, "free", versionName))

    init {
        // Name and credits follow the signed-in user.
        viewModelScope.launch {
            // A null user shows the stored display name if any, else an empty string, with 0
            // credits. Credits are truncated, so 12.9 shows as 12.
            authManager.currentUser.collect { user ->
                uiState.value = SettingsUiState(
                    user?.name ?: authManager.displayName.value ?: "",
                    user?.credits?.toInt() ?: 0,
                    uiState.value.tier,
                    versionName,
                )
            }
        }
    }

    /**
     * Clears the thumbnail memory and disk caches, the web app cache, the cached-apps list,
     * WebView data and the image memory cache, then shows [message]. Each step is best effort so
     * a failing one does not stop the others.
     */
    fun clearCache(context: Context, message: String) {
        ThumbnailCache.memoryCache.evictAll()
        // Only the file deletion leaves the calling thread, so the toast can appear before the
        // files are gone.
        viewModelScope.launch(Dispatchers.IO) {
            deleteFiles(ThumbnailCache.cacheDir)
            deleteFiles(WebAppCache.cacheDir)
        }
        recentsStore.clearCached()
        runCatching {
            // A temporary WebView exists only to clear the shared cache and history.
            val webView = WebView(appContext)
            webView.clearCache(true)
            webView.clearHistory()
            webView.destroy()
        }
        runCatching { Coil.imageLoader(appContext).memoryCache?.clear() }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    private fun deleteFiles(dir: File?) {
        // Only the directory's direct entries are deleted. A null directory or a failed listing
        // does nothing, and File.delete does not remove non-empty subdirectories.
        runCatching { dir?.listFiles()?.forEach { it.delete() } }
    }

    /** Ends the session (token, signed-in state, profile) and then calls [onLoggedOut]. */
    fun logout(onLoggedOut: () -> Unit) {
        // onLoggedOut runs only after logout finishes and inside viewModelScope, so it is skipped
        // if the view model is cleared first.
        viewModelScope.launch {
            authManager.logout()
            onLoggedOut()
        }
    }
}
