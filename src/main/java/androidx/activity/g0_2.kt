/*
 * Turns a view-model action into a zero-argument callback. A constructor records the receiver, a
 * method name and a signature for FunctionReferenceImpl's reflection metadata, plus an actionId.
 * invoke() later casts the bound receiver and runs the call that matches the id. Several actions
 * do more than forward a call: they edit a state flow in a compareAndSet retry loop and may then
 * launch a job through CoroutineLaunchers.launch. Guard flags written to state before a launch
 * make repeated invocations return without starting a second job. Every path of invoke() returns
 * Unit.
 */
package androidx.activity

import androidx.compose.foundation.text.selection.x0_2
import androidx.compose.ui.platform.d3_2

import app.about.AboutViewModel
import app.about.EditProfileState
import app.about.PromptIdeas
import app.agent.event.ProfileImageKind
import app.content.SessionViewModel
import app.coroutines.CoroutineLaunchers
import app.detail.ContentItemToggle
import app.detail.DetailUiState
import app.detail.InteractionToggleJob
import app.detail.ItemDetailViewModel
import app.explore.CategoryFilterViewModel
import app.feed.FeedUiState
import app.feed.FeedViewModel
import app.feed.FocusGoldRewardJob
import kotlin.jvm.internal.FunctionReferenceImpl as BoundCallable
import app.rewards.ui.OnboardingViewModel
import app.scan.ui.LoginViewModel
import app.scan.ui.ScanUiState
import app.ui.creator.BlueVCampaignFetchJob
import app.ui.creator.BlueVCampaignUiState
import app.ui.creator.BlueVCampaignViewModel
import app.ui.creator.CreatorPulseAnimationJob
import app.ui.creator.CreatorSearchViewModel
import app.ui.creator.CreatorUiState
import app.ui.creator.DashboardUiState
import app.ui.creator.GoldDrawViewModel
import app.detail.copy
import app.feed.copy
import app.about.GenState

import gg.x8.app.presentation.screens.agent.AgentUiState
import gg.x8.app.presentation.screens.agent.AgentViewModel

