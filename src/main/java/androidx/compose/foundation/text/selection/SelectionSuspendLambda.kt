/*
 * Packs thirty separate suspend bodies into one SuspendLambda class and picks one by lambdaId. The
 * bodies cover pointer and mouse gesture loops for text selection, scroll, drag and anchored-drag
 * scopes, queueing of bring-into-view requests, ripple cleanup, snapshot, channel and interaction
 * collection, image request execution, and view-model actions that stream agent replies, send
 * gifts, report or unpublish content and load a library. A constructor stores up to three values
 * in receiver, firstArg and secondArg. invoke asks create for a fresh copy with the same lambdaId
 * and values, which for some ids also stores invoke's first argument as receiver, and then runs
 * invokeSuspend on that copy. invokeSuspend branches on lambdaId and then on label: each body sets
 * label before a suspending call and returns COROUTINE_SUSPENDED if that call suspends, and the
 * later resume re-enters the matching branch with the call's outcome in result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.compose.foundation.text.selection

import androidx.appcompat.widget.s_2
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.material3.DraggableAnchors
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.p1_2
import androidx.compose.ui.platform.v1_2

import anchors.AnchorChangedSignal
import anchors.AnchoredDraggableState
import anchors.LatestValueCollector

import coil.ImageLoader
import coil.target.ViewTarget

import app.detail.ItemDetailViewModel as ContentViewModel

import app.feed.FeedViewModel

import foundation.MouseGestureCallback
import foundation.RequestCancellationHandler
import foundation.ScrollDeltaCallback
import foundation.ScrollFrameCallback
import foundation.SelectionPointerTarget

import geometry.Offset
import geometry.Rect

import gestures.BringIntoViewRequest
import gestures.ContentInViewNode
import gestures.DefaultScrollableState
import gestures.DragBlock
import gestures.DragNode
import gestures.ForEachGesture
import gestures.PointerEventBlock
import gestures.PressGestureScopeImpl
import gestures.ScrollingLogicScope

import gg.x8.app.data.remote.dto.CreatorBlueVGiftDto
import gg.x8.app.domain.model.ContentItem
import app.agent.event.AgentStreamFlow
import app.agent.event.ErrorEvent
import gg.x8.app.presentation.screens.agent.AgentUiState
import gg.x8.app.presentation.screens.agent.AgentViewModel
import gg.x8.app.presentation.screens.agent.copy

import app.ui.creator.BlueVGiftState as GiftUiState
import app.ui.creator.GiftQuoteViewModel as GiftViewModel

import imageloading.ExecuteMainBlock
import coil.request.ImageRequest
import imageutil.ViewRequestManagers

import interactions.TrackedInteraction

import kotlin.jvm.functions.Function0 as DeletedCallback
import lambdas.SelectionDragBlock

import e0.d0_2 as LazyListState
import lazylist.ScrollToItemBlock

import app.saved.CollectedUiState as LibraryUiState
import app.saved.LibraryViewModel

import app.webcache.RecentApp as SavedItemEntity
import app.webcache.RecentAppsKt as SavedItemMapper

import mutex.MutatePriority
import mutex.MutateWithBlock

import pointer.PointerInputChange

import produce.CollectInContextBlock
import app.flow.StateCollector

import app.content.SessionViewModel as ProfileViewModel

import relocation.BringIntoViewNode
import relocation.LocalRectProvider

import ripple.RippleAnimation
import ripple.RippleNode

import runtime.FrameLoopRunner
import snapshot.SnapshotFlows

import snapshots.GlobalSnapshot
import snapshots.GlobalSnapshots

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive

/**
 * Function2 with a Continuation as the second parameter is the JVM form of a one-argument suspend
 * lambda, so an instance can be passed where such a block is expected; super(2, …) records that
 * arity.
 */
