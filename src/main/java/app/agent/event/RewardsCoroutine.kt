package app.agent.event

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.zip.ZipInputStream

class RewardsCoroutine {

        /** Loads the rewards snapshot and fills in each section from its own request. */
        suspend fun loadRewards(scope: CoroutineScope, repository: RewardsRepository): RewardsSnapshot {
            // Every service fetch is isolated: a failed endpoint only marks its own section
            // unavailable instead of failing the whole snapshot.
            val dailyTask = scope.async { repository.loadSnapshot() }
            val watchTask = scope.async { repository.fetchWatchStatus() }
            val checkInTask = scope.async { repository.fetchCheckInStatus() }
            val referralTask = scope.async { repository.fetchReferralStats() }
            val referralCodeTask = scope.async { repository.fetchReferralCode() }
            val goldTask = scope.async { repository.fetchAdRewards() }
            // The base snapshot is awaited without fold, so a failure here ends the whole load,
            // unlike the per-section results below.
            var snapshot = dailyTask.await()

            watchTask.await().fold(
                onSuccess = {
                    snapshot = snapshot.copy(
                        claimsToday = it.claimsToday,
                        dailyCap = it.dailyCap,
                        watchAvailable = true
                    )
                },
                onFailure = { error ->
                    Log.w(TAG, "watch: ${error.message}")
                    snapshot = snapshot.copy(watchAvailable = false)
                }
            )

            checkInTask.await().fold(
                onSuccess = {
                    snapshot = snapshot.copy(
                        checkedInToday = it.checkedInToday,
                        currentStreak = it.currentStreak,
                        todayPoints = it.todayPoints,
                        nextPoints = it.nextPoints,
                        monthlyCalendar = it.monthlyCalendar,
                        checkInAvailable = true
                    )
                },
                onFailure = { error ->
                    Log.w(TAG, "checkin: ${error.message}")
                    snapshot = snapshot.copy(checkInAvailable = false)
                }
            )

            referralTask.await().fold(
                onSuccess = {
                    snapshot = snapshot.copy(
                        inviteCode = it.code,
                        inviteLink = it.link,
                        totalReferrals = it.totalReferrals,
                        totalPointsEarned = it.totalPointsEarned,
                        referralAvailable = true
                    )
                },
                onFailure = { error ->
                    Log.w(TAG, "referral stats: ${error.message}")
                    snapshot = snapshot.copy(referralAvailable = false)
                }
            )

            // The separate referral code request fills a blank code only. Its link is used only
            // when stats gave none, and a non-blank code marks referrals available even if stats
            // failed.
            if (snapshot.inviteCode.isBlank()) {
                // When stats already supplied a code, this request is never awaited and its result
                // is ignored, though it was still started.
                referralCodeTask.await().fold(
                    onSuccess = {
                        snapshot = snapshot.copy(
                            inviteCode = it.code,
                            inviteLink = snapshot.inviteLink.ifBlank { it.link },
                            referralAvailable = snapshot.referralAvailable || it.code.isNotBlank()
                        )
                    },
                    onFailure = { error ->
                        Log.w(TAG, "referral code: ${error.message}")
                    }
                )
            }

            goldTask.await().fold(
                onSuccess = {
                    snapshot = snapshot.copy(goldDraws = it, goldAvailable = true)
                },
                onFailure = { error ->
                    Log.w(TAG, "ad rewards: ${error.message}")
                    snapshot = snapshot.copy(goldAvailable = false)
                }
            )

            return snapshot
        }

        /**
         * Downloads a workspace ZIP into a local directory for offline preview. Archive entries
         * that resolve outside the staging directory are rejected. A failure while extracting or
         * activating removes the staging directory.
         */
        suspend fun exportPreview(
            store: WorkspaceRepository,
            hashKey: String,
            outputDirectory: File,
            title: String
        ): Result<String> = runCatching {
            // Extract the ZIP into a staging directory. Only after every entry is safely
            // present does the old preview get replaced.
            val response = store.api.exportZip(hashKey)
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                throw Exception("Couldn't fetch the build (${response.code()})")
            }
            // mkdirs results are not checked. A directory that cannot be created shows up later as
            // a write or rename failure.
            outputDirectory.mkdirs()
            val safeFileName = store.sanitizeFileName(hashKey)
            val targetDirectory = File(outputDirectory, safeFileName)
            // A random suffix gives each call its own staging directory, so two exports of the
            // same hashKey never write into each other's extraction.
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
                            // Counting entries before reading them limits work on archives made of
                            // many empty files. The 20,001st entry fails.
                            if (entries > 20_000) throw Exception("This build contains too many files")
                            val destination = File(stagingDirectory, entry.name)
                            val staging = stagingDirectory.canonicalPath
                            val file = destination.canonicalPath
                            // A separator is appended before the prefix check, so a sibling such
                            // as "/out/.x-stage-1evil" does not pass as inside "/out/.x-stage-1".
                            // The entry name itself may canonicalise to the staging root.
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
                                    while (count >= 0) {
                                        // A zero-length read adds nothing, and the loop only ends
                                        // on -1 at the entry's end.
                                        if (count > 0) {
                                            total += count
                                            // Each entry's bytes add to one running total across
                                            // the whole archive, so the 512 MiB cap limits the
                                            // total unpacked size. Many small files can still trip
                                            // it.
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
                // The index is checked in staging first, so an archive with no index.html never
                // replaces the current preview.
                val index = WorkspaceRepository.findShallowestFile(stagingDirectory)
                    ?: throw Exception("This build has no index.html to preview")
                // Metadata is written into staging before the swap, so it moves into the target
                // together with the files. Its indexPath uses "/" on every platform.
                val metadata = File(stagingDirectory, PREVIEW_METADATA).apply {
                    writeText(
                        JSONObject()
                            .put("hashKey", hashKey)
                            .put("title", title.ifBlank { "Saved draft" })
                            .put("updatedAt", System.currentTimeMillis())
                            .put("indexPath", index.relativeTo(stagingDirectory).invariantSeparatorsPath)
                            .toString()
                    )
                }

                backupDirectory.deleteRecursively()
                // The old preview is moved aside rather than deleted, so a failed activation can
                // put it back. If this rename fails, the old preview is left untouched.
                if (targetDirectory.exists() && !targetDirectory.renameTo(backupDirectory)) {
                    throw Exception("Couldn't preserve the saved preview")
                }
                if (!stagingDirectory.renameTo(targetDirectory)) {
                    // This restores the previous preview before the error is raised. If the
                    // restore rename also fails, the backup stays on disk until the next export
                    // clears it.
                    if (backupDirectory.exists()) backupDirectory.renameTo(targetDirectory)
                    throw Exception("Couldn't activate the updated preview")
                }
                backupDirectory.deleteRecursively()
                stagingDirectory.deleteRecursively()  // no-op once renamed away

                // Resolve the index inside the activated directory.
                val activeIndex = WorkspaceRepository.findShallowestFile(targetDirectory)
                    ?: throw Exception("This build has no index.html to preview")
                "file://${activeIndex.absolutePath}"
            } catch (error: Throwable) {
                // Only staging is removed here. Any backup or target directory that was already
                // renamed keeps whatever state the activation steps left.
                stagingDirectory.deleteRecursively()
                throw error
            }
        }

        companion object {
            private const val TAG = "RewardsRepository"
            private const val PREVIEW_METADATA = ".x8-preview.json"
        }
}
