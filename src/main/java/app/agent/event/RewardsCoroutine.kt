/*
 * Builds one rewards snapshot by starting six repository requests at once in the given scope, then
 * awaiting them in a fixed order and layering each result onto a copy of the base snapshot. The
 * base load is awaited directly, while the other five results are folded. A failure logs a warning
 * and, for every section except the referral-code fallback, sets that section's availability flag
 * to false; a success copies its fields in. The referral-code request is only consulted when the
 * earlier steps left the invite code blank.
 */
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
            // The base snapshot is the value every later section copies from, and it is the only
            // result not unwrapped with fold.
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

            // This check must come after the referral-stats step, since that step may already have
            // filled the code. Example: stats fail and the base code and link are blank; the
            // fallback returns code ABC with link L, so inviteCode becomes ABC, inviteLink becomes
            // L, and referralAvailable becomes true.
            if (snapshot.inviteCode.isBlank()) {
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

            // A successful result is stored as goldDraws unchanged.
            goldTask.await().fold(
                onSuccess = {
                    snapshot = snapshot.copy(goldDraws = it, goldAvailable = true)
                },
                onFailure = { error ->
                    Log.w(TAG, "ad rewards: ${error.message}")
                    snapshot = snapshot.copy(goldAvailable = false)
                }
            )

            // Each availability flag now reflects only its own request, so callers can show some
            // sections while others are unavailable.
            return snapshot
        }

        companion object {
            private const val TAG = "RewardsRepository"
            private const val PREVIEW_METADATA = ".x8-preview.json"
        }
}