// Bound function reference; actionId selects which receiver call invoke() performs.
class g0_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    variant: Int,
    val actionId: Int
) : BoundCallable(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /**
     * Fixes actionId at 3 so invoke() calls closePublish(); arity 0 matches the no-argument method
     * it names.
     */
    constructor(viewModel: AgentViewModel) : this(
        0, viewModel, AgentViewModel::class.java, "closePublish", "closePublish()V", 0, 0, 3
    )

    /**
     * Ids 7 through 12 are the ones invoke() handles for ItemDetailViewModel, and any id outside
     * 8–12 is recorded as submitTip, which matches what id 7 does. Name and signature only feed
     * reflection metadata, because invoke() dispatches on actionId; for example, id 8 runs
     * tipController.close() rather than a closeTip method.
     */
    constructor(viewModel: ItemDetailViewModel, actionId: Int) : this(
        0,
        viewModel,
        ItemDetailViewModel::class.java,
        when (actionId) {
            8 -> "closeTip"
            9 -> "toggleFollow"
            10 -> "toggleLike"
            11 -> "toggleCollect"
            12 -> "openTip"
            else -> "submitTip"
        },
        when (actionId) {
            8 -> "closeTip()V"
            9 -> "toggleFollow()V"
            10 -> "toggleLike()V"
            11 -> "toggleCollect()V"
            12 -> "openTip()V"
            else -> "submitTip()V"
        },
        0,
        0,
        actionId
    )

    /**
     * Only ids 23 and 24 have meaning here: 24 records closeTip and every other id records
     * submitTip, matching invoke() calling tipController.close() or submit().
     */
    constructor(viewModel: SessionViewModel, actionId: Int) : this(
        0,
        viewModel,
        SessionViewModel::class.java,
        when (actionId) {
            24 -> "closeTip"
            else -> "submitTip"
        },
        when (actionId) {
            24 -> "closeTip()V"
            else -> "submitTip()V"
        },
        0,
        0,
        actionId
    )

    override fun invoke(): Any? {
        when (actionId) {
            // Ids 0 and 1 run the same call, as do 13/14 and 25/26, and several ids share the
            // submit/close calls of the tip controllers; such ids differ only in the number
            // stored.
            0 -> (receiver as h0_2).e()
            1 -> (receiver as h0_2).e()
            2 -> {
                val state = receiver as x0_2
                state.b()
                state.h()
            }
            3 -> (receiver as AgentViewModel).closePublish()
            // The claiming flag guards against launching a second claim while one is still
            // running; claim() sets it before the job starts.
            4 -> (receiver as BlueVCampaignViewModel).claim()
            // The settling flag stops repeated taps from launching overlapping settle jobs;
            // settle() sets it before the job starts.
            5 -> (receiver as GoldDrawViewModel).settle()
            6 -> {
                val vm = receiver as CreatorSearchViewModel
                val flow = vm.state
                // With no creator loaded there is nothing to toggle, so the action ends before
                // touching state or launching a job.
                val creator = (flow.value as CreatorUiState).creator ?: return Unit
                val wasFollowed = creator.followedByMe
                val nowFollowed = !wasFollowed
                while (true) {
                    val cur = flow.value
                    val snapshot = cur as CreatorUiState
                    // Example: followedByMe true and followerCount 5 give delta -1, so the count
                    // becomes 4 and followedByMe becomes false; a count of 0 stays 0 because of
                    // coerceAtLeast(0).
                    val delta = if (wasFollowed) -1 else 1
                    // updated is built from the creator read before the loop, not from snapshot,
                    // so a retry only refreshes the other fields of the state.
                    val updated = creator.copy(
                        followerCount = (creator.followerCount + delta).coerceAtLeast(0),
                        followedByMe = nowFollowed
                    )
                    // compareAndSet fails if another writer replaced the value after cur was read;
                    // the loop then rereads and tries again, so concurrent updates are not lost.
                    if (flow.compareAndSet(cur, CreatorUiState.copy(snapshot, updated, null, false, false, 14))) break
                }
                // The job is launched only after the state write succeeds, and it receives the
                // pre-toggle creator together with the new follow flag.
                CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(vm), null, CreatorPulseAnimationJob(vm, creator, nowFollowed, null), 3)
            }
            7 -> (receiver as ItemDetailViewModel).tipController.submit()
            8 -> (receiver as ItemDetailViewModel).tipController.close()
            9 -> {
                val vm = receiver as ItemDetailViewModel
                val flow = vm.itemState
                // While savingFollow is true, further follow taps do nothing, so only one follow
                // job is started at a time from here.
                if (!(flow.value as DetailUiState).savingFollow) {
                    val item = (flow.value as DetailUiState).item ?: return Unit
                    val wasFollowed = item.authorFollowedByMe
                    val nowFollowed = !wasFollowed
                    while (true) {
                        val cur = flow.value
                        // savingFollow is written before the job launches, which closes the window
                        // in which a second tap could pass the check above.
                        if (flow.compareAndSet(cur, (cur as DetailUiState).copy(savingFollow = true))) break
                    }
                    // updateItem receives the new follow flag before the job starts, while the job
                    // itself gets the item as it was read before the toggle.
                    vm.updateItem(ContentItemToggle(nowFollowed, 2))
                    CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(vm), null, InteractionToggleJob(vm, item, nowFollowed, null, 1) as Function2<*, *, *>, 3)
                }
            }
            10 -> (receiver as ItemDetailViewModel).toggleLike()
            11 -> (receiver as ItemDetailViewModel).toggleCollect()
            12 -> {
                val vm = receiver as ItemDetailViewModel
                // The tip sheet opens only for a loaded item; without one the action does nothing.
                val item = (vm.itemState.value as DetailUiState).item ?: return Unit
                vm.tipController.open(item)
            }
            13 -> (receiver as app.ui.remix.WeeklyDropViewModel).loadFeed()
            14 -> (receiver as app.ui.remix.WeeklyDropViewModel).loadFeed()
            15 -> (receiver as CategoryFilterViewModel).submitSearch()
            16 -> {
                val vm = receiver as FeedViewModel
                val flow = vm.tabState
                while (true) {
                    val cur = flow.value
                    // Resets the credit flash to 0 in a retry loop, keeping every other tab-state
                    // field as it is at the moment of the write.
                    if (flow.compareAndSet(cur, (cur as FeedUiState).copy(creditFlash = 0))) break
                }
            }
            17 -> {
                val vm = receiver as FeedViewModel
                val flow = vm.tabState
                while (true) {
                    val cur = flow.value
                    // Follows the same pattern for the gold flash, which is cleared to null.
                    if (flow.compareAndSet(cur, (cur as FeedUiState).copy(goldFlash = null))) break
                }
            }
            18 -> (receiver as FeedViewModel).tipController.submit()
            19 -> (receiver as FeedViewModel).tipController.close()
            20 -> {
                val vm = receiver as FeedViewModel
                val flow = vm.tabState
                // There is no reward without an app being played; the reward also needs to be ready and
                // not busy, which prevents double claims.
                val item = vm.session?.app?.hashKey ?: return Unit
                if ((flow.value as FeedUiState).focusGoldRewardReady && !(flow.value as FeedUiState).focusGoldRewardBusy) {
                    while (true) {
                        val cur = flow.value
                        // focusGoldRewardBusy is set before the job starts, so a second invoke
                        // during the claim fails the busy check above and returns.
                        if (flow.compareAndSet(cur, (cur as FeedUiState).copy(focusGoldRewardBusy = true))) break
                    }
                    // The job receives the session app's hashKey read above, not a value reread
                    // after the busy flag was set.
                    CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(vm), null, FocusGoldRewardJob(vm, item, null) as Function2<*, *, *>, 3)
                }
            }
            21 -> (receiver as FeedViewModel).tipController.submit()
            22 -> (receiver as FeedViewModel).tipController.close()
            23 -> (receiver as SessionViewModel).tipController.submit()
            24 -> (receiver as SessionViewModel).tipController.close()
            // The daily check-in (markIntroShown runs it once per day).
            25 -> (receiver as OnboardingViewModel).markIntroShown()
            26 -> (receiver as OnboardingViewModel).markIntroShown()
            // A confirmation needs a pending session, and the confirming flag stops duplicate
            // submissions; confirm() checks both.
            27 -> (receiver as LoginViewModel).confirm()
            28 -> {
                val flow = (receiver as AboutViewModel).uiState
                while (true) {
                    val cur = flow.value
                    val state = cur as EditProfileState
                    val banner = state.banner
                    val prompts = PromptIdeas.banners
                    // Rebuilds the state with a new banner GenState whose prompt is the string
                    // o_2.h0 returns for PromptIdeas.banners; like the other branches, it retries
                    // if the state changed mid-write.
                    if (flow.compareAndSet(cur, EditProfileState.copy(state, null, null, null, null, null, false, null, GenState.copy(banner, kotlin.collections.o_2.h0(prompts) as String, false, null, null, 0xE), null, null, 0x6FF))) break
                }
            }
            else -> {
                // Handles id 29 and any id not listed above, so an unexpected id falls through to
                // a banner image request instead of failing.
                val vm = receiver as AboutViewModel
                vm.requestImage(ProfileImageKind.BANNER)
            }
        }
        return Unit
    }

}
