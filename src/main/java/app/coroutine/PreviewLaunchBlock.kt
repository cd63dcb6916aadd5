/*
 * A single suspend function object whose work is picked by an integer kind, fixed by three of the
 * constructors and passed in by the others, with the captured values stored in untyped slots. Each
 * constructor fills only the slots its branch reads, and invoke routes to one private method that
 * casts those slots back to their real types, so a slot holding the wrong type fails with a
 * ClassCastException when the block runs. Kinds 0 to 7 each have a named method, and any other
 * value falls through to building a preview.
 */
package app.coroutine

import ai.paean.one.R
import android.content.Context
import android.view.View
import app.coroutine.AnimatedValue as Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.c3_2
import androidx.compose.ui.platform.x1_2
import androidx.compose.ui.platform.z2_2
import androidx.datastore.core.DataMigration
import androidx.lifecycle.LifecycleOwner
import c0.TapGestureLoop
import c0.TapPressScope
import gg.x8.app.data.remote.api.WorkspaceDto
import gg.x8.app.domain.model.ContentItem
import pager.PagerState as ScrollPositionState
import app.detail.ItemDetailViewModel as ContentItemViewModel
import app.detail.copy
import java.io.File
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.animation.core.spring
import app.feed.HeartBurst as RemovableItem
import app.feed.FeedViewModel as ScrollFeedbackConfig
import app.feed.SquareHotPeriod as ScrollFeedbackTarget
import app.feed.ItemVisibilityCollector as ScrollHapticCollector
import app.creator.OverviewLoadBlock
import app.creator.OverviewModel
import app.preview.SdkSessionViewModel as PreviewViewModel

/** A suspend block whose work is picked by [kind]; the captured values live in the slots below. */
class PreviewLaunchBlock : suspend (Any?) -> Any? {
    /**
     * Read only by invoke: 0 through 7 pick a named method, and every other value, such as 8, runs
     * buildPreview.
     */
    @JvmField
    val kind: Int

    /**
     * The meaning of each slot depends on kind; for kind 4, first is the view model, extra the
     * item, second to fourth the three edited strings and fifth the callback run after saving.
     */
    @JvmField
    var first: Any? = null

    /**
     * Only the seven-slot constructor sets this, and only saveContentItem and collectScrollHaptics
     * read it.
     */
    @JvmField
    var extra: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    constructor(
        fading: Animatable,
        onFinished: (Long) -> Any?,
        item: RemovableItem,
        firstAnimatable: Animatable,
        secondAnimatable: Animatable,
        completion: Continuation<*>?,
    ) {
        // The arguments are placed where animateOutThenNotify casts them: third is faded out,
        // fourth and fifth play concurrently, and first receives second's burst id.
        kind = 6
        third = fading
        first = onFinished
        second = item
        fourth = firstAnimatable
        fifth = secondAnimatable
    }

    /**
     * The first three slots and extra stay null, so this fits kinds that read only fourth and
     * fifth, such as 3 (migration list and cleanup list) or the preview build (view model and id).
     */
    constructor(source: Any?, argument: Serializable?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        fourth = source
        fifth = argument
    }

