/*
 * Packs many unrelated suspend actions into one callable object. The constructor stores up to four
 * untyped arguments and an integer kind, and invoke casts those arguments to the types that kind
 * expects and runs the matching branch. The secondary constructors fix the kind and put their
 * parameters into the slots that branch reads, so their callers never pick a kind by hand. The
 * input passed to invoke also depends on the branch: it is a CoroutineScope, a PointerInputScope
 * or a SharingCommand, or it is not read at all. The last branch creates a kind 14 instance to
 * handle each sharing command, so those two branches work as a pair over the same upstream and
 * state flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import ai.paean.one.R
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.about.AboutViewModel
import app.about.EditProfileState
import app.agent.event.RewardsSnapshot as Wallet
import app.auth.AuthUser as UserProfile
import app.create.ui.SessionListData
import app.create.ui.StateViewModel as ProjectCreateViewModel
import app.creator.CreatorUiState
import app.creator.CreatorViewModel
import app.feed.ResetStateAction
import app.login.DeviceViewModel as LoginViewModel
import app.login.copy
import com.google.android.gms.internal.ads.dq0
import com.google.android.gms.internal.ads.ud0
import gg.x8.app.ads.AdWebViewClient
import gg.x8.app.ads.BackKeyBlocker
import gg.x8.app.ads.RewardCountdownTask
import gg.x8.app.ads.SquareApiHolder
import gg.x8.app.ads.WebViewDismissListener
import gg.x8.app.domain.model.ContentItem
import gg.x8.app.domain.model.Creator
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import snapshot.SnapshotFlows
import ui.GestureScopes
import ui.LongPressDragGesture
import ui.NoOpCallbacks
import ui.RewardedPageLoader
import ui.TapGestures

/**
 * A coroutine body that runs one of several unrelated actions, chosen by [kind].
 * What [argA]..[argD] hold depends on [kind].
 */
