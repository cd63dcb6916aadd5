package app.offline.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.CachedWorkspacePreview
import app.agent.event.WorkspaceRepository
import app.webcache.WebAppCache
import app.webcache.NetworkMonitor
import app.webcache.RecentApp
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import gg.x8.app.data.RecentsStore
import gg.x8.app.domain.model.ContentItem
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** ViewModel for the workspace page. */
@HiltViewModel
internal class WorkspaceViewModel @Inject constructor(
    internal val store: RecentsStore,
    internal val workspaceRepo: WorkspaceRepository,
    networkMonitor: NetworkMonitor,
    @ApplicationContext internal val context: Context
) : ViewModel() {

    /** Directory holding the workspace preview files. */
    internal val previewDir = File(context.filesDir, "workspace-previews")

    /** State exposed by the recents store. */
    @JvmField internal val recentsFlow = store.cached

    /** Observed state of the network layer. */
    @JvmField internal val networkFlow = networkMonitor.connectionFlow

    private val _selectedItem = MutableStateFlow<ContentItem?>(null)
    /** Currently selected item for viewing details. */
    internal val selectedItemFlow = _selectedItem.asStateFlow()

    /**
     * This starts empty and nothing here writes to it, so collectors only ever see the empty list.
     */
    private val _previews = MutableStateFlow<List<RecentApp>>(emptyList())
    /** Current list of previews. */
    val previewsFlow = _previews.asStateFlow()

    private val _previewMap = MutableStateFlow<Map<String, File>>(emptyMap())
    /** Preview files by key. */
    val previewMapFlow = _previewMap.asStateFlow()

    /** Workspaces downloaded for offline use (from their archives), newest first. */
    private val _drafts = MutableStateFlow<List<CachedWorkspacePreview>>(emptyList())
    @JvmField val draftsFlow = _drafts.asStateFlow()

    /** Bytes used by the offline copies (web apps and downloaded workspaces); null until measured. */
    private val _cacheSize = MutableStateFlow<Long?>(null)
    @JvmField val cacheSizeFlow = _cacheSize.asStateFlow()

    /** Download state per workspace hash key. */
    @JvmField
    val downloads = MutableStateFlow<Map<String, FullCacheJob>>(emptyMap())
    @JvmField val downloadStatesFlow = downloads.asStateFlow()

    init {
        // The reload runs on Dispatchers.Default so the store is not read on the main thread while
        // the ViewModel is being created.
        viewModelScope.launch(Dispatchers.Default) {
            store.reload()
        }
        // Together with the launch above, this starts two reloads on creation, because
        // refreshPreviews also calls store.reload().
        refreshPreviews()
    }

    /** Reloads the previews in the background. */
    fun refreshPreviews() {
        viewModelScope.launch(Dispatchers.Default) {
            store.reload()
            _drafts.value = workspaceRepo.listLocalDrafts(previewDir)
            _cacheSize.value = directorySize(previewDir) + (WebAppCache.cacheDir?.let { directorySize(it) } ?: 0L)
        }
    }

    /**
     * Downloads the workspace's archive into the previews directory, so it opens offline; the
     * state under [hashKey] holds the outcome (the bytes stored, or the error).
     */
    fun downloadWorkspace(hashKey: String, title: String) {
        if (downloads.value[hashKey]?.loading == true) return
        downloads.update { it + (hashKey to FullCacheJob(null, null, 6)) }
        viewModelScope.launch(Dispatchers.IO) {
            val result = workspaceRepo.exportPreview(hashKey, previewDir, title)
            val bytes = directorySize(File(previewDir, hashKey))
            // The list is refreshed before the state says the download finished.
            _drafts.value = workspaceRepo.listLocalDrafts(previewDir)
            _cacheSize.value = directorySize(previewDir) + (WebAppCache.cacheDir?.let { directorySize(it) } ?: 0L)
            downloads.update {
                it + (hashKey to result.fold({ FullCacheJob(bytes, null, 1) }, { e -> FullCacheJob(null, e.message ?: "Download failed", 1) }))
            }
        }
    }

    /** Removes a downloaded workspace copy and refreshes the list. */
    fun deleteDraft(draft: CachedWorkspacePreview) {
        viewModelScope.launch(Dispatchers.IO) {
            File(previewDir, draft.hashKey).deleteRecursively()
            downloads.update { it - draft.hashKey }
            refreshPreviews()
        }
    }

    companion object {
        /**
         * Calculates the total size of a directory recursively.
         *
         * @return The size in bytes.
         */
        fun directorySize(dir: File): Long {
            // A missing directory counts as zero bytes instead of failing the walk.
            if (!dir.exists()) return 0L
            // Only regular files add to the total; directories count zero. For example, files of
            // 100 and 250 bytes in nested folders give 350.
            return dir.walkBottomUp().filter { it.isFile }.fold(0L) { acc, file -> acc + file.length() }
        }
    }
}
