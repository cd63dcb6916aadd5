/*
 * Drives OnboardingViewModel against the backend that TestApp wires up, passing its repositories
 * and analytics straight into the constructor. The view model is loading from the moment it is
 * built, so each test first waits for loading to clear. To read fresh credits after an action, the
 * tests call setLoading and wait again until loading ends.
 */
package app.rewards.ui

import android.app.Application
import app.feed.TestApp
import gg.x8.app.ads.EntitlementPrefs
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.ads.SquareApiHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retention.ReminderStore

/** The rewards screen's check-in and gold draw, through OnboardingViewModel on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingViewModelTest {
    private val t = TestApp()
    private val vm = OnboardingViewModel(
        t.rewards, ReminderStore(t.app), t.activation, t.recents,
        SdkRewardedAdBroker(t.app, EntitlementPrefs(t.app), t.analytics, SquareApiHolder(t.squareApi)), t.analytics,
    )

    @After
    fun stop() = t.backend.stop()

    @Test
    fun dailyCheckInGrantsCreditsOnceAndRefusesASecondTimeThatDay() {
        t.awaitUntil { !vm.uiState.value.loading }
        val before = vm.uiState.value.snapshot.credits
        assertTrue(!vm.uiState.value.snapshot.checkedInToday)

        vm.markIntroShown()
        // In this view model, markIntroShown triggers the daily check-in. The wait ends once the
        // check-in is recorded and no request is in flight.
        t.awaitUntil { vm.uiState.value.snapshot.checkedInToday && !vm.uiState.value.checkingIn }
        vm.setLoading()
        t.awaitUntil { !vm.uiState.value.loading }
        val after = vm.uiState.value.snapshot.credits
        assertTrue(after > before)

        vm.markIntroShown() // already checked in: no second request
        assertEquals(false, vm.uiState.value.checkingIn)
        // Asking the repository directly shows that the backend also treats today as already
        // checked in.
        assertTrue(runBlocking { t.rewards.checkIn().getOrThrow() }.alreadyCheckedIn)
        vm.setLoading()
        t.awaitUntil { !vm.uiState.value.loading }
        // The balance after the second attempt matches the first, so nothing more was granted.
        assertEquals(after, vm.uiState.value.snapshot.credits)
    }

    @Test
    fun goldDrawSpendsGoldCoinsAndGrantsCredits() {
        t.awaitUntil { !vm.uiState.value.loading }
        val status = vm.uiState.value.snapshot.goldDrawStatus!!
        // The draw below needs at least one spin the user can afford.
        assertTrue(status.affordableSpins >= 1)

        vm.drawGold(1)
        // Waits for the won toast, identified by its string resource.
        t.awaitUntil { vm.uiState.value.toastRes == ai.paean.one.R.string.rewards_gold_draw_won }
        val snapshot = vm.uiState.value.snapshot
        // Gold falls by exactly one spin's cost. For example, 100 coins with a cost of 30 leaves
        // 70.
        assertEquals(status.goldCoins - status.costCoins, snapshot.goldCoins)
        // Credits may only rise or stay the same; the exact amount won is not checked.
        assertTrue(snapshot.credits >= status.credits)
    }
}