class MultiActionCoroutine(
    private val argA: Any?,
    private val argB: Any?,
    private val argC: Any?,
    private val argD: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves argA null, so it fits only a kind whose branch never reads argA; branches 0, 4 and 7
     * and the else branch do read it.
     */
    constructor(argB: Any?, argC: Any?, argD: Any?, kind: Int) : this(null, argB, argC, argD, kind)

    /**
     * Leaves argA and argB null, which fits branches that read only argC and argD, such as 1, 2,
     * 5, 8 and 12.
     */
    constructor(argC: Any?, argD: Any?, kind: Int) : this(null, null, argC, argD, kind)

    /**
     * The states are stored in a different order from the parameters: branch 4 reads loaded from
     * argA, delayError from argB, showLoading from argC and canLoadInline from argD.
     */
    constructor(
        showLoading: MutableState<Boolean>,
        canLoadInline: MutableState<Boolean>,
        loaded: MutableState<Boolean>,
        delayError: MutableState<Boolean>,
    ) : this(loaded, delayError, showLoading, canLoadInline, 4)

    /**
     * Builds a kind 10 instance. The feedback goes into argB, the drag state into argC and the
     * long-press callback into argD, and argA stays null.
     */
    constructor(feedback: HapticFeedback, onLongPress: () -> Unit, state: MutableState<*>) :
        this(null, feedback, state, onLongPress, 10)

    /**
     * Builds a kind 5 instance, which takes its mutex from the holder's b field and runs block
     * while holding it.
     */
    constructor(holder: ud0, block: suspend CoroutineScope.() -> Any?) : this(null, null, holder, block, 5)

    /**
     * Builds a kind 12 instance, which reads the view model only from argD.
     */
    constructor(viewModel: CreatorViewModel) : this(null, null, null, viewModel, 12)

    /**
     * Dispatches on kind, and every branch casts its arguments without checks, so a mismatched
     * argument throws ClassCastException. Most branches return Unit. Branch 5 returns the block's
     * result, 8 returns an app item or null, and 9 returns the dialog's Boolean. Branch 1 never
     * returns normally.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            // animate the swipe state to the captured target, then report the new selection
            0 -> {
                // argA is the target value. When it already equals the current value, the branch
                // returns at once, so no animation runs and the callback is not called.
                val target = argA
                val swipeState = argB as SwipeState
                if (target == swipeState.currentValue.value) return Unit
                // The animation spec is read from its MutableState at call time, so whatever spec
                // is stored there now is the one used.
                SwipeState.animateTo(swipeState, target, (argC as MutableState<*>).value as AnimationSpec<Float>)
                // The callback is optional, and a null stored in argD's state skips the report.
                // Because selectedValue() is read only after animateTo returns, the callback
                // receives the selection as it stands once the animation ends.
                val cb = (argD as MutableState<*>).value as ((Any?) -> Unit)?
                cb?.invoke(swipeState.selectedValue())
                Unit
            }

            // endless frame loop
            1 -> {
                // Each pass awaits one frame through a FrameTick, which receives argC's state, the
                // transition, the shared scale and the scope.
                val scope = input as CoroutineScope
                // This Ref is passed by reference into every FrameTick, so a value written there
                // is visible to the zero check below; it starts at 1.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // The loop has no exit, so it ends only when the calling coroutine is cancelled or
                // one of the calls throws.
                while (true) {
                    FrameClocks.awaitFrame(
                        FrameTick(argC as MutableState<*>, argD as FrameTransition, durationScale, scope, 0)
                    )
                    // a zero scale holds the loop until the snapshot flow passes the predicate
                    if (durationScale.element == 0.0f) {
                        // The loop stays suspended here until a value read through
                        // DurationScaleReader passes ResumePredicate, and only then is the next
                        // frame awaited.
                        SnapshotFlows.snapshotFlow(DurationScaleReader(0, scope)).first(ResumePredicate(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }

            // run the block while holding the mutex
            2 -> {
                // Calls that share this mutex run one at a time. A second invoke suspends until
                // the first block finishes, and withLock releases the lock even when the block
                // throws.
                val mutex = argC as Mutex
                val block = argD as suspend CoroutineScope.() -> Any?
                mutex.withLock {
                    // coroutineScope waits for every child the block launches, so the lock is held
                    // until all of that work completes.
                    coroutineScope(block)
                }
                // The block's result is discarded here, whereas branch 5 returns it.
                Unit
            }

            // switch to the immediate main dispatcher
            3 -> {
                val externalScope = input as CoroutineScope
                val lifecycle = argB as Lifecycle
                val targetState = argC as Lifecycle.State
                val block = argD as suspend CoroutineScope.() -> Unit
                // repeatOnLifecycle suspends until the lifecycle is destroyed. It starts block
                // each time the lifecycle reaches targetState and cancels it when the lifecycle
                // drops below that state, and here it runs on the immediate main dispatcher.
                withContext(
                    Dispatchers.Main.immediate,
                ) { lifecycle.repeatOnLifecycle(targetState, block) }
                Unit
            }

            // give up on the loading indicator after a timeout
            4 -> {
                // Example: showLoading is true while canLoadInline and loaded are both false. If
                // all three still hold after 12 seconds, the indicator is hidden and delayError is
                // set. If loaded turns true during the wait, nothing changes.
                val loaded = argA as MutableState<Boolean>
                val delayError = argB as MutableState<Boolean>
                val showLoading = argC as MutableState<Boolean>
                val canLoadInline = argD as MutableState<Boolean>
                // Returns at once unless the indicator is showing, inline loading is not possible
                // and nothing has loaded yet; only that combination starts the timer.
                if (!(showLoading.value as Boolean) || canLoadInline.value as Boolean || loaded.value as Boolean) return Unit
                delay(12000L)
                // The states are checked again after the wait because any of them may have changed
                // during the delay. Cancelling the coroutine during the delay also skips this
                // update.
                if (showLoading.value as Boolean && !(canLoadInline.value as Boolean) && !(loaded.value as Boolean)) {
                    showLoading.value = false
                    delayError.value = true
                }
                Unit
            }

            // run the block serialized on the holder's mutex
            5 -> {
                (input as CoroutineScope).coroutineContext.ensureActive()
                // Unlike branch 2, the caller's scope is checked for cancellation first, so a
                // cancelled scope throws before the lock is taken, and the block's result becomes
                // the return value.
                val mutex = (argC as ud0).b as Mutex
                val block = argD as suspend CoroutineScope.() -> Any?
                mutex.withLock {
                    coroutineScope(block)
                }
            }

            // store the entered key, then log in with it
            6 -> {
                val viewModel = argB as LoginViewModel
                val uiState = viewModel.uiState
                val key = argC as String
                // The store step runs on the IO dispatcher inside runCatching, so any exception it
                // throws becomes a failure result instead of propagating.
                val stored = runCatching {
                    withContext(Dispatchers.IO, dq0(key, viewModel, null, 3) as suspend CoroutineScope.() -> Any?)
                    Unit
                }
                val storeError = stored.exceptionOrNull()
                // When the store fails, login is not attempted. The exception's message is shown,
                // and the invalid-key string resource is used only when that message is null.
                if (storeError != null) {
                    uiState.update { state ->
                        state.copy(
                            loading = false,
                            error = storeError.message,
                            errorRes = if (storeError.message == null) R.string.login_invalid_key else null,
                        )
                    }
                    return Unit
                }
                // The login uses walletInput from the current ui state, not the key argument
                // directly.
                val login = viewModel.authManager.loginWithKey(uiState.value.walletInput)
                val onLoggedIn = argD as () -> Unit
                // On success, loading is cleared and the wallet import is hidden before the
                // caller's callback runs, so the callback already sees the updated state.
                login.onSuccess {
                    uiState.update { state -> state.copy(loading = false, showWalletImport = false) }
                    onLoggedIn()
                }
                // On failure, the import stays visible and the message is stored even if it is
                // null; unlike the store failure above, no fallback resource is set.
                login.onFailure { error ->
                    uiState.update { state -> state.copy(loading = false, error = error.message) }
                }
                Unit
            }

            // create a workspace for a new project
            7 -> {
                val viewModel = argA as ProjectCreateViewModel
                val uiState = viewModel.mutableState
                val title = argB as String
                // A blank title such as "   " is sent as "Untitled", and argC is passed through
                // unchanged as the second argument.
                val created = viewModel.repo.createWorkspace(
                    if (title.isBlank()) "Untitled" else title,
                    argC as String,
                )
                val onCreated = argD as (String?) -> Unit
                // On success, the state is copied through SessionListData.copyOf, and the new
                // workspace's hashKey is passed to the callback.
                created.onSuccess { dto ->
                    uiState.update { state -> SessionListData.copyOf(state, null, false, false, null, null, 27) }
                    onCreated(dto.hashKey)
                }
                // On failure, the error message is written into the state, or a fixed retry text
                // when the message is null; the callback is not called.
                created.onFailure { error ->
                    uiState.update { state ->
                        SessionListData.copyOf(
                            state, null, false, false, null,
                            error.message ?: "Couldn't create the project \u2014 try again", 11,
                        )
                    }
                }
                Unit
            }

            // pick a random trending app other than the current one; null on failure
            8 -> {
                val holder = argC as SquareApiHolder
                val currentKey = argD as String
                // Any failure, whether from the network call or from reading the response, becomes
                // null through getOrNull.
                runCatching {
                    val body = holder.squareApi.listApps(1, 20, "trending").body()
                    // The list is taken from items, or from data when items is null, and a missing
                    // body leads to an empty list.
                    val items = body?.items ?: body?.data
                    val candidates = (items ?: emptyList()).filter { app ->
                        app.hashKey != currentKey && app.playUrl.startsWith("https://")
                    }.toMutableList()
                    // Shuffling in place and then taking the first entry gives a random pick, and
                    // an empty list gives null.
                    Collections.shuffle(candidates)
                    candidates.firstOrNull()
                }.getOrNull()
            }

            // full-screen internal rewarded ad; resumes once the dialog completes the result
            9 -> {
                // Shows a full-screen dialog that cannot be cancelled, then suspends until the
                // deferred is completed. The deferred is handed to both RewardCountdownTask and
                // WebViewDismissListener, and whichever completes it supplies the Boolean this
                // branch returns.
                val activity = argB as android.app.Activity
                val coroutineScope = input as CoroutineScope
                val completion = CompletableDeferred<Boolean>()
                val handler = android.os.Handler(android.os.Looper.getMainLooper())
                // Views added later draw on top. The stack is the black root, then the centered
                // text panel, then the WebView over it, then the top bar with the label and
                // countdown.
                val dialog = android.app.Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                val root = android.widget.FrameLayout(activity)
                root.setBackgroundColor(android.graphics.Color.BLACK)
                val panel = android.widget.LinearLayout(activity)
                panel.setOrientation(android.widget.LinearLayout.VERTICAL)
                panel.setGravity(android.view.Gravity.CENTER)
                panel.setPadding(48, 48, 48, 48)
                val kicker = android.widget.TextView(activity)
                kicker.setText(activity.getString(R.string.internal_rewarded_featured))
                kicker.setTextSize(14.0f)
                kicker.setTextColor(android.graphics.Color.rgb(63, 210, 232))
                kicker.setGravity(android.view.Gravity.CENTER)
                panel.addView(kicker)
                val holeText = android.widget.TextView(activity)
                holeText.setText(activity.getString(R.string.internal_rewarded_discover))
                holeText.setTextSize(28.0f)
                holeText.setTextColor(android.graphics.Color.WHITE)
                holeText.setGravity(android.view.Gravity.CENTER)
                holeText.setPadding(0, 18, 0, 0)
                panel.addView(holeText)
                root.addView(panel, android.widget.FrameLayout.LayoutParams(-1, -1))
                val webView = android.webkit.WebView(activity)
                // The WebView starts invisible, so the text panel shows until something makes the
                // WebView visible.
                webView.setVisibility(4)
                webView.setBackgroundColor(android.graphics.Color.BLACK)
                val settings = webView.getSettings()
                settings.setJavaScriptEnabled(true)
                settings.setDomStorageEnabled(true)
                settings.setMediaPlaybackRequiresUserGesture(false)
                // File and content access are turned off, while JavaScript and DOM storage stay on
                // for the page that gets loaded.
                settings.setAllowFileAccess(false)
                settings.setAllowContentAccess(false)
                settings.setMixedContentMode(1)
                webView.setWebViewClient(AdWebViewClient(webView))
                root.addView(webView, android.widget.FrameLayout.LayoutParams(-1, -1))
                val chrome = android.widget.LinearLayout(activity)
                chrome.setOrientation(android.widget.LinearLayout.HORIZONTAL)
                chrome.setGravity(android.view.Gravity.CENTER_VERTICAL)
                chrome.setPadding(24, 18, 18, 18)
                chrome.setBackground(android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(-436207616, -1728053248, 0)))
                val sponsored = android.widget.TextView(activity)
                sponsored.setText(activity.getString(R.string.internal_rewarded_featured))
                sponsored.setTextSize(14.0f)
                sponsored.setTextColor(-1)
                val progress = android.widget.TextView(activity)
                progress.setTextSize(14.0f)
                progress.setGravity(android.view.Gravity.CENTER)
                progress.setTextColor(-3355444)
                progress.setEnabled(false)
                val progressBg = android.graphics.drawable.GradientDrawable()
                progressBg.setCornerRadius(48.0f)
                progressBg.setColor(-1440734940)
                progressBg.setStroke(1, 1442840575)
                progress.setBackground(progressBg)
                progress.setPadding(24, 12, 24, 12)
                chrome.addView(sponsored, android.widget.LinearLayout.LayoutParams(0, -2, 1.0f))
                chrome.addView(progress, android.widget.LinearLayout.LayoutParams(-2, -2))
                root.addView(chrome, android.widget.FrameLayout.LayoutParams(-1, -2, 48))
                val countdown = Ref.IntRef()
                // The counter starts at 12 and is shared with the task, which also receives the
                // progress label, the handler, the deferred and the dialog.
                countdown.element = 12
                val tick = RewardCountdownTask(countdown, progress, activity, handler, completion, dialog)
                dialog.setContentView(root)
                // Because the dialog cannot be cancelled, neither back nor an outside touch
                // cancels it, and the key listener also sees key events. Its dismiss listener
                // receives the handler, the task, the WebView, the root and the deferred.
                dialog.setCancelable(false)
                dialog.setOnKeyListener(BackKeyBlocker())
                dialog.setOnDismissListener(WebViewDismissListener(handler, tick, webView, root, completion))
                dialog.show()
                dialog.getWindow()?.setLayout(-1, -1)
                // The first tick runs immediately on the current thread, before the page loader is
                // launched.
                tick.run()
                // The loader is launched as a separate coroutine in the caller's scope, so the
                // await below begins without waiting for the page to load.
                coroutineScope.launch(
                    block = RewardedPageLoader(argC as SquareApiHolder, argD as String, sponsored, webView, activity, null, 1)
                )
                // Suspends until the deferred is completed, and its Boolean becomes the result of
                // this branch.
                completion.await()
            }

            // long-press drag gesture
            10 -> {
                // A long press triggers haptic feedback and then argD's callback. Each drag adds
                // the x part of the drag amount to the float in state, so a state of 10f and a
                // drag of x = 4 gives 14f, and vertical movement is ignored. The end handler is a
                // ResetStateAction over the same state.
                val scope = input as PointerInputScope
                val state = argC as MutableState<*>
                val startHandler = { _: Any? -> (argB as HapticFeedback).performHapticFeedback(0); (argD as () -> Unit)() }
                val moveHandler = { _: Any?, amount: Any? -> (state as MutableState<Any?>).value = (state.value as Float) + geometry.Offset.getX(amount as Long) }
                val endHandler = ResetStateAction(2, state)
                GestureScopes.awaitEachGesture(
                    scope,
                    LongPressDragGesture(NoOpCallbacks.noOp, endHandler, startHandler, moveHandler, null),
                )
                Unit
            }

            // tap gestures on a content item
            11 -> {
                // The area size packs the width in its high 32 bits and the height in its low 32
                // bits. A 200x100 area with a press at (50, 120) gives x 0.25 and y 1.2, which is
                // clamped to 1. Each size is raised to at least 1, so a zero-sized area does not
                // cause division by zero.
                val scope = input as PointerInputScope
                val item = argC as ContentItem
                val onDrag = argB as Function3<Any?, Any?, Any?, Any?>
                // A press reports its position normalized to the pointer area (0..1 on each axis).
                val pressHandler = { pos: Any? ->
                    val size = scope.a().toLong()
                    val x = geometry.Offset.getX(pos as Long) / (size shr 32).toInt().coerceAtLeast(1)
                    val y = geometry.Offset.getY(pos) / (size and 0xFFFFFFFFL).toInt().coerceAtLeast(1)
                    onDrag(item, x.coerceIn(0f, 1f), y.coerceIn(0f, 1f))
                }
                // A tap passes the captured item to argD's callback, while a press sends the item
                // and both fractions to onDrag.
                val openAction = { _: Any? -> (argD as (ContentItem) -> Unit)(item) }
                TapGestures.detectTaps(scope, pressHandler, openAction)
                Unit
            }

            // build the creator profile from the loaded user, works and wallet
            12 -> {
                val viewModel = argD as CreatorViewModel
                // CreatorDataLoader returns a triple of a nullable profile, the list of works and
                // the wallet, and the fields below draw on all three.
                val loaded = coroutineScope(CreatorDataLoader(viewModel, null))
                val profile = loaded.first as UserProfile?
                val works = loaded.second as List<ContentItem>
                val wallet = loaded.third as Wallet
                val authorKey = works.firstOrNull()?.authorKey
                val firstWork = works.firstOrNull()
                // The two keys prefer opposite sources, and both fall back to "me". key takes the
                // first work's author key before the profile id, and userKey takes them in
                // reverse. For example, profile id "u1" with first author "a9" gives key a9 and
                // userKey u1.
                val key = authorKey ?: (profile?.id ?: "me")
                val userKey = profile?.id ?: (authorKey ?: "me")
                // Blank values count as missing, so a profile name of "" falls through to the
                // first work's author name and then to "You"; bio works the same way but ends at
                // "".
                val name = profile?.name?.takeUnless { it.isBlank() }
                    ?: firstWork?.authorName?.takeUnless { it.isBlank() }
                    ?: "You"
                val picture = profile?.picture ?: firstWork?.authorPicture
                val posterUrl = profile?.banner ?: firstWork?.posterUrl
                val bio = profile?.bio?.takeUnless { it.isBlank() } ?: firstWork?.authorBio ?: ""
                // Plays and remixes are summed over all works, so an empty list gives zero totals
                // and a null first work.
                val plays = works.sumOf { it.plays }
                val remixes = works.sumOf { it.remixes }
                val authorBadge = firstWork?.authorBadge ?: "none"
                // This fallback is used when there is no author key or the lookup fails. It
                // carries the work count and the totals, with the other counts set to zero.
                val fallback = Creator(
                    key, userKey, name, picture, posterUrl, bio, "", works.size, 0, 0, plays, remixes,
                    false, true, authorBadge, null,
                )
                var fetched: Creator? = null
                // A missing or blank author key skips the lookup, and a failed lookup becomes null
                // through getOrNull, so the fallback is used in both cases.
                val lookupKey = authorKey?.takeUnless { it.isBlank() }
                if (lookupKey != null) {
                    fetched = viewModel.repo.loadCreator(lookupKey).getOrNull()
                }
                // A fetched creator is marked as self, and the state is replaced with a new
                // CreatorUiState, so fields of the previous state are not kept.
                viewModel._uiState.update { state ->
                    CreatorUiState(
                        fetched?.copy(isSelf = true) ?: fallback,
                        works,
                        wallet,
                        false,
                    )
                }
                Unit
            }

            // save the edited profile
            13 -> {
                val viewModel = argC as AboutViewModel
                val authManager = viewModel.authManager
                val uiState = viewModel.uiState
                // The form is read once at the start, so edits made while the save is in flight
                // are not sent. Name and bio are trimmed before saving.
                val form = uiState.value
                val name = form.displayName.trim()
                val bio = form.bio.trim()
                val saved = viewModel.squareRepository.updateUserProfile(name, bio, null, form.avatarUrl)
                val onSaved = argD as () -> Unit
                // On success, the cached user receives the new name and then the new bio in two
                // separate updates, and a blank name sets the display name to null. The form state
                // is then updated and onSaved runs last.
                saved.onSuccess {
                    authManager.currentUser.update { user -> user?.copy(name = name) }
                    authManager.displayName.value = if (name.isBlank()) null else name
                    authManager.currentUser.update { user -> user?.copy(bio = bio) }
                    uiState.update { state -> EditProfileState.copy(state, null, null, null, null, null, false, null, null, null, null, 0x7BF) }
                    onSaved()
                }
                // On failure, the error message is stored, and the save-failed resource is used
                // only when the message is null; onSaved is not called.
                saved.onFailure { error ->
                    uiState.update { state ->
                        EditProfileState.copy(state, null, null, null, null, null, false, null, null, error.message,
                            if (error.message == null) R.string.profile_save_failed else null, 0x1BF)
                    }
                }
                Unit
            }

            // react to a sharing command for the shared float state
            14 -> {
                val shared = argC as MutableStateFlow<Float>
                // collectLatest in the else branch cancels a running START collection whenever a
                // new command arrives, which is how STOP ends the copying even though its own case
                // does nothing.
                when (input as SharingCommand) {
                    // START copies every upstream value into shared and suspends until the
                    // upstream completes or the next command cancels it.
                    SharingCommand.START -> (argB as Flow<Float>).collect(shared)
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initial = argD
                        // A reset needs an initial value. argD equal to NO_VALUE means there is
                        // none, so the reset throws; otherwise shared is set back to argD.
                        if (initial === NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = initial as Float
                    }
                }
                Unit
            }

            // share the upstream into the state according to the start policy
            else -> {
                // Eagerly collects right away. Lazily waits for the first subscriber and
                // afterwards never stops collecting. Any other policy maps the subscriber count to
                // commands, which a kind 14 instance handles with argD as the reset value.
                val started = argA as SharingStarted
                val upstream = argB as Flow<Float>
                val shared = argC as MutableStateFlow<Float>
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Suspends until subscriptionCount first rises above zero, and the count
                        // is not watched after that.
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(
                            MultiActionCoroutine(upstream, shared, argD, 14) as suspend (SharingCommand) -> Unit
                        )
                }
                Unit
            }
        }
    }
}