class g0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means not started, 1 (or 2 for ids 20 and 28) means a
     * suspending call is pending, and any other value makes the body throw IllegalStateException.
     */
    var label = 0
    /**
     * Fixed by the constructor and never changed; both create and invokeSuspend switch on it, and
     * an id outside 0–28 falls through to the frame-loop body in the default branches.
     */
    val lambdaId: Int
    /**
     * Holds the captured value that each body reads as its last argument, for example the
     * TextDragObserver for id 17, the channel for id 3 or the LibraryViewModel for id 28.
     */
    val secondArg: Any?
    var firstArg: Any? = null
    /**
     * For ids where create sets it, this is the value passed to invoke (a PointerInputScope,
     * CoroutineScope, ScrollScope, DragScope, anchors or anchor pair); for other ids it is
     * captured at construction; ids 3 and 28 also overwrite it with a saved local.
     */
    var receiver: Any? = null

    /**
     * Builds id 17 with the arguments crossed over: the observer goes into secondArg and the
     * selection state into firstArg, and create's case 17 passes them back in the same crossed
     * order.
     */
    constructor(observer: TextDragObserver, selectionState: k1_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        lambdaId = 17
        secondArg = observer
        firstArg = selectionState
    }

    /**
     * Makes a new instance for this lambdaId that carries the same captured values and uses
     * completion as its continuation. Ids 0, 1, 2, 4, 5, 6, 8, 9, 17, 22 and 24–27, plus the
     * default, store value in receiver. Ids 3, 7, 10–16, 18–21, 23 and 28 ignore value and keep
     * the receiver they were built with. A fresh instance is needed because invokeSuspend writes
     * label and may overwrite fields while it runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: g0_2
        when (lambdaId) {
            0 -> {
                // Id 0 keeps the mouse observer in firstArg and the drag observer in secondArg,
                // and the pointer scope arrives later through value.
                created = g0_2(this.firstArg as MouseSelectionObserver, this.secondArg as TextDragObserver, continuation, 0)
                created.receiver = value
            }
            1 -> {
                created = g0_2(this.firstArg as State<*>, this.secondArg as SelectionPointerTarget, continuation, 1)
                created.receiver = value
            }
            2 -> {
                created = g0_2(this.firstArg as x0_2, this.secondArg as y_2, continuation, 2)
                created.receiver = value
            }
            3 ->
                created = g0_2(this.secondArg as ReceiveChannel<*>, continuation, 3)
            4 -> {
                created = g0_2(this.firstArg as PointerInputScope, this.secondArg as DragNode, continuation, 4)
                created.receiver = value
            }
            5 -> {
                created = g0_2(this.firstArg as ContentInViewNode, this.secondArg as Job, continuation, 5)
                created.receiver = value
            }
            6 -> {
                created = g0_2(this.firstArg as DefaultScrollableState, this.secondArg as Function2<*, *, *>, continuation, 6)
                created.receiver = value
            }
            7 ->
                created = g0_2(this.receiver as DefaultScrollableState, this.firstArg as MutatePriority, this.secondArg as Function2<*, *, *>, continuation, 7)
            8 -> {
                created = g0_2(this.firstArg as DragNode, this.secondArg as DragBlock, continuation, 8)
                created.receiver = value
            }
            9 -> {
                // For id 9, secondArg is itself a g0_2 that the body later invokes as a
                // two-argument function with the scrolling logic scope.
                created = g0_2(this.firstArg as ScrollingLogicScope, this.secondArg as g0_2, continuation, 9)
                created.receiver = value
            }
            10 ->
                created = g0_2(this.receiver as Function3<*, *, *, *>, this.firstArg as PressGestureScopeImpl, this.secondArg as PointerInputChange, continuation)
            11 ->
                created = g0_2(this.receiver as LazyListState, this.firstArg as MutableState<*>, this.secondArg as State<*>, continuation, 11)
            12 ->
                created = g0_2(this.receiver as AgentViewModel, this.firstArg as String, this.secondArg as AgentUiState, continuation, 12)
            13 ->
                created = g0_2(this.receiver as GiftViewModel, this.firstArg as GiftUiState, this.secondArg as String, continuation, 13)
            14 ->
                created = g0_2(this.receiver as BringIntoViewNode, this.firstArg as LayoutCoordinates, this.secondArg as Function0<*>, continuation)
            15 ->
                created = g0_2(this.receiver as ContentViewModel, this.firstArg as ContentItem, this.secondArg as String, continuation, 15)
            16 ->
                created = g0_2(this.receiver as ContentViewModel, this.firstArg as ContentItem, this.secondArg as DeletedCallback<*>, continuation, 16)
            17 -> {
                // Passes secondArg first and firstArg second so that the id-17 constructor places
                // them back in the same fields.
                created = g0_2(this.secondArg as TextDragObserver, this.firstArg as k1_2, continuation)
                created.receiver = value
            }
            18 ->
                created = g0_2(this.receiver as FeedViewModel, this.firstArg as ContentItem, this.secondArg as String, continuation, 18)
            19 ->
                created = g0_2(this.receiver as ProfileViewModel, this.firstArg as ContentItem, this.secondArg as String, continuation, 19)
            20 ->
                created = g0_2(this.receiver as CoroutineContext, this.firstArg as Flow<*>, this.secondArg as ProduceStateScope<*>, continuation, 20)
            21 ->
                created = g0_2(this.receiver as RippleAnimation, this.firstArg as RippleNode, this.secondArg as TrackedInteraction, continuation, 21)
            22 -> {
                created = g0_2(this.firstArg as InteractionSource, this.secondArg as v1_2, continuation, 22)
                created.receiver = value
            }
            23 ->
                created = g0_2(this.firstArg as Function2<*, *, *>, this.receiver, this.secondArg as CoroutineScope, continuation)
            24 -> {
                created = g0_2(this.firstArg as Function0<*>, this.secondArg as Function2<*, *, *>, continuation, 24)
                created.receiver = value
            }
            25 -> {
                created = g0_2(this.firstArg as Function3<*, *, *, *>, this.secondArg as AnchoredDraggableState, continuation, 25)
                created.receiver = value
            }
            26 -> {
                created = g0_2(this.firstArg as Function4<*, *, *, *, *>, this.secondArg as AnchoredDraggableState, continuation, 26)
                created.receiver = value
            }
            27 -> {
                created = g0_2(this.firstArg as ImageRequest, this.secondArg as ImageLoader, continuation, 27)
                created.receiver = value
            }
            28 ->
                created = g0_2(this.secondArg as LibraryViewModel, continuation, 28)
            else -> {
                // Any lambdaId outside 0–28 yields an instance with id 29, which runs the
                // frame-loop body in invokeSuspend.
                created = g0_2(this.firstArg as FrameLoopRunner, this.secondArg as MonotonicFrameClock, continuation, 29)
                created.receiver = value
            }
        }
        return created as Continuation<Unit>
    }

    // Starts a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED or the call's value.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs the body on a fresh copy so this instance keeps label 0 and can be invoked again.
     * Result.success(Unit) is only the start signal, which each label-0 branch checks with
     * getOrThrow. The return value is COROUTINE_SUSPENDED, Unit, or for id 27 the awaited value of
     * the image job.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as g0_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each body first checks result with getOrThrow. At label 0 this is the Unit start signal; on
     * a resume it rethrows any failure of the awaited call, so that failure leaves the body at
     * that point and skips the code that follows.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (lambdaId) {
            // Id 0: repeats a per-gesture block built from the mouse observer, the text drag
            // observer and the pointer scope's view configuration through awaitEachGesture, and
            // finishes when that call returns.
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerInputScope = this.receiver as PointerInputScope
                        val viewConfiguration = s_2(pointerInputScope.viewConfiguration)
                        val gestureBlock = f0_2(this.firstArg as MouseSelectionObserver, viewConfiguration, this.secondArg as TextDragObserver, null)
                        // label is set before the call, so a later resume goes to the label-1
                        // branch, which only checks for failure and then returns Unit.
                        this.label = 1
                        if (ForEachGesture.awaitEachGesture(pointerInputScope, gestureBlock, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 1: turns the captured State into a snapshot flow through p0 and collects it with
            // a collector that also holds the selection pointer target and this coroutine's scope,
            // so the collector can start work tied to this body's lifetime.
            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = this.receiver as CoroutineScope
                        val flow = SnapshotFlows.snapshotFlow(p0(this.firstArg as State<*>, 1))
                        val pointersCollector = s0_2(0, this.secondArg as SelectionPointerTarget, coroutineScope)
                        this.label = 1
                        if (callSuspending { flow.collect(pointersCollector) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 2: like id 0, it runs one gesture block at a time through awaitEachGesture, here
            // built from a MouseGestureCallback that wraps the captured y_2 value.
            2 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerInputScope = this.receiver as PointerInputScope
                        val mouseGestureCallback = MouseGestureCallback(6, this.secondArg as y_2)
                        this.label = 1
                        if (ForEachGesture.awaitEachGesture(pointerInputScope, j0_2(mouseGestureCallback, null, 1), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 3: drains a channel and, for each element, sends out apply notifications if the
            // global snapshot has modified objects. The element's value is not used, only its
            // arrival. When the channel closes normally the loop ends and the channel is cancelled
            // with a null cause. For example, three signals followed by a close run the loop three
            // times and then return Unit.
            3 -> {
                val receiveChannel: ReceiveChannel<*>
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        receiveChannel = this.secondArg as ReceiveChannel<*>
                    }
                    // On resume the channel comes from receiver, because it was saved there before
                    // the body suspended in hasNext.
                    1 ->
                        receiveChannel = this.receiver as ReceiveChannel<*>
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val channelIterator: ChannelIterator<*>
                    var hasNext: Any?
                    if (this.label == 0) {
                        channelIterator = receiveChannel.iterator()
                        // Channel and iterator are saved before each hasNext call, because a
                        // suspension leaves only the fields to carry them into the label-1 resume.
                        this.receiver = receiveChannel
                        this.firstArg = channelIterator
                        this.label = 1
                        hasNext = callSuspending { channelIterator.hasNext() }
                        if (hasNext == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        channelIterator = this.firstArg as ChannelIterator<*>
                        // On resume, result holds the Boolean that the suspended hasNext produced;
                        // a failure inside hasNext is rethrown here and handled by the catch
                        // below.
                        hasNext = result.getOrThrow()
                    }
                    // Each signal from the channel sends out pending global snapshot changes.
                    while (hasNext as Boolean) {
                        channelIterator.next()
                        p1_2.b.set(false)
                        // The modified set is read while holding GlobalSnapshots.lock so it is
                        // checked together with other code that uses the same lock; a null
                        // modified set counts as no pending changes.
                        val hasPendingChanges = synchronized(GlobalSnapshots.lock) {
                            (GlobalSnapshots.currentGlobalSnapshot.get() as GlobalSnapshot).modified?.isNotEmpty() == true
                        }
                        if (hasPendingChanges) {
                            GlobalSnapshots.sendApplyNotifications()
                        }
                        this.receiver = receiveChannel
                        this.firstArg = channelIterator
                        this.label = 1
                        hasNext = callSuspending { channelIterator.hasNext() }
                        if (hasNext == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (th: Throwable) {
                    // Cancelling the channel needs a CancellationException, so any other failure
                    // is wrapped with the original as its cause; the original throwable is then
                    // rethrown unchanged.
                    val cause = th as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(th) }
                    receiveChannel.cancel(cause)
                    throw th
                }
                receiveChannel.cancel(null)
                return Unit
            }
            // Id 4: runs a PointerEventBlock for the drag node inside awaitPointerEventScope. A
            // CancellationException is swallowed while this coroutine's scope is still active, so
            // only cancellation of this scope itself ends the body with that exception; any other
            // failure propagates.
            4 -> {
                val coroutineScope: CoroutineScope
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        coroutineScope = this.receiver as CoroutineScope
                        try {
                            val pointerInputScope = this.firstArg as PointerInputScope
                            val pointerEventBlock = PointerEventBlock(coroutineScope, this.secondArg as DragNode, null)
                            // The scope is stored in receiver before suspending because the
                            // label-1 branch needs it to decide whether to rethrow a
                            // CancellationException.
                            this.receiver = coroutineScope
                            this.label = 1
                            if (callSuspending { pointerInputScope.awaitPointerEventScope(pointerEventBlock) } == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            if (!coroutineScope.isActive) {
                                throw e
                            }
                        }
                    }
                    1 -> {
                        coroutineScope = this.receiver as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: CancellationException) {
                            if (!coroutineScope.isActive) {
                                throw e
                            }
                        }
                    }
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 5: seeds the node's animation state with the scroll delta it currently needs,
            // then animates that value to zero. The before-frame callback gets the node, the
            // ScrollScope and the captured Job, and the after-frame callback gets the node. The
            // body completes when animateToZero returns.
            5 -> {
                val contentInViewNode = this.firstArg as ContentInViewNode
                val animationState = contentInViewNode.animationState
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollScope = this.receiver as ScrollScope
                        animationState.value = ContentInViewNode.calculateScrollDelta(contentInViewNode)
                        val beforeFrame = ScrollDeltaCallback(6, contentInViewNode, scrollScope, this.secondArg as Job)
                        val afterFrame = ScrollFrameCallback(16, contentInViewNode)
                        this.label = 1
                        if (callSuspending { animationState.animateToZero(beforeFrame, afterFrame) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 6: marks the scrollable state as scrolling for exactly as long as the user's
            // scroll block runs. The flag goes back to false after normal completion and on
            // failure, whether the block fails before its first suspension or on resume.
            6 -> {
                val state = (this.firstArg as DefaultScrollableState).isScrollingState
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollScope = this.receiver as ScrollScope
                        state.value = true
                        try {
                            val block = this.secondArg as Function2<Any?, Any?, Any?>
                            this.label = 1
                            // The block receives this instance as its continuation, so if it
                            // suspends, its later completion resumes this body at label 1.
                            if (block.invoke(scrollScope, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (th: Throwable) {
                            state.value = false
                            throw th
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (th: Throwable) {
                            state.value = false
                            throw th
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                state.value = false
                return Unit
            }
            // Id 7: wraps the user's block in an id-6 lambda, so the scrolling flag is set only
            // while that block runs. It hands that lambda, the priority, the state's scroll mutex
            // and its scroll scope to MutateWithBlock, run inside coroutineScope.
            7 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollableState = this.receiver as DefaultScrollableState
                        val scrollMutex = scrollableState.scrollMutex
                        val scrollScope = scrollableState.scrollScope
                        val priority = this.firstArg as MutatePriority
                        // The id-6 lambda is built with a null continuation; it gets a real one
                        // only when invoked, through create.
                        val scrollingBlock = g0_2(scrollableState, this.secondArg as Function2<*, *, *>, null, 6)
                        this.label = 1
                        if (callSuspending { coroutineScope(MutateWithBlock(priority, scrollMutex, scrollingBlock, scrollScope, null) as suspend CoroutineScope.() -> Any?) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 8: stores the current DragScope on the node before the drag block runs, so code
            // that reads the node's dragScope during the block sees this drag; the block itself
            // receives the node's own nodeDragScope.
            8 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val dragScope = this.receiver as DragScope
                        val dragNode = this.firstArg as DragNode
                        dragNode.dragScope = dragScope
                        val dragBlock = this.secondArg as DragBlock
                        val nodeDragScope = dragNode.nodeDragScope
                        this.label = 1
                        if (dragBlock.invoke(nodeDragScope, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 9: points the scrolling logic scope at the current ScrollScope and then runs the
            // inner g0_2 with that logic scope; the inner one's invoke makes its own copy, so the
            // captured instance is not disturbed.
            9 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollScope = this.receiver as ScrollScope
                        val scrollingLogicScope = this.firstArg as ScrollingLogicScope
                        scrollingLogicScope.scrollScope = scrollScope
                        val scrollBlock = this.secondArg as g0_2
                        this.label = 1
                        if (scrollBlock.invoke(scrollingLogicScope, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 10: calls the press handler with the press gesture scope and the position of the
            // pointer change that started the press, suspending until the handler returns.
            10 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pressHandler = this.receiver as Function3<Any?, Any?, Any?, Any?>
                        val pressScope = this.firstArg as PressGestureScopeImpl
                        val position = (this.secondArg as PointerInputChange).position
                        val pressOffset = position
                        this.label = 1
                        if (pressHandler.invoke(pressScope, pressOffset, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 11: scrolls the list to its last message, but only when the agent state has at
            // least one message and the captured Boolean state is true. With five messages the
            // target index is 4. With no messages or a false flag, the body returns Unit without
            // scrolling or suspending.
            11 -> {
                val state2 = this.firstArg as MutableState<*>
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        if (!(state2.value as AgentUiState).messages.isEmpty() && (this.secondArg as State<*>).value as Boolean) {
                            val lazyListState = this.receiver as LazyListState
                            val lastIndex = (state2.value as AgentUiState).messages.lastIndex
                            this.label = 1
                            val scrollBlock = ScrollToItemBlock(lazyListState, lastIndex, Int.MAX_VALUE, null)
                            // The scroll runs with MutatePriority.Default through the list state's
                            // scroll, and ScrollToItemBlock receives the list state, the last
                            // index and Int.MAX_VALUE.
                            if (callSuspending { lazyListState.scroll(MutatePriority.Default, scrollBlock) } == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 12: streams one agent reply for the given message, passes each event to onEvent,
            // and then finishes the send by updating the view model's state.
            12 -> {
                val agentViewModel = this.receiver as AgentViewModel
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = agentViewModel.agentRepo
                        val message = this.firstArg as String
                        val agentUiState = this.secondArg as AgentUiState
                        // Missing workspace or conversation ids are sent as empty strings, and a
                        // missing model tier falls back to "flash".
                        val flowBlock = AgentStreamFlow(agentUiState.workspaceId.orEmpty(), agentUiState.conversationId.orEmpty(), message, agentUiState.modelTier ?: "flash", repository)
                        // flowOn moves only the upstream send work to Dispatchers.IO. Collection
                        // and the view model's event handling stay on the caller's context.
                        val flow = flowBlock.flow().flowOn(Dispatchers.IO)
                        // A failed stream shows its error in the reply.
                        val guardedFlow = flow.catch { e -> emit(ErrorEvent(e.message)) }
                        this.label = 1
                        if (callSuspending { guardedFlow.collect { agentViewModel.onEvent(it) } } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This cleanup runs only after collection completes normally. If collect throws,
                // the send job (the elapsed-time ticker of this send) is not cancelled here and the
                // state is not reset. The reply's duration is the elapsed time.
                val streamJob = agentViewModel.sendJob
                if (streamJob != null) {
                    streamJob.cancel(null)
                }
                val uiState = agentViewModel.uiState
                while (true) {
                    val value = uiState.value
                    val currentState = value as AgentUiState
                    // Retries until compareAndSet succeeds, so an update that another coroutine
                    // makes to uiState between the read and the write is not lost. Streaming is
                    // turned off and the current elapsedSeconds is copied into
                    // lastDurationSeconds; for example, 12 elapsed seconds become a last duration
                    // of 12.
                    if (uiState.compareAndSet(value, currentState.copy(streaming = false, lastDurationSeconds = currentState.elapsedSeconds))) {
                        break
                    }
                }
                return Unit
            }
            // Id 13: marks the gift state as busy, sends the gift through the repository, and then
            // stores either the returned DTO or the error message. Each state change is a
            // compareAndSet retry loop over the current value.
            13 -> {
                val giftViewModel = this.receiver as GiftViewModel
                val uiState = giftViewModel.state
                val giftResult: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        while (true) {
                            val value = uiState.value
                            // This first update runs before the request, so the state shows the
                            // request in progress even if the repository call suspends for a long
                            // time.
                            if (uiState.compareAndSet(value, GiftUiState.copy(value as GiftUiState, 0, null, null, null, false, true, null, 63))) {
                                break
                            }
                        }
                        val repository = giftViewModel.repository
                        val giftRequest = this.firstArg as GiftUiState
                        // Creator key, days and currency come from the state object captured at
                        // launch, not from the live state read just above.
                        val creatorId = giftRequest.creatorKey
                        val amount = giftRequest.days
                        val giftType = giftRequest.currency
                        val note = this.secondArg as String
                        this.label = 1
                        // The repository reports success or failure as a Result value; on resume,
                        // that Result arrives as the value of result.getOrThrow.
                        giftResult = callSuspending { repository.sendBlueVGift(creatorId, amount, giftType, note) }
                        if (giftResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        giftResult = result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val error = (giftResult as Result<*>).exceptionOrNull()
                // Success stores the DTO and clears the flags. Failure stores error.message, which
                // may be null for an exception without a message.
                if (error == null) {
                    val giftDto = giftResult.getOrNull() as CreatorBlueVGiftDto
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, GiftUiState.copy(value as GiftUiState, 0, null, null, giftDto, false, false, null, 175))) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, GiftUiState.copy(value as GiftUiState, 0, null, null, null, false, false, error.message, 63))) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Id 14: asks the scroll container to bring a rectangle into view and suspends until
            // that request finishes. A request whose bounds are null or already fully visible
            // completes at once. Otherwise a cancellable continuation is queued in the container's
            // request list, and this body stays suspended at label 1 until the queue resumes or
            // cancels it.
            14 -> {
                val bringIntoViewNode = this.receiver as BringIntoViewNode
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val contentInViewNode = bringIntoViewNode.contentInViewNode
                        val rectProvider = LocalRectProvider(bringIntoViewNode, this.firstArg as LayoutCoordinates, this.secondArg as Function0<*>)
                        this.label = 1
                        // The rectangle provider is evaluated here to decide whether any work is
                        // needed, and again below when the request is queued, because the bounds
                        // can differ between the two reads.
                        val rect = rectProvider.invoke() as Rect?
                        var outcome: Any?
                        // Only bounds that are not already fully visible are queued.
                        if (rect != null && !contentInViewNode.isMaxVisible(rect, contentInViewNode.viewportSize)) {
                            // The continuation wraps this instance's intercepted continuation, so
                            // resuming the request resumes this body at label 1 on its dispatcher.
                            val continuation = CancellableContinuationImpl<Any?>(intercepted(), 1)
                            continuation.initCancellability()
                            val request = BringIntoViewRequest(rectProvider, continuation)
                            val requestQueue = contentInViewNode.requests
                            val requests = requestQueue.requests
                            val requestBounds = rectProvider.invoke() as Rect?
                            if (requestBounds == null) {
                                // If the bounds became null after the first check, the request
                                // completes at once and is never queued.
                                continuation.resumeWith(Result.success(Unit))
                            } else {
                                continuation.invokeOnCancellation(RequestCancellationHandler(14, requestQueue, request))
                                // Starts at the newest request; for an empty list the progression
                                // ends at -1, so the scan below is skipped and the request is
                                // inserted at index 0.
                                var index = IntProgression.fromClosedRange(0, requests.size - 1, 1).last
                                var inserted = false
                                if (index >= 0) {
                                    while (true) {
                                        val existingBounds = (requests.content[index] as BringIntoViewRequest).currentBounds.invoke() as Rect?
                                        if (existingBounds != null) {
                                            val intersection = requestBounds.intersect(existingBounds)
                                            // If the new bounds lie completely inside an existing
                                            // request's bounds, the new request goes right after
                                            // it and the scan stops. For example, new
                                            // (20,20,40,40) inside existing (10,10,50,50) gives an
                                            // intersection equal to the new rect.
                                            if (intersection == requestBounds) {
                                                requests.add(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            // An existing request whose bounds are not fully
                                            // covered by the new ones is interrupted along with
                                            // every newer request after it. For example, new
                                            // (200,200,300,300) against existing (10,10,50,50)
                                            // gives an intersection equal to neither rect, so that
                                            // request and all requests after it are cancelled.
                                            if (intersection != existingBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = requests.size - 1
                                                if (index <= i) {
                                                    while (true) {
                                                        (requests.content[i] as BringIntoViewRequest).continuation.cancel(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        // The scan goes from the end of the list down to index 0
                                        // and continues after cancelling requests, so older
                                        // requests are checked as well.
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                if (!inserted) {
                                    // If no existing request contains the new bounds, the new
                                    // request goes to the front of the list.
                                    requests.add(0, request)
                                }
                                // The animation is launched only when none is running; a running
                                // animation is expected to pick up the updated list.
                                if (!contentInViewNode.isAnimationRunning) {
                                    contentInViewNode.launchAnimation()
                                }
                            }
                            // COROUTINE_SUSPENDED means the request is still pending; any finished
                            // outcome is reduced to Unit, because the body only waits for
                            // completion.
                            outcome = continuation.getResult()
                            if (outcome != COROUTINE_SUSPENDED) {
                                outcome = Unit
                            }
                        } else {
                            outcome = Unit
                        }
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 15: reports the captured content item, by its hashKey, with the reason string in
            // secondArg through the view model's repository; the return value of reportContent is
            // not used.
            15 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val contentViewModel = this.receiver as ContentViewModel
                        val hashKey = (this.firstArg as ContentItem).hashKey
                        this.label = 1
                        if (callSuspending { contentViewModel.repo.reportContent(hashKey, this.secondArg as String) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 16: unpublishes the content item by hashKey and calls the deleted callback only
            // if the returned Result is a success.
            16 -> {
                val deleted: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val contentViewModel = this.receiver as ContentViewModel
                        val hashKey = (this.firstArg as ContentItem).hashKey
                        this.label = 1
                        // The deleted callback runs only after the app was unpublished.
                        deleted = callSuspending { contentViewModel.repo.unpublishApp(hashKey).isSuccess }
                        if (deleted == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        deleted = result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // deleted is compared with true because it arrives untyped on resume; anything
                // other than a Boolean true skips the callback.
                if (deleted == true) (this.secondArg as DeletedCallback<*>).invoke()
                return Unit
            }
            // Id 17: runs the selection drag block for the pointer scope, drag observer and
            // selection state inside coroutineScope, so this body ends only after every child
            // coroutine started by that block has completed.
            17 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerInputScope = this.receiver as PointerInputScope
                        val selectionController = this.secondArg as TextDragObserver
                        val selectionState = this.firstArg as k1_2
                        val dragBlock = SelectionDragBlock(pointerInputScope, selectionController, selectionState, null, 1)
                        this.label = 1
                        if (callSuspending { coroutineScope(dragBlock as suspend CoroutineScope.() -> Any?) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 18: same report flow as id 15, through the feed view model's repository.
            18 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val feedViewModel = this.receiver as FeedViewModel
                        val hashKey = (this.firstArg as ContentItem).hashKey
                        this.label = 1
                        if (callSuspending { feedViewModel.repo.reportContent(hashKey, this.secondArg as String) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 19: same report flow as id 15, through the repository of the view model imported
            // as ProfileViewModel.
            19 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val profileViewModel = this.receiver as ProfileViewModel
                        val hashKey = (this.firstArg as ContentItem).hashKey
                        this.label = 1
                        if (callSuspending { profileViewModel.repository.reportContent(hashKey, this.secondArg as String) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 20: collects the flow into the produce-state scope through StateCollector. If the
            // captured context is EmptyCoroutineContext, collection runs in the current context
            // under label 1; any other context goes through withContext under label 2. Both labels
            // resume the same way.
            20 -> {
                val produceStateScope = this.secondArg as ProduceStateScope<Any?>
                val flow2 = this.firstArg as Flow<*>
                val coroutineContext2 = this.receiver as CoroutineContext
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        if (coroutineContext2 == EmptyCoroutineContext) {
                            this.label = 1
                            if (callSuspending { (flow2 as Flow<Any?>).collect(StateCollector(produceStateScope, 0)) } == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            this.label = 2
                            if (callSuspending { withContext(coroutineContext2, CollectInContextBlock(flow2, produceStateScope, null, 0)) } == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 21: runs the ripple animation and then removes its interaction from the node's
            // ripples. Removal also happens if the animation fails, either at once or on resume,
            // so a finished or failed ripple does not stay there.
            21 -> {
                val interaction = this.secondArg as TrackedInteraction
                val ripples = (this.firstArg as RippleNode).ripples
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val rippleAnimation = this.receiver as RippleAnimation
                            this.label = 1
                            if (callSuspending { rippleAnimation.animate() } == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (th: Throwable) {
                            ripples.remove(interaction)
                            throw th
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (th: Throwable) {
                            ripples.remove(interaction)
                            throw th
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                ripples.remove(interaction)
                return Unit
            }
            // Id 22: collects the interaction source's interactions with a collector that holds
            // the captured v1_2 value and this coroutine's scope; after the label-1 resume the
            // body returns Unit.
            22 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = this.receiver as CoroutineScope
                        val flow3 = (this.firstArg as InteractionSource).interactions
                        val interactionCollector = s0_2(1, this.secondArg as v1_2, coroutineScope)
                        this.label = 1
                        callSuspending { flow3.collect(interactionCollector) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Id 23: runs the captured block with the captured receiver. After it completes
            // normally, it cancels the captured scope with AnchorChangedSignal; if the block
            // throws, the scope is not cancelled here.
            23 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val block = this.firstArg as Function2<Any?, Any?, Any?>
                        this.label = 1
                        if (block.invoke(this.receiver, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (this.secondArg as CoroutineScope).cancel(AnchorChangedSignal())
                return Unit
            }
            // Id 24: collects a snapshot flow of the captured function with LatestValueCollector,
            // which gets a fresh ObjectRef (element starting as null), this scope and the handler.
            // Each run of the body therefore starts with no remembered value.
            24 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = this.receiver as CoroutineScope
                        val previousRef = Ref.ObjectRef<Any?>()
                        val flow4 = SnapshotFlows.snapshotFlow(this.firstArg as Function0<*>)
                        val latestValueCollector = LatestValueCollector(0, previousRef, coroutineScope, this.secondArg as Function2<*, *, *>)
                        this.label = 1
                        if (callSuspending { flow4.collect(latestValueCollector) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 25: runs the drag block with the state's anchoredDragScope and the anchors passed
            // to invoke.
            25 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val draggableAnchors = this.receiver as DraggableAnchors<*>
                        val dragBlock = this.firstArg as Function3<Any?, Any?, Any?, Any?>
                        val anchoredDragScope = (this.secondArg as AnchoredDraggableState).anchoredDragScope
                        this.label = 1
                        if (dragBlock.invoke(anchoredDragScope, draggableAnchors, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 26: same as id 25, but invoke passes a pair; its first part is the anchors and
            // its second part the target value, which become the block's second and third
            // arguments.
            26 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val anchorsAndTarget = this.receiver as Pair<*, *>
                        val draggableAnchors = anchorsAndTarget.first as DraggableAnchors<*>
                        val targetValue = anchorsAndTarget.second
                        val dragBlock = this.firstArg as Function4<Any?, Any?, Any?, Any?, Any?>
                        val anchoredDragScope = (this.secondArg as AnchoredDraggableState).anchoredDragScope
                        this.label = 1
                        if (dragBlock.invoke(anchoredDragScope, draggableAnchors, targetValue, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Id 27: runs the image request on Dispatchers.Main.immediate in an async job and
            // returns that job's value, the only body here that returns something other than Unit.
            27 -> {
                val imageRequest = this.firstArg as ImageRequest
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = this.receiver as CoroutineScope
                        val executeBlock = ExecuteMainBlock(this.secondArg as ImageLoader, imageRequest, null, 1)
                        val job = coroutineScope.async(Dispatchers.Main.immediate, block = executeBlock as suspend CoroutineScope.() -> Any?)
                        val target = imageRequest.target
                        // For a view target the job is attached to that view's request manager
                        // before awaiting, so the manager can track the job of the view's current
                        // request.
                        if (target is ViewTarget<*>) {
                            ViewRequestManagers.forView(target.view).attach(job)
                        }
                        this.label = 1
                        // Whatever await produces goes straight back: COROUTINE_SUSPENDED now, or
                        // the loaded value, which later arrives through the label-1 branch.
                        return callSuspending { job.await() }
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Id 28: sets the library state from a list of items, and if that result is a failure,
            // falls back to the first emission of the saved recents. Labels 0 and 1 share the code
            // that handles the items result, and label 2 is the resume after reading the saved
            // items.
            28 -> {
                var libraryViewModel = this.secondArg as LibraryViewModel
                val savedEntities: Any?
                when (this.label) {
                    0, 1 -> {
                        val itemsResult: Result<List<*>>
                        if (this.label == 0) {
                            result.getOrThrow()
                            this.label = 1
                            // Always succeeds with an empty list.
                            itemsResult = runCatching { emptyList<Any?>() }
                        } else {
                            itemsResult = result.getOrThrow() as Result<List<*>>
                        }
                        // A successful result replaces the whole library state with those items
                        // and two false flags, through a compareAndSet retry loop.
                        if (itemsResult.isSuccess) {
                            val items = itemsResult.getOrNull() as List<*>
                            val uiState = libraryViewModel.uiState
                            while (true) {
                                val value = uiState.value
                                if (uiState.compareAndSet(value, LibraryUiState(items, false, false))) {
                                    break
                                }
                            }
                        }
                        if (itemsResult.exceptionOrNull() == null) {
                            return Unit
                        }
                        // The items result and the view model are stored before suspending on
                        // first(), so the label-2 resume can read them back from the fields.
                        val savedItems = libraryViewModel.recents.saved
                        this.receiver = itemsResult
                        this.firstArg = libraryViewModel
                        this.label = 2
                        savedEntities = callSuspending { savedItems.first() }
                        if (savedEntities == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        libraryViewModel = this.firstArg as LibraryViewModel
                        savedEntities = result.getOrThrow()
                    }
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each saved entity is converted to a content item through toContentItem with true
                // as the second argument.
                val mappedItems = (savedEntities as Iterable<*>).map { SavedItemMapper.toContentItem(it as SavedItemEntity, true) }
                val uiState = libraryViewModel.uiState
                while (true) {
                    val value = uiState.value
                    val currentItems = (value as LibraryUiState).items
                    // Items already in the state are kept, and the saved ones are used only when
                    // the state's list is empty. The empty flag is set only when both lists are
                    // empty: for example, an empty state plus three saved items gives three items
                    // with the flag false, while two empty lists give the flag true.
                    val newItems = if (currentItems.isEmpty()) mappedItems else currentItems
                    val isEmpty = currentItems.isEmpty() && mappedItems.isEmpty()
                    if (uiState.compareAndSet(value, LibraryUiState(newItems, false, isEmpty))) {
                        break
                    }
                }
                return Unit
            }
            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = this.receiver as CoroutineScope
                        val frameLoopRunner = this.firstArg as FrameLoopRunner
                        val monotonicFrameClock = this.secondArg as MonotonicFrameClock
                        this.label = 1
                        callSuspending { frameLoopRunner.runWith(coroutineScope, monotonicFrameClock) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
    }

    /**
     * Used only for id 14: the bring-into-view node is the receiver, and the layout coordinates
     * and bounds function are the two arguments passed to the rectangle provider.
     */
    constructor(bringIntoViewNode: BringIntoViewNode, coordinates: LayoutCoordinates, function: Function0<*>, continuation: Continuation<Any?>?) : super(2, continuation) {
        lambdaId = 14
        receiver = bringIntoViewNode
        firstArg = coordinates
        secondArg = function
    }

    /**
     * Three-value form used by create for ids 7, 11–13, 15, 16 and 18–21, whose bodies read the
     * receiver captured here rather than a value passed to invoke.
     */
    constructor(receiverValue: Any?, first: Any?, second: Any?, continuation: Continuation<Any?>?, id: Int) : super(2, continuation) {
        lambdaId = id
        receiver = receiverValue
        firstArg = first
        secondArg = second
    }

    /**
     * Two-value form for ids whose receiver comes from invoke through create. It is also used
     * directly by the id-7 body to build the id-6 lambda with a null continuation.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<Any?>?, id: Int) : super(2, continuation) {
        lambdaId = id
        firstArg = first
        secondArg = second
    }

    /**
     * One-value form for ids 3 and 28; the value goes into secondArg, leaving receiver and
     * firstArg free for the locals those bodies save across suspension.
     */
    constructor(second: Any?, continuation: Continuation<Any?>?, id: Int) : super(2, continuation) {
        lambdaId = id
        secondArg = second
    }

    /**
     * Used only for id 23: the block goes into firstArg, its receiver into receiver, and the scope
     * to cancel after the block into secondArg.
     */
    constructor(function: Function2<*, *, *>, receiverValue: Any?, scope: CoroutineScope, continuation: Continuation<Any?>?) : super(2, continuation) {
        lambdaId = 23
        firstArg = function
        receiver = receiverValue
        secondArg = scope
    }

    /**
     * Used only for id 10: the press handler is stored as receiver, with the press scope and the
     * pointer change whose position is passed to that handler.
     */
    constructor(function: Function3<*, *, *, *>, pressScope: PressGestureScopeImpl, change: PointerInputChange, continuation: Continuation<Any?>?) : super(2, continuation) {
        lambdaId = 10
        receiver = function
        firstArg = pressScope
        secondArg = change
    }
}
