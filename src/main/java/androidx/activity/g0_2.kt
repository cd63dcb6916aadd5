package androidx.activity

import androidx.compose.foundation.text.selection.x0_2
import androidx.compose.ui.platform.d3_2

import app.about.AboutViewModel
import app.about.EditProfileState
import app.about.PromptIdeas
import app.agent.event.ProfileImageKind
import app.async.StateMachineLambda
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
import app.reflect.BoundCallable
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
) : BoundCallable(arity, receiver, owner, name, signature, flags, variant), Function0<Any?> {

    /**
     * Action 3 takes no arguments, so this reference is bound to closePublish.
     */
    constructor(viewModel: AgentViewModel) : this(
        0, viewModel, AgentViewModel::class.java, "closePublish", "closePublish()V", 0, 0, 3
    )

    /**
     * Action ids 8 to 12 map to the matching ItemDetailViewModel method names; any other id is
     * recorded as submitTip.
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
     * Only 24 maps to closeTip; any other id, such as 23, is recorded as submitTip.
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

    /**
     * The name and signature given to the constructor are descriptive only; behavior is chosen
     * solely by actionId.
     */
    override fun invoke(): Any? {
        when (actionId) {
            0 -> (receiver as h0_2).e()
            1 -> (receiver as h0_2).e()
            2 -> {
                val state = receiver as x0_2
                state.b()
                state.h()
            }
            // Closing the publish sheet also clears the in-progress flag, error and result, so
            // reopening starts from a clean state.
            3 -> (receiver as AgentViewModel).closePublish()
            4 -> {
                val vm = receiver as BlueVCampaignViewModel
                val flow = vm.state
                // The claiming flag guards against launching a second claim while one is still
                // running; it is set before the job starts.
                if (!(flow.value as BlueVCampaignUiState).claiming) {
                    while (true) {
                        val cur = flow.value
                        if (flow.compareAndSet(cur, (cur as BlueVCampaignUiState).copy(claiming = true, claimError = null))) break
                    }
                    CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(vm), null, BlueVCampaignFetchJob(vm, null, 0), 3)
                }
            }
            5 -> {
                val vm = receiver as GoldDrawViewModel
                val flow = vm.stateFlow
                // The settling flag stops repeated taps from launching overlapping settle jobs.
                if (!(flow.value as DashboardUiState).settling) {
                    while (true) {
                        val cur = flow.value
                        if (flow.compareAndSet(cur, (cur as DashboardUiState).copy(settling = true, message = null, messageRes = null))) break
                    }
                    CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(vm), null, d3_2(vm, null, 8), 3)
                }
            }
            6 -> {
                val vm = receiver as CreatorSearchViewModel
                val flow = vm.state
                // With no creator loaded the toggle does nothing.
                val creator = (flow.value as CreatorUiState).creator ?: return Unit
                val wasFollowed = creator.followedByMe
                val nowFollowed = !wasFollowed
                while (true) {
                    val cur = flow.value
                    val snapshot = cur as CreatorUiState
                    // The follower count changes optimistically by one. For example, 10 followers
                    // becomes 11 on follow and 9 on unfollow. The count is clamped so it never
                    // goes below zero.
                    val delta = if (wasFollowed) -1 else 1
                    // The update is built from the creator captured before the loop, not from the
                    // latest state, so retries apply the same target.
                    val updated = creator.copy(
                        followerCount = (creator.followerCount + delta).coerceAtLeast(0),
                        followedByMe = nowFollowed
                    )
                    if (flow.compareAndSet(cur, snapshot.copy(creator = updated))) break
                }
                CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(vm), null, CreatorPulseAnimationJob(vm, creator, nowFollowed, null), 3)
            }
            7 -> (receiver as ItemDetailViewModel).tipController.submit()
            8 -> (receiver as ItemDetailViewModel).tipController.close()
            9 -> {
                val vm = receiver as ItemDetailViewModel
                val flow = vm.itemState
                // The savingFollow flag blocks a second follow toggle until the launched job
                // completes.
                if (!(flow.value as DetailUiState).savingFollow) {
                    val item = (flow.value as DetailUiState).item ?: return Unit
                    val wasFollowed = item.authorFollowedByMe
                    val nowFollowed = !wasFollowed
                    while (true) {
                        val cur = flow.value
                        if (flow.compareAndSet(cur, (cur as DetailUiState).copy(savingFollow = true))) break
                    }
                    // The item is updated optimistically with the new follow state before the
                    // network job runs.
                    vm.updateItem(ContentItemToggle(nowFollowed, 2))
                    CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(vm), null, InteractionToggleJob(vm, item, nowFollowed, null, 1), 3)
                }
            }
            10 -> (receiver as ItemDetailViewModel).toggleLike()
            11 -> (receiver as ItemDetailViewModel).toggleCollect()
            12 -> {
                val vm = receiver as ItemDetailViewModel
                // A tip can only open when an item is loaded.
                val item = (vm.itemState.value as DetailUiState).item ?: return Unit
                vm.tipController.open(item)
            }
            13 -> (receiver as app.ui.remix.FeedViewModel).loadFeed()
            14 -> (receiver as app.ui.remix.FeedViewModel).loadFeed()
            15 -> (receiver as CategoryFilterViewModel).reload()
            16 -> {
                val vm = receiver as FeedViewModel
                val flow = vm.tabState
                while (true) {
                    val cur = flow.value
                    // Setting creditFlash to zero acknowledges the credit animation so it does not
                    // replay.
                    if (flow.compareAndSet(cur, (cur as FeedUiState).copy(creditFlash = 0))) break
                }
            }
            17 -> {
                val vm = receiver as FeedViewModel
                val flow = vm.tabState
                while (true) {
                    val cur = flow.value
                    if (flow.compareAndSet(cur, (cur as FeedUiState).copy(goldFlash = null))) break
                }
            }
            18 -> (receiver as FeedViewModel).tipController.submit()
            19 -> (receiver as FeedViewModel).tipController.close()
            20 -> {
                val vm = receiver as FeedViewModel
                val flow = vm.tabState
                // There is no reward without a last query; the reward also needs to be ready and
                // not busy, which prevents double claims.
                val item = vm.lastQuery ?: return Unit
                if ((flow.value as FeedUiState).focusGoldRewardReady && !(flow.value as FeedUiState).focusGoldRewardBusy) {
                    while (true) {
                        val cur = flow.value
                        if (flow.compareAndSet(cur, (cur as FeedUiState).copy(focusGoldRewardBusy = true))) break
                    }
                    CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(vm), null, FocusGoldRewardJob(vm, item, null), 3)
                }
            }
            21 -> (receiver as FeedViewModel).tipController.submit()
            22 -> (receiver as FeedViewModel).tipController.close()
            23 -> (receiver as SessionViewModel).tipController.submit()
            24 -> (receiver as SessionViewModel).tipController.close()
            25 -> (receiver as OnboardingViewModel).refresh()
            26 -> (receiver as OnboardingViewModel).refresh()
            27 -> {
                val vm = receiver as LoginViewModel
                val flow = vm.uiState
                // A confirmation needs a pending session, and the confirming flag stops duplicate
                // submissions.
                val session = (flow.value as ScanUiState).pendingSession ?: return Unit
                if (!(flow.value as ScanUiState).confirming) {
                    while (true) {
                        val cur = flow.value
                        if (flow.compareAndSet(cur, (cur as ScanUiState).copy(confirming = true, messageRes = null))) break
                    }
                    CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(vm), null, StateMachineLambda(vm, session, null, 4), 3)
                }
            }
            28 -> {
                val flow = (receiver as AboutViewModel).uiState
                while (true) {
                    val cur = flow.value
                    val state = cur as EditProfileState
                    val banner = state.bannerGen
                    val prompts = PromptIdeas.bannerPrompts
                    // Each call picks a banner prompt from PromptIdeas.bannerPrompts and keeps the
                    // other banner settings.
                    if (flow.compareAndSet(cur, state.copy(bannerGen = banner.copy(prompt = kotlin.collections.o_2.h0(prompts) as String)))) break
                }
            }
            else -> {
                // Any id not listed above, including 29, requests a banner image.
                val vm = receiver as AboutViewModel
                vm.requestImage(ProfileImageKind.BANNER)
            }
        }
        return Unit
    }

}