    constructor(
        first: Any?,
        extra: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.extra = extra
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Unlike the seven-slot form, extra stays null, so this suits kinds 1 and 2, which read first
     * through fifth only.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(
        channel: Channel<Any?>,
        animatable: Animatable,
        state: MutableState<*>,
        otherState: MutableState<*>,
        completion: Continuation<*>?,
    ) {
        // The first slot stays null because launchForLatest never reads it.
        kind = 0
        second = channel
        third = animatable
        fourth = state
        fifth = otherState
    }

    constructor(model: OverviewModel, completion: Continuation<*>?) {
        kind = 7
        fifth = model
    }

    /**
     * The receiver is cast to a CoroutineScope for kinds 0, 1, 2, 6 and 7, is the starting data
     * for kind 3 and is ignored otherwise.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> launchForLatest(receiver as CoroutineScope)
        1 -> runRecomposer(receiver as CoroutineScope)
        2 -> detectTaps(receiver as CoroutineScope)
        3 -> runMigrations(receiver)
        4 -> saveContentItem()
        5 -> collectScrollHaptics()
        6 -> animateOutThenNotify(receiver as CoroutineScope)
        7 -> loadOverview(receiver as CoroutineScope)
        else -> buildPreview()
    }

    /**
     * The loop suspends until a value arrives and ends when the channel is closed. With A, B and C
     * queued, it takes A, pulls B with tryReceive and launches B; on the next pass it takes C,
     * finds nothing waiting and launches C. Earlier launches are not cancelled here.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun launchForLatest(scope: CoroutineScope): Any? {
        val channel = second as Channel<Any?>
        for (item in channel) {
            // Skip to the newest value if another one is already waiting.
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch(
                block = LatestValueBlock(
                    latest,
                    third as Animatable,
                    fourth as MutableState<Any?>,
                    fifth as MutableState<Any?>,
                    null,
                    0,
                ),
            )
        }
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val observer = fourth as z2_2
        val lifecycleOwner = third as LifecycleOwner
        var scaleJob: Job? = null
        try {
            // The first slot holds a reference whose element may be null; when it is, no collector
            // is launched and there is nothing to cancel later.
            val durationScale = (first as Ref.ObjectRef<*>).element as x1_2?
            scaleJob = if (durationScale != null) {
                val scaleFlow: StateFlow<*> = c3_2.a((fifth as View).context.applicationContext)
                // The scale gets the flow's current value before the collector starts, so it is
                // set before recomposition begins.
                durationScale.a.h((scaleFlow.value as Number).toFloat())
                scope.launch(block = DurationScaleCollector(scaleFlow, durationScale, null, 3))
            } else {
                null
            }
            (second as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            // The finally block stops the collector and removes the observer whether the
            // recomposer finishes, is cancelled or throws.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun detectTaps(scope: CoroutineScope): Any? {
        val pointerScope = first as PointerInputScope
        val pressScope = TapPressScope(pointerScope)
        // awaitEachGesture repeats the loop for every gesture until the pointer scope is
        // cancelled, and the single pressScope is shared by all of them.
        pointerScope.awaitEachGesture(
            TapGestureLoop(
                scope,
                second as (Any?, Any?, Any?) -> Any?,
                third as (Any?) -> Any?,
                fourth as (Any?) -> Any?,
                fifth as (Any?) -> Any?,
                pressScope,
                null,
            ),
        )
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runMigrations(startingData: Any?): Any? {
        // Each migration sees the output of those before it. If M1 applies, M2 is skipped and M3
        // applies, the result is M3(M1(start)) with two cleanups recorded. An empty list returns
        // the starting data unchanged.
        val migrations = fourth as List<DataMigration<Any?>>
        val cleanUps = fifth as ArrayList<Any?>
        var data = startingData
        for (migration in migrations) {
            if (migration.shouldMigrate(data)) {
                // The cleanup is recorded before migrate runs, so it is already listed if that
                // migration throws.
                cleanUps.add(MigrationCleanup(migration, null))
                data = migration.migrate(data)
            }
        }
        return data
    }

    private suspend fun saveContentItem(): Any? {
        val item = extra as ContentItem
        val viewModel = first as ContentItemViewModel
        // The hash key and tags come from the current item, and only the three strings in second
        // to fourth are new.
        val result: Result<ContentItem> = viewModel.repo.updateListing(
            item.hashKey,
            second as String,
            third as String,
            fourth as String,
            item.tags,
        )
        val onSaved = fifth as () -> Any?
        result.onSuccess { updated ->
            viewModel.itemState.update { it.copy(item = updated) }
            onSaved.invoke()
        }
        return Unit
    }

    private suspend fun collectScrollHaptics(): Any? {
        val lastIndex = Ref.IntRef()
        // The index starts at -1, below any page index, and is shared with the collector.
        lastIndex.element = -1
        // snapshotFlow emits the current page each time it changes, and collect suspends until the
        // calling coroutine is cancelled.
        snapshotFlow { (first as ScrollPositionState).currentPage }.collect(
            ScrollHapticCollector(
                lastIndex,
                extra as HapticFeedback,
                second as List<*>,
                third as ScrollFeedbackConfig,
                fourth as ScrollFeedbackTarget,
                fifth as Context,
            ),
        )
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun animateOutThenNotify(scope: CoroutineScope): Any? {
        // These two animations run concurrently and are never awaited; the spring uses damping
        // ratio 0.4 and stiffness 900.
        scope.launch { (fourth as Animatable).animateTo(1f, spring<Float>(0.4f, 900f)) }
        scope.launch { (fifth as Animatable).animateTo(1f, tween<Float>(760)) }
        // After the 360 ms wait the fade takes 340 ms, so the callback fires at about 700 ms,
        // before the 760 ms tween ends.
        delay(360L)
        (third as Animatable).animateTo(0f, tween<Float>(340))
        (first as (Long) -> Any?).invoke((second as RemovableItem).burstId)
        return Unit
    }

    private suspend fun loadOverview(scope: CoroutineScope): Any? {
        val model = fifth as OverviewModel
        // All three loads start before any await, so they run concurrently; the triple keeps the
        // order of parts 0, 1 and 2.
        val firstPart = scope.async(block = OverviewLoadBlock(model, null, 0))
        val secondPart = scope.async(block = OverviewLoadBlock(model, null, 1))
        val thirdPart = scope.async(block = OverviewLoadBlock(model, null, 2))
        return Triple(firstPart.await(), secondPart.await(), thirdPart.await())
    }

    private suspend fun buildPreview(): Any? {
        val id = fifth as String
        val viewModel = fourth as PreviewViewModel
        // The view model's build loads the workspace's build, uploads it as the preview (falling
        // back to the published URL, then to the downloaded copy) and reports a failure as an
        // update error while a preview shows, else as a build error.
        viewModel.buildPreview(id)
        // The block completes only after the view model's build call returns.
        return Unit
    }
}

