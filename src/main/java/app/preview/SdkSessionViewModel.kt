/*
 * Drives a workspace preview screen: load or refresh flags the state as building or updating, then
 * buildPreview exports the workspace build into a local folder, zips and uploads it, and picks a
 * URL to show. connectSession attaches an SdkSession to that URL, reusing the running one while
 * the origin is unchanged and suspending it otherwise, and onCleared suspends whatever session
 * remains. Screen state lives only in sessionState and is replaced through update calls, while the
 * SDK's UI state is a separate flow handed to each new session.
 */
package app.preview

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.WorkspaceRepository
import ai.paean.one.R
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.sdk.SdkAgentBroker
import gg.x8.app.sdk.SdkAiBroker
import gg.x8.app.sdk.SdkAppIdentity
import gg.x8.app.sdk.SdkBridge
import gg.x8.app.sdk.SdkGrantStore
import gg.x8.app.sdk.SdkPaymentBroker
import gg.x8.app.sdk.SdkRoomBroker
import gg.x8.app.sdk.SdkSession
import gg.x8.app.sdk.SdkStorageBroker
import gg.x8.app.sdk.SdkUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class SdkSessionViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val workspaceRepository: WorkspaceRepository,
    private val aiBroker: SdkAiBroker,
    private val agentBroker: SdkAgentBroker,
    private val storageBroker: SdkStorageBroker,
    private val roomBroker: SdkRoomBroker,
    private val rewardedAdBroker: SdkRewardedAdBroker,
    private val paymentBroker: SdkPaymentBroker,
    private val grantStore: SdkGrantStore,
    private val gson: Gson,
) : ViewModel() {
    var started: Boolean = false
    /**
     * Starts with no URL or session and only the third flag set, the same flag refresh sets when
     * nothing has been shown yet.
     */
    @JvmField
    val sessionState = MutableStateFlow(PreviewState(null, null, true, false, false, null, null, null))
    val sessionStateFlow = sessionState.asStateFlow()
    private val uiState = MutableStateFlow(SdkUiState())
    /** The SDK's prompts and usage for the page shown. */
    val uiStateFlow = uiState.asStateFlow()

    /** Where downloaded workspace builds are kept (the offline screen lists them too). */
    private val previewDir = File(appContext.filesDir, "workspace-previews")
    /**
     * Only the last id passed to load is remembered, so returning to an earlier workspace builds
     * it again.
     */
    private var loadedId: String? = null

    fun connectSession(
        appRemoteId: String,
        appVersionRemoteId: String,
        origin: String,
        richPlaceholdersEnabled: Boolean,
        isRefreshing: Boolean,
    ) {
        val state = sessionState.value
        // An origin that originOf cannot read falls back to "*", for both the new URL and the
        // current one.
        val nextOrigin = SdkBridge.originOf(origin) ?: "*"
        val currentOrigin = state.url?.let { SdkBridge.originOf(it) ?: "*" }
        // The running session is reused only while the origin stays the same.
        val session = state.session?.takeIf { currentOrigin == nextOrigin }
            ?: run {
                // The replaced session is suspended before the new one is made; with no URL yet,
                // currentOrigin is null and never matches, so a new session is created.
                state.session?.suspendSession()
                SdkSession(
                    SdkAppIdentity(appRemoteId, appVersionRemoteId, "", nextOrigin),
                    aiBroker, agentBroker, storageBroker, roomBroker, rewardedAdBroker, paymentBroker, grantStore,
                    gson, viewModelScope, uiState,
                )
            }
        // The whole state is replaced, which also clears the three trailing error fields.
        sessionState.update {
            PreviewState(origin, session, false, isRefreshing, richPlaceholdersEnabled, null, null, null)
        }
    }

    override fun onCleared() {
        // Sessions replaced earlier were already suspended in connectSession, so only the current
        // one is left to suspend.
        sessionState.value.session?.suspendSession()
    }

    fun refresh(remoteId: String) {
        // With a URL already shown, the old preview stays and the fourth flag marks an update;
        // without one, the third flag marks a first build. Errors are cleared either way.
        sessionState.update { state ->
            val hasSnapshot = state.url != null
            PreviewState(
                state.url,
                state.session,
                !hasSnapshot,
                hasSnapshot,
                state.ready,
                null,
                null,
                null,
            )
        }
        // Launched after the state update, so the build already sees the new flags.
        viewModelScope.launch { buildPreview(remoteId) }
    }

    /** The screen's load effect: builds the workspace's preview once per workspace id. */
    fun load(workspaceId: String) {
        // Repeated calls with the same id do nothing, so the preview is not rebuilt.
        if (loadedId == workspaceId) return
        loadedId = workspaceId
        refresh(workspaceId)
    }

    /**
     * Downloads the workspace's build (kept for offline use), uploads it as the preview, then shows
     * the uploaded preview (else the published site, else the local build) with an SDK session.
     */
    internal suspend fun buildPreview(id: String) {
        // A failed fetch leaves info null, so the title falls back to "Saved draft" and no
        // published URL is available.
        val info = workspaceRepository.fetchSiteInfo(id).getOrNull()
        val title = info?.title ?: "Saved draft"
        val local = workspaceRepository.exportPreview(id, previewDir, title)
        val draftDir = File(previewDir, id)
        // Only an existing folder named after the id is zipped and uploaded; a failed upload
        // yields null and falls through to the next candidate.
        val uploaded = if (draftDir.isDirectory) {
            val zip = withContext(Dispatchers.IO) { zipDirectory(draftDir, File(appContext.cacheDir, "preview/$id.zip")) }
            workspaceRepository.uploadArchive(id, zip, "$title.zip").getOrNull()?.url
        } else {
            null
        }
        // The uploaded URL gets a v parameter holding the current time in milliseconds, so each
        // build loads under a distinct URL; otherwise a non-blank published URL is used, then the
        // local export.
        val url = uploaded?.let { "$it?v=${System.currentTimeMillis()}" }
            ?: info?.publishedUrl?.takeUnless { it.isBlank() }
            ?: local.getOrNull()
        // With no candidate, a screen already showing a URL keeps it and gets failureReason; a
        // first build gets errorMessage instead, or errorResId when the export carried no message.
        if (url == null) {
            val message = local.exceptionOrNull()?.message
            sessionState.update {
                if (it.url != null) it.copy(building = false, updating = false, failureReason = message ?: appContext.getString(R.string.preview_update_failed))
                else it.copy(building = false, updating = false, errorMessage = message, errorResId = if (message == null) R.string.preview_build_failed else null)
            }
            return
        }
        // Passes the workspace id as the app id with an empty version id; the following update
        // then marks the state ready and clears every error field.
        connectSession(id, "", url, true, false)
        sessionState.update { it.copy(url = url, building = false, updating = false, ready = true, errorMessage = null, errorResId = null, failureReason = null) }
    }

    companion object {
        /** The navigation route of a workspace's preview. */
        @JvmStatic
        fun routeFor(workspaceId: String): String = "preview/$workspaceId"

        /** Writes the files below [dir] into the zip [out], paths relative to [dir]. */
        internal fun zipDirectory(dir: File, out: File): File {
            // Creates the zip's parent folders first, for example the preview folder under the
            // cache dir.
            out.parentFile?.mkdirs()
            ZipOutputStream(out.outputStream()).use { zip ->
                dir.walkTopDown().filter { it.isFile }.forEach { f ->
                    zip.putNextEntry(ZipEntry(f.relativeTo(dir).invariantSeparatorsPath))
                    // Each file is copied fully and its entry closed before the next entry starts,
                    // since the zip stream writes one entry at a time.
                    f.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
            return out
        }
    }
}
