/*
 * Wraps workspace API calls so that failures come back as a Result or an empty list, and keeps
 * downloaded builds on disk as offline previews. exportPreview fetches a ZIP, extracts it into a
 * uniquely named staging directory, and writes a metadata JSON next to the extracted files. It
 * then swaps the staging directory into place, keeping a backup of the previous preview until the
 * swap succeeds. readPreview and listLocalDrafts read that metadata back, with filesystem
 * fallbacks for each field. Directory names for both writing and reading come from the same
 * sanitizing of the id, so the two sides stay in step.
 */
package app.agent.event

import android.util.Log
import gg.x8.app.data.remote.api.CreateWorkspaceBody
import gg.x8.app.data.remote.api.WorkspaceApi
import gg.x8.app.data.remote.api.WorkspaceDto
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.zip.ZipInputStream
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
            // A missing workspace becomes a failure whose message is the body's error text if
            // there is one, else a default; the HTTP status is not checked separately.
            response.body()?.workspace ?: throw Exception(response.body()?.error ?: "Could not create project")
        }

    suspend fun getWorkspace(projectId: String): Result<WorkspaceDto> =
        runCatching {
            val response = api.detail(projectId)
            // Any missing body or workspace, including an error response, is reported the same
            // way.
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
                // Same lookup as getWorkspace, but run on the IO dispatcher and with its own
                // failure message.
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
                // Sent as the multipart form field "file", using the caller's filename rather than
                // the local file's name.
                val part = MultipartBody.Part.createFormData("file", filename, requestFile)
                api.uploadArchive(projectId, part).body() ?: throw Exception("Upload failed")
            }
        }

    /**
     * Downloads a workspace ZIP into a local directory for offline preview. Archive entries
     * that resolve outside the staging directory are rejected. A failure while extracting or
     * activating removes the staging directory.
     */
    suspend fun exportPreview(
        hashKey: String,
        outputDirectory: File,
        title: String
    ): Result<String> = runCatching {
        // Extract the ZIP into a staging directory. Only after every entry is safely
        // present does the old preview get replaced.
        val response = api.exportZip(hashKey)
        val body = response.body()
        // A non-2xx response or an empty body fails before anything is created on disk.
        if (!response.isSuccessful || body == null) {
            throw Exception("Couldn't fetch the build (${response.code()})")
        }
        outputDirectory.mkdirs()
        // Characters outside letters, digits, dot, underscore and hyphen become underscores, so
        // "a/b:1" becomes the directory "a_b_1".
        val safeFileName = sanitizeFileName(hashKey)
        val targetDirectory = File(outputDirectory, safeFileName)
        // The random suffix gives each export its own staging directory. The leading dot marks it
        // apart from the visible preview directories.
        val stagingDirectory = File(outputDirectory, ".$safeFileName-stage-${UUID.randomUUID()}")
        val backupDirectory = File(outputDirectory, ".$safeFileName-backup")
        stagingDirectory.mkdirs()

        try {
            body.byteStream().buffered().use { input ->
                ZipInputStream(input).use { zip ->
                    // Restrict all paths to the staging directory and cap both archive
                    // volume and entry count.
                    var total = 0L
                    var entries = 0
                    while (true) {
                        val entry = zip.nextEntry ?: break
                        entries += 1
                        // The count covers every entry, including directories, and is checked
                        // before anything is written for that entry.
                        if (entries > 20_000) throw Exception("This build contains too many files")
                        val destination = File(stagingDirectory, entry.name)
                        val staging = stagingDirectory.canonicalPath
                        val file = destination.canonicalPath
                        // Canonical paths resolve ".." and symlinks, so an entry like "../x" lands
                        // outside staging and is rejected. The separator suffix stops a sibling
                        // such as "stage-2" from passing as a prefix match.
                        if (!file.startsWith("$staging${File.separator}") && file != staging) {
                            throw Exception("This build contains an unsafe path")
                        }
                        if (entry.isDirectory) {
                            destination.mkdirs()
                        } else {
                            destination.parentFile?.mkdirs()
                            FileOutputStream(destination).use { output ->
                                val bytes = ByteArray(8192)
                                var count = zip.read(bytes)
                                // read returns -1 at the end of the entry; a zero-length read is
                                // skipped but keeps the loop going.
                                while (count >= 0) {
                                    if (count > 0) {
                                        total += count
                                        // The running total covers all entries together, capped at
                                        // 536,870,912 bytes (512 MiB).
                                        if (total > 512L * 1024L * 1024L) throw Exception("This build is too large to save offline")
                                        output.write(bytes, 0, count)
                                    }
                                    count = zip.read(bytes)
                                }
                            }
                        }
                        zip.closeEntry()
                    }
                }
            }
            // A staged build without an index.html fails here, before the existing preview is
            // touched.
            val index = findShallowestFile(stagingDirectory)
                ?: throw Exception("This build has no index.html to preview")
            val metadata = File(stagingDirectory, ".x8-preview.json").apply {
                writeText(
                    JSONObject()
                        .put("hashKey", hashKey)
                        .put("title", title.ifBlank { "Saved draft" })
                        .put("updatedAt", System.currentTimeMillis())
                        .put("indexPath", index.relativeTo(stagingDirectory).invariantSeparatorsPath)
                        .toString()
                )
            }

            // This clears a backup left by an earlier run, so the rename below has a free target.
            backupDirectory.deleteRecursively()
            if (targetDirectory.exists() && !targetDirectory.renameTo(backupDirectory)) {
                throw Exception("Couldn't preserve the saved preview")
            }
            if (!stagingDirectory.renameTo(targetDirectory)) {
                // Rollback: the previous preview is moved back so the target is not left missing.
                if (backupDirectory.exists()) backupDirectory.renameTo(targetDirectory)
                throw Exception("Couldn't activate the updated preview")
            }
            backupDirectory.deleteRecursively()
            stagingDirectory.deleteRecursively()  // no-op once renamed away

            // Resolve the index inside the activated directory.
            val activeIndex = findShallowestFile(targetDirectory)
                ?: throw Exception("This build has no index.html to preview")
            "file://${activeIndex.absolutePath}"
        } catch (error: Throwable) {
            // Staging is always removed on failure. Once the swap has happened it no longer
            // exists, so this does nothing.
            stagingDirectory.deleteRecursively()
            throw error
        }
    }

    companion object {
        private val FILE_NAME_UNSAFE = Pattern.compile("[^A-Za-z0-9._-]")

        /** Archive URL at the origin of an http(s) URL whose host ends with ".clide.app", else null. */
        fun siteArchiveUrl(repository: WorkspaceRepository, publicUrl: String): String? {
            val base = if (publicUrl.startsWith("http://") || publicUrl.startsWith("https://")) {
                publicUrl.indexOf("://").takeIf { it > 0 }?.let { schemeEnd ->
                    val pathStart = publicUrl.indexOfAny(charArrayOf('/', '?', '#'), schemeEnd + 3)
                    if (pathStart < 0) publicUrl.trimEnd('/') else publicUrl.substring(0, pathStart).trimEnd('/')
                }
            } else {
                null
            }
            // The part after "://" must end with the suffix, so a base carrying a port such as
            // ":443" is rejected.
            if (base == null || !base.substringAfter("://", base).endsWith(".clide.app")) return null
            return "$base/_clide-site.zip"
        }

        @JvmStatic fun readPreview(baseDir: File, projectId: String): CachedWorkspacePreview? {
            val dir = File(baseDir, sanitizeFileName(projectId))
            val meta = readPreviewJson(dir)
            // The page recorded at download time, else the shallowest index.html.
            val preview = meta?.optString("indexPath")?.takeIf { it.isNotBlank() }?.let { File(dir, it) }?.takeIf { it.isFile }
                ?: findShallowestFile(dir) ?: return null
            val title = meta?.optString("title")?.ifBlank { null } ?: "Saved draft"
            // A missing or non-positive timestamp falls back to the directory's modification time,
            // which is 0 when the directory does not exist.
            val updatedAt = meta?.optLong("updatedAt")?.takeIf { it > 0L } ?: dir.lastModified()
            // The size includes every file, the metadata JSON among them.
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
            val files = dir.walkTopDown().filter { it.isFile && it.name.equals("index.html", ignoreCase = true) }.toList()
            if (files.isEmpty()) return null
            // Depth is the number of separators in the absolute path. On a tie, minBy keeps the
            // first file in walk order.
            return files.minBy { file -> file.absolutePath.count { it == File.separatorChar } }
        }

        @JvmStatic fun readPreviewJson(projectDir: File): JSONObject? = runCatching {
            // A missing file or malformed JSON both yield null, which makes readPreview fall back
            // to the filesystem for every field.
            JSONObject(File(projectDir, ".x8-preview.json").readText())
        }.getOrNull()

        private fun sanitizeFileName(projectId: String): String =
            FILE_NAME_UNSAFE.matcher(projectId).replaceAll("_")
    }
}
