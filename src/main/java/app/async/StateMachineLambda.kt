// SuspendLambda is internal to the standard library, so it can only be extended with these suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.async

import android.net.Uri

import ai.paean.one.R

import app.analytics.AnalyticsEvent

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.core.os.l_2

import app.coroutine.AnimatedValue as AnimatedState

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import client.ClientRequest

import coil.ImageLoader

import com.fasterxml.jackson.databind.annotation.d_2
import com.fasterxml.jackson.databind.ser.impl.h_2
import com.google.android.gms.internal.ads.dq0

import app.remix.ui.RemixPhase as ContentStage
import app.remix.ui.RemixViewModel as ContentViewModel

import files.FileController

import frames.frameClockOf

import gg.x8.app.domain.model.ContentItem

import coil.request.ErrorResult as LoadError
import coil.request.ImageRequest as LoadRequest
import coil.request.ImageResult as LoadResult
import coil.request.SuccessResult as LoadSuccess

import coil.size.Scale as ScaleMode
import coil.size.Precision as SizePrecision

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

import layout.FittingScales

import painter.ErrorState
import painter.PainterDefaults
import painter.PainterTarget
import painter.RemoteImagePainter
import painter.SuccessState

import popup.PopupContainer

import requests.RequestController

import app.scan.ui.LoginViewModel as ScanViewModel
import app.scan.ui.copy
import gg.x8.app.data.remote.api.QrConfirmRequest

import retention.ActivationPreferences
import retention.ActivationStore as SettingsWriter
import kotlin.properties.ReadOnlyProperty

/**
 * Coroutine body shared by several launched blocks; [caseIndex] selects which block runs.
 */
class StateMachineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running block. 0 means the block has not started yet. Each block sets
     * this before a suspending call, so the next invokeSuspend continues after that call. Any
     * value a block does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. It selects the block in invokeSuspend, and create copies it into
     * every new instance, so a restarted lambda runs the same block.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Per-block input. For most blocks it holds the receiver (view model, controller, scope,
     * settings writer). Blocks 3, 6 and 8 take it from the value passed to create. Blocks 3 and 6
     * overwrite it before suspending so the painter or scope survives until resumption.
     */
    @JvmField
    var first: Any? = null

    /**
     * Fixed argument of the block, depending on caseIndex. It can be the animation spec, key,
     * item, painter, URL, file Uri, popup, request, collector or preference key.
     */
    @JvmField
    val second: Any?

    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        // Used by create for blocks whose input is captured up front, so both values are copied
        // from the current instance.
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null. create fills it with the call's value for blocks 3, 6 and 8.
     */
    constructor(second: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.second = second
    }

    /**
     * Returns a new instance with label 0, so each start runs its block from the beginning instead
     * of resuming a used instance. Blocks 3, 6 and 8 put the value argument into first; the other
     * blocks ignore it and copy first. Example: for caseIndex 6, create(scope, cont) yields an
     * instance whose first is scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> StateMachineLambda(first, second, completion, 0)
        1 -> StateMachineLambda(first, second, completion, 1)
        2 -> StateMachineLambda(first, second, completion, 2)
        3 -> StateMachineLambda(second, completion, 3).also { it.first = value }
        4 -> StateMachineLambda(first, second, completion, 4)
        5 -> StateMachineLambda(first, second, completion, 5)
        6 -> StateMachineLambda(second, completion, 6).also { it.first = value }
        7 -> StateMachineLambda(first, second, completion, 7)
        8 -> StateMachineLambda(second, completion, 8).also { it.first = value }
        else -> StateMachineLambda(first, second, completion, 9)
    } as Continuation<Unit>

    /**
     * Function2 entry point: p1 is the call's argument and p2 the caller's continuation. Every
     * branch builds a fresh copy through create and runs it once with a Unit result. The return is
     * COROUTINE_SUSPENDED or the block's own value.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = when (caseIndex) {
        0 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        1 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        2 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        3 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        4 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        5 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        6 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        7 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        8 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
    }

    // Starts a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED or the call's value.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs once from label 0 and again on each resumption. result carries the outcome of the last
     * suspending call, and getOrThrow rethrows its failure before the block does anything else.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each suspending call's return is compared with this marker by identity. A match means
        // the call suspended and will call invokeSuspend again when it completes.
        val coroutine_suspended = COROUTINE_SUSPENDED

        val secondArg = second
        when (caseIndex) {
            // Block 0 animates the value to 0f with the spec from second, using one suspension
            // point.
            0 -> {
                // Label moves from 0 to 1 before the animation starts. A resumption with label 1
                // only checks the result and returns Unit.
                label = when (label) {
                    0 -> {
                        result.getOrThrow()
                        1
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The animated value is read from property d of first; nothing else of first is
                // used.
                val animatedState = (first as h_2).d as AnimatedState
                val direction = 0f
                val animationSpec = secondArg as AnimationSpec<Float>
                // If animateTo finishes without suspending, control falls through to the final
                // return of Unit.
                if (callSuspending { animatedState.animateTo(direction, animationSpec) } === coroutine_suspended) return coroutine_suspended
            }

            // Block 1 loads the item for key through getApp. On success it stores the item as the
            // uiState source; a failed Result leaves the state unchanged.
            1 -> {
                val key = secondArg as String
                val viewModel = first as ContentViewModel

                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    outcome = callSuspending { viewModel.squareRepository.getApp(key) }
                    if (outcome === coroutine_suspended) return coroutine_suspended
                }

                (outcome as Result<ContentItem>).onSuccess { item ->
                    while (true) {
                        // Compare-and-set retry: the value is read again and the update retried if
                        // another writer changed uiState in between, so concurrent updates are not
                        // overwritten.
                        val value = viewModel.uiState.value
                        if (viewModel.uiState.compareAndSet(value, value.copy(source = item))) break
                    }
                }
            }

            // Block 2 has two suspension points. Label 1 resumes after the 1400 ms delay, and
            // label 2 resumes after the remix call on the item's hashKey.
            2 -> {
                val item = secondArg as ContentItem
                val viewModel = first as ContentViewModel

                // Label 2 means remix already ran, so the resume value is its Result. Labels 0 and
                // 1 still have to reach the remix call below.
                val outcome: Any? = if (label == 2) {
                    result.getOrThrow()
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            label = 1
                            if (callSuspending { delay(1400L) } === coroutine_suspended) return coroutine_suspended
                        }

                        // Resumed after the delay: this only checks that the delay did not fail,
                        // then continues to remix.
                        1 -> result.getOrThrow()

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Set before remix so that, if it suspends, the next entry takes the label 2
                    // branch above.
                    label = 2
                    val fetched = callSuspending { viewModel.squareRepository.remix(item.hashKey) }
                    if (fetched === coroutine_suspended) return coroutine_suspended
                    fetched
                }

                (outcome as Result<String>)
                    .onSuccess { content ->
                        viewModel.analytics.log(AnalyticsEvent.ContentView, item.hashKey)
                        // Runs after the ContentView event is logged. It moves the phase to Done
                        // and stores the returned string as workspaceKey.
                        while (true) {
                            val value = viewModel.uiState.value
                            if (viewModel.uiState.compareAndSet(
                                    value,
                                    value.copy(phase = ContentStage.Done, workspaceKey = content)
                                )
                            ) break
                        }
                    }
                    .onFailure { error ->
                        while (true) {
                            // On failure the phase returns to Confirm and the error message is
                            // stored; that message can be null.
                            val value = viewModel.uiState.value
                            if (viewModel.uiState.compareAndSet(
                                    value,
                                    value.copy(
                                        phase = ContentStage.Confirm,
                                        error = error.message
                                    )
                                )
                            ) break
                        }
                    }
            }

            // Block 3 builds a request bound to the painter and runs it on the painter's loader.
            // Success maps to SuccessState and an error maps to ErrorState, and that state is the
            // block's return value.
            3 -> {
                var painter = secondArg as RemoteImagePainter
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the painter comes from first, where it was stored before the
                    // loader call.
                    painter = first as RemoteImagePainter
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = first as LoadRequest
                    // The loader is read from the painter's current loaderState value when the
                    // block starts.
                    val loader = painter.loaderState.value as ImageLoader
                    val builder = request.newBuilder()
                    // Setting the target clears the resolved lifecycle, size resolver and scale,
                    // so build derives them again.
                    builder.target(PainterTarget(painter))
                    // defined holds only the options the caller set explicitly. A null field there
                    // means unset, so the painter supplies that option.
                    val defined = request.defined
                    // Without a caller-set size resolver, the painter target resolves the size.
                    if (defined.sizeResolver == null) {
                        builder.size(PainterTarget(painter))
                    }
                    // Example: a contentScale of FittingScales.fit or FittingScales.inside gives
                    // ScaleMode.FIT. Any other content scale gives FILL.
                    if (defined.scale == null) {
                        val contentScale = painter.contentScale
                        val defaultSize = PainterDefaults.defaultSize
                        builder.scale(
                            if (contentScale == FittingScales.fit || contentScale == FittingScales.inside) ScaleMode.FIT else ScaleMode.FILL)
                    }
                    // Any precision other than EXACT, including unset, becomes INEXACT.
                    if (defined.precision != SizePrecision.EXACT) {
                        builder.precision(SizePrecision.INEXACT)
                    }
                    val builtRequest = builder.build()
                    // The painter and the label are saved before execute, so a resumption at label
                    // 1 has the painter it needs.
                    first = painter
                    label = 1
                    outcome = callSuspending { loader.execute(builtRequest) }
                    if (outcome === coroutine_suspended) return coroutine_suspended
                }
                // ErrorState gets a painter only when the error carries a drawable, otherwise
                // null. A result of any other type throws.
                val loadResult = outcome as LoadResult
                return when (loadResult) {
                    is LoadSuccess -> SuccessState(painter.toPainter(loadResult.drawable), loadResult)

                    is LoadError -> ErrorState(
                        loadResult.drawable?.let { painter.toPainter(it) },
                        loadResult
                    )

                    else -> throw l_2(0, 0)
                }
            }

            // Block 4 confirms the scanned URL through qrConfirm inside runCatching, so exceptions
            // from the request become a failed Result instead of escaping.
            4 -> {
                val url = secondArg as String
                val viewModel = first as ScanViewModel

                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    outcome = callSuspending {
                        runCatching {
                            val resp = viewModel.authApi.qrConfirm(QrConfirmRequest(url))
                            val body = resp.body()
                            // Fails on a non-successful HTTP response or on a body reporting
                            // success false. A successful response with a null body counts as
                            // success. The thrown message is the body's error, which may be null.
                            if (!resp.isSuccessful || body?.success == false) throw IllegalStateException(body?.error)
                        }
                    }
                    if (outcome === coroutine_suspended) return coroutine_suspended
                }

                (outcome as Result<Unit>)
                    .onSuccess {
                        // Success ends confirming, marks the state confirmed and clears both
                        // message fields.
                        while (true) {
                            val value = viewModel.uiState.value
                            if (viewModel.uiState.compareAndSet(
                                    value,
                                    value.copy(confirming = false, confirmed = true, message = null, messageRes = null)
                                )
                            ) break
                        }
                    }
                    .onFailure { error ->
                        while (true) {
                            // Failure ends confirming. A null error message falls back to the
                            // R.string.scan_failed resource, so exactly one of message and
                            // messageRes is non-null.
                            val value = viewModel.uiState.value
                            if (viewModel.uiState.compareAndSet(
                                    value,
                                    value.copy(
                                        confirming = false,
                                        message = error.message,
                                        messageRes = if (error.message == null) R.string.scan_failed else null,
                                    )
                                )
                            ) break
                        }
                    }
            }

            // Block 5 hands the file Uri to the controller store's handle, using the same
            // single-call label pattern as block 0.
            5 -> {
                label = when (label) {
                    0 -> {
                        result.getOrThrow()
                        1
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val store = (first as FileController).store
                val fileUri = secondArg as Uri
                if (callSuspending { store.handle(fileUri) } === coroutine_suspended) return coroutine_suspended
            }

            // Block 6 watches the popup's host view once per frame while the scope is active. It
            // calls updatePosition only when the host's screen location changed.
            6 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after a frame: the scope is restored from first and the position
                    // check runs before the loop continues.
                    scope = first as CoroutineScope
                    result.getOrThrow()
                    val coordinate = secondArg as PopupContainer
                    // The same array is read and then overwritten in place by getLocationOnScreen,
                    // so it keeps the new location for the next frame. Example: saved (100, 200)
                    // and host now at (100, 240) differ in Y, so updatePosition runs.
                    val originalCoordinates = coordinate.locationOnScreen
                    val previousX = originalCoordinates[0]
                    val previousY = originalCoordinates[1]
                    coordinate.hostView.getLocationOnScreen(originalCoordinates)
                    if (previousX != originalCoordinates[0] || previousY != originalCoordinates[1])
                        coordinate.updatePosition()
                } else {
                    result.getOrThrow()
                    scope = first as CoroutineScope
                }
                // The loop ends when the scope is no longer active, and then the block returns
                // Unit. Each pass saves the scope and the label before waiting for a frame.
                while (scope.isActive) {
                    first = scope
                    label = 1
                    // If the coroutine context has an InfiniteAnimationPolicy, the frame wait runs
                    // through onInfiniteOperation; otherwise it waits on the frame clock directly.
                    val policy = context[InfiniteAnimationPolicy.Key]
                    val frame = if (policy == null) {
                        callSuspending { frameClockOf(context).awaitFrame { } }
                    } else {
                        callSuspending { policy.onInfiniteOperation { frameClockOf(context).awaitFrame { } } }
                    }
                    // When the frame arrives without suspending, the position check runs inline in
                    // this same pass.
                    if (frame === coroutine_suspended) return coroutine_suspended
                    val coordinate = secondArg as PopupContainer
                    val originalCoordinates = coordinate.locationOnScreen
                    val previousX = originalCoordinates[0]
                    val previousY = originalCoordinates[1]
                    coordinate.hostView.getLocationOnScreen(originalCoordinates)
                    if (previousX != originalCoordinates[0] || previousY != originalCoordinates[1])
                        coordinate.updatePosition()
                }
            }

            // Block 7 sends the request through the controller's client and returns the response
            // itself, where most blocks return Unit.
            7 -> {
                when (label) {
                    0 -> result.getOrThrow()
                    // On resumption the response is the resume value, returned unchanged.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val client = (first as RequestController).client
                val request = secondArg as ClientRequest
                label = 1
                val response = callSuspending { client.send(request) }
                if (response === coroutine_suspended) return coroutine_suspended
                return response
            }

            // Block 8 emits first, the value given to create, to the collector from second.
            8 -> {
                label = when (label) {
                    0 -> {
                        result.getOrThrow()
                        1
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = first
                val collector = secondArg as FlowCollector<Any?>
                if (callSuspending { collector.emit(value) } === coroutine_suspended) return coroutine_suspended
            }

            else -> {
                label = when (label) {
                    0 -> {
                        result.getOrThrow()
                        1
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This branch serves caseIndex 9 and any other unmatched index. It sets the
                // boolean preference key from second to true in the settings store.
                val appContext = (first as SettingsWriter).context
                val store = appContext.settingsStore
                val flag = secondArg as Preferences.Key<Boolean>
                // The block ends once this settings-store call completes; the flag is stored as set.
                if (callSuspending { store.edit { it[flag] = true } } === coroutine_suspended) return coroutine_suspended
            }
        }

        // Blocks that finish without a return of their own end here with Unit.
        return Unit
    }
}

/** The activation preferences DataStore ("x8_retention_activation") of the application context. */
private val Context.settingsStore: DataStore<Preferences>
    get() = (ActivationPreferences.dataStoreDelegate as ReadOnlyProperty<Context, DataStore<Preferences>>)
        .getValue(applicationContext ?: this, ActivationPreferences.dataStoreProperties[0])
