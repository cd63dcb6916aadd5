package app.coroutine

import ai.paean.one.R
import android.content.Context
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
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
import app.ui2.CachedPreviewLoader
import app.ui2.ContentSavedCallback
import gg.x8.app.data.remote.api.WorkspaceDto
import gg.x8.app.domain.model.ContentItem
import h0.ScrollPositionState
import app.detail.ContentItemViewModel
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
import app.gesture.AnimatableBlock
import app.feed.RemovableItem
import app.feed.ScrollFeedbackConfig
import app.feed.ScrollFeedbackTarget
import app.feed.ScrollHapticCollector
import app.feed.ScrollSnapshot
import app.creator.OverviewLoadBlock
import app.creator.OverviewModel
import app.preview.PreviewViewModel
import ra.i0_2
import app.agent.event.CachedWorkspacePreview

/** A suspend block whose work is picked by [kind]; the captured values live in the slots below. */
class SuspendBlock : suspend (Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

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
        fading: Animatable<Float, AnimationVector1D>,
        onFinished: (Long) -> Any?,
        item: RemovableItem,
        firstAnimatable: Animatable<Float, AnimationVector1D>,
        secondAnimatable: Animatable<Float, AnimationVector1D>,
        completion: Continuation<*>?,
    ) {
        kind = 6
        third = fading
        first = onFinished
        second = item
        fourth = firstAnimatable
        fifth = secondAnimatable
    }

    /**
     * Only the fourth and fifth slots are set. Kinds that read other slots must not be built with
     * this constructor.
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
        animatable: Animatable<Float, AnimationVector1D>,
        state: MutableState<*>,
        otherState: MutableState<*>,
        completion: Continuation<*>?,
    ) {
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
     * The constructor used decides which slots are filled. Kinds 0, 6 and 7 are fixed by their
     * constructors, and any kind not listed here builds the preview.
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

    @Suppress("UNCHECKED_CAST")
    private suspend fun launchForLatest(scope: CoroutineScope): Any? {
        val channel = second as Channel<Any?>
        // The loop ends only when the channel is closed. Each value, or the newest one waiting
        // behind it, starts its own coroutine.
        for (item in channel) {
            // Skip to the newest value if another one is already waiting.
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch(
                block = LatestValueBlock(
                    latest,
                    third as Animatable<Float, AnimationVector1D>,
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
            val durationScale = (first as Ref.ObjectRef<*>).element as x1_2?
            scaleJob = if (durationScale != null) {
                val scaleFlow: StateFlow<*> = c3_2.a((fifth as View).context.applicationContext)
                // The current value is applied at once rather than waiting for the collector's
                // first emission.
                durationScale.a.h((scaleFlow.value as Number).toFloat())
                scope.launch(block = DurationScaleCollector(scaleFlow, durationScale, null, 3))
            } else {
                null
            }
            (second as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            // The finally block runs even when the recomposer throws or is cancelled. It stops the
            // scale collector and removes the lifecycle observer, so neither outlives the
            // recomposer.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun detectTaps(scope: CoroutineScope): Any? {
        val pointerScope = first as PointerInputScope
        val pressScope = TapPressScope(pointerScope)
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
        val migrations = fourth as List<DataMigration<Any?>>
        val cleanUps = fifth as ArrayList<Any?>
        var data = startingData
        for (migration in migrations) {
            // With an empty list, or when no migration applies, the starting data is returned
            // unchanged.
            if (migration.shouldMigrate(data)) {
                // A cleanup is queued only for migrations that actually ran, and it is queued
                // before migrate. Each migration receives the data produced by the previous one,
                // so list order matters.
                cleanUps.add(MigrationCleanup(migration, null))
                data = migration.migrate(data)
            }
        }
        return data
    }

    private suspend fun saveContentItem(): Any? {
        val item = extra as ContentItem
        val viewModel = first as ContentItemViewModel
        val result: Result<ContentItem> = viewModel.repository.updateContentItem(
            item.hashKey,
            second as String,
            third as String,
            fourth as String,
            item.tags,
        )
        val onSaved = fifth as ContentSavedCallback
        // On failure, neither the UI state nor the callback is touched.
        result.onSuccess { updated ->
            viewModel.uiState.update { it.copy(updated) }
            onSaved.invoke()
        }
        return Unit
    }

    private suspend fun collectScrollHaptics(): Any? {
        val lastIndex = Ref.IntRef()
        // Starting at -1 means the first observed index always differs from the last one, whatever
        // that index is.
        lastIndex.element = -1
        snapshotFlow(ScrollSnapshot(first as ScrollPositionState, 0)).collect(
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
        scope.launch(block = AnimatableBlock(fourth as Animatable<Float, AnimationVector1D>, null, 2))
        scope.launch(block = AnimatableBlock(fifth as Animatable<Float, AnimationVector1D>, null, 3))
        // The two launched animations start together. The fade begins 360 ms later and lasts 340
        // ms, so the callback fires about 700 ms after the start, and only after the fade
        // finishes.
        delay(360L)
        (third as Animatable<Float, AnimationVector1D>).animateTo(0f, tween(340))
        (first as (Long) -> Any?).invoke((second as RemovableItem).id)
        return Unit
    }

    private suspend fun loadOverview(scope: CoroutineScope): Any? {
        val model = fifth as OverviewModel
        // The three loads run concurrently, and the awaits only fix the order of the results in
        // the Triple. A failure in any of them fails this block.
        val firstPart = scope.async(block = OverviewLoadBlock(model, null, 0))
        val secondPart = scope.async(block = OverviewLoadBlock(model, null, 1))
        val thirdPart = scope.async(block = OverviewLoadBlock(model, null, 2))
        return Triple(firstPart.await(), secondPart.await(), thirdPart.await())
    }

    private suspend fun buildPreview(): Any? {
        val id = fifth as String
        val viewModel = fourth as PreviewViewModel
        val workspaceApi = viewModel.workspaceApi
        val uiState = viewModel._uiState
        val appContext = viewModel.appContext
        val previewDir = File(appContext.filesDir, "workspace-previews")
        // The cached copy is loaded on the dispatcher passed to withContext before any network
        // call, so it can be shown while the fetch and upload run.
        val cached: CachedWorkspacePreview? =
            withContext(i0_2.b, CachedPreviewLoader(viewModel, id, previewDir, null))
        // Show the cached copy first when nothing is on screen yet.
        if (uiState.value.previewUrl == null && cached != null) {
            viewModel.installWorkspacePreview(id, cached.title, cached.path, true, true)
        }
        val workspace: WorkspaceDto? = workspaceApi.fetchSiteInfo(id).getOrNull()
        val draftTitle = workspace?.title ?: cached?.title ?: "Saved draft"
        val upload = workspaceApi.uploadArchive(id, previewDir, draftTitle)
        var url = upload.getOrNull()
        // When the upload fails, the workspace's published URL is used instead. A blank published
        // URL counts as missing.
        if (url == null) {
            url = workspace?.publishedUrl?.takeUnless { it.isBlank() }
            if (url == null) {
                val message = upload.exceptionOrNull()?.message
                // If a preview is already showing, the failure is reported as an update error and
                // the existing preview stays. Otherwise it becomes a build error, and the string
                // resource is used only when the upload gave no message.
                if (uiState.value.previewUrl != null) {
                    uiState.update {
                        it.copy(
                            previewLoading = false,
                            previewBuilding = false,
                            previewUpdateError = message
                                ?: appContext.getString(R.string.preview_update_failed),
                            previewUpdateErrorResId = null,
                        )
                    }
                    return Unit
                }
                uiState.update {
                    it.copy(
                        previewLoading = false,
                        previewBuilding = false,
                        previewBuildError = message,
                        previewBuildErrorResId = if (message == null) {
                            R.string.preview_build_failed
                        } else {
                            null
                        },
                    )
                }
                return Unit
            }
        }
        // This title falls back to "Preview", not "Saved draft". The draft title above is only
        // what gets sent with the upload.
        val previewTitle = workspace?.title ?: cached?.title ?: "Preview"
        // The timestamp query is added only when the upload succeeded, so each new upload gets a
        // distinct URL and is not served from a cache. A published URL that was used as a fallback
        // is passed unchanged.
        val uploaded = !upload.isFailure
        viewModel.installWorkspacePreview(
            id,
            previewTitle,
            if (uploaded) "$url?v=${System.currentTimeMillis()}" else url,
            uploaded,
            false,
        )
        return Unit
    }
}
