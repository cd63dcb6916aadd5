package app.agent.event

import android.util.Log
import gg.x8.app.data.remote.api.CreateWorkspaceBody
import gg.x8.app.data.remote.api.WorkspaceApi
import gg.x8.app.data.remote.api.WorkspaceDto
import java.io.File
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

class WorkspaceRepository @Inject constructor(
    val api: WorkspaceApi,
    val client: OkHttpClient,
) {
    suspend fun createWorkspace(name: String, description: String?): Result<WorkspaceDto> =
        runCatching {
            val response = api.create(CreateWorkspaceBody(name = name, description = description))
            // Both a missing body and a missing workspace end as a failed Result carrying the
            // server's error text when present.
            response.body()?.workspace ?: throw Exception(response.body()?.error ?: "Could not create project")
        }

    suspend fun getWorkspace(projectId: String): Result<WorkspaceDto> =
        runCatching {
            val response = api.detail(projectId)
            response.body()?.workspace ?: throw Exception("Project not found")
        }

    suspend fun listWorkspaces(): List<WorkspaceDto> =
        runCatching { api.list(search = null).body()?.items.orEmpty() }.getOrElse { err ->
            runCatching { Log.w("WorkspaceRepository", "workspace list: ${err.message}") }
            emptyList()
        }

    suspend fun fetchSiteInfo(projectId: String): Result<WorkspaceDto> =
        withContext(Dispatchers.IO) {
            runCatching {
                api.detail(projectId).body()?.workspace ?: throw Exception("Site not found")
            }
        }

    /** Cached previews found in the subdirectories of [baseDir], newest first. */
    fun listLocalDrafts(baseDir: File): List<CachedWorkspacePreview> =
        baseDir.listFiles()?.asSequence()
            ?.filter { it.isDirectory && it.name != "shared" }
            ?.mapNotNull { dir -> readPreview(baseDir, dir.name) }
            ?.sortedByDescending { it.updatedAt }
            ?.toList()
            .orEmpty()

    /** Uploads [file] as a ZIP archive for [projectId]. */
    suspend fun uploadArchive(
        projectId: String,
        file: File,
        filename: String,
    ): Result<gg.x8.app.data.remote.api.UploadResponseDto> =
        withContext(Dispatchers.IO) {
            runCatching {
                val mediaType = "application/zip".toMediaTypeOrNull()
                val requestFile = file.asRequestBody(mediaType)
                val part = MultipartBody.Part.createFormData("file", filename, requestFile)
                api.uploadArchive(projectId, part).body() ?: throw Exception("Upload failed")
            }
        }

    companion object {
        private val FILE_NAME_UNSAFE = Pattern.compile("[^A-Za-z0-9._-]")

        /** Archive URL at the origin of an http(s) URL whose host ends with ".clide.app", else null. */
        fun siteArchiveUrl(repository: WorkspaceRepository, publicUrl: String): String? {
            val base = if (publicUrl.startsWith("http://") || publicUrl.startsWith("https://")) {
                publicUrl.indexOf("://").takeIf { it > 0 }?.let { schemeEnd ->
                    val pathStart = publicUrl.indexOf('/', schemeEnd + 3)
                    if (pathStart < 0) publicUrl.trimEnd('/') else publicUrl.substring(0, pathStart).trimEnd('/')
                }
            } else {
                null
            }
            if (base == null || !base.substringAfter("://", base).endsWith(".clide.app")) return null
            return "$base/_clide-site.zip"
        }

        @JvmStatic fun readPreview(baseDir: File, projectId: String): CachedWorkspacePreview? {
            // Directory names are passed back through the same sanitizer, so an id made only of
            // safe characters maps to itself; other characters become '_' and may not match the
            // listed directory.
            val dir = File(baseDir, sanitizeFileName(projectId))
            val preview = findShallowestFile(dir) ?: return null
            val meta = readPreviewJson(dir)
            val title = meta?.optString("title")?.ifBlank { null } ?: "Saved draft"
            // A missing or zero "updatedAt" falls back to the directory's modification time, which
            // keeps newest-first sorting usable for drafts without metadata.
            val updatedAt = meta?.optLong("updatedAt")?.takeIf { it > 0L } ?: dir.lastModified()
            // Size counts every file below the directory, including the metadata JSON.
            val sizeBytes = if (!dir.exists()) 0L else dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
            return CachedWorkspacePreview(
                projectId,
                title,
                updatedAt,
                sizeBytes,
                "file://${preview.absolutePath}",
            )
        }

        internal fun findShallowestFile(dir: File): File? {
            val files = dir.walkTopDown().filter { it.isFile }.toList()
            if (files.isEmpty()) return null
            // Depth is the count of separators in the absolute path, so the file nearest the
            // project root wins; among equal depths the first in walk order is kept.
            return files.minBy { file -> file.absolutePath.count { it == File.separatorChar } }
        }

        @JvmStatic fun readPreviewJson(projectDir: File): JSONObject? = runCatching {
            // Any missing file or malformed JSON yields null, so the caller uses default title and
            // time.
            JSONObject(File(projectDir, ".x8-preview.json").readText())
        }.getOrNull()

        private fun sanitizeFileName(projectId: String): String =
            FILE_NAME_UNSAFE.matcher(projectId).replaceAll("_")
    }
}
