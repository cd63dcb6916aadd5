/*
 * Runs two unrelated suspending jobs in one class, picking the branch by kind. Kind 0 stores a
 * target page and may call i on the scroll scope when the page lies far from d(). It then computes
 * a pixel distance and animates it through a ScrollDeltaCallback on the ScrollScope receiver. Kind
 * 1 fetches an item by hash and writes either a failure copy or the item into the view model's
 * uiState. It then fetches the author's items and stores them without the shown item. Fields are
 * shared by both jobs, so each name means something different per kind, and invoke always starts a
 * fresh copy made by create.
 */
package app.lazy.scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope
import animation.Animations
import com.fasterxml.jackson.databind.deser.std.c1_2
import core.Failure
import core.NoValue
import core.Outcome
import app.detail.DetailUiState
import app.detail.ItemDetailViewModel
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateHolder
import gestures.ScrollDeltaCallback
import gg.x8.app.domain.model.ContentItem
import intrinsics.CoroutineState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendingLambda
import kotlin.jvm.internal.Intrinsics as Checks
import lang.ValueRef
import app.agent.event.SquareRepository

/**
 * Shared coroutine body: [kind] 0 animates a pager scroll to a page,
 * [kind] 1 loads a content item and then the author's other items.
 */
class SearchCoroutine : SuspendingLambda, Function2<Any?, Any?, Any?> {
    // State-machine label for kind 0; kind 1 keeps the request id here while suspended.
    var label = 0
    /**
     * For kind 0, the ScrollScope given to invoke. For kind 1, the view model saved across the
     * second suspension.
     */
    var receiver: Any? = null
    val kind: Int
    /**
     * Kind 0 holds the PagerScrollState here. Kind 1 starts with null and keeps the hash here
     * while waiting for the author's items.
     */
    var stateOrHash: Any? = null
    // Target page for kind 0; state-machine label for kind 1.
    var pageOrLabel = 0
    /**
     * Kind 0 holds the LazyLayoutAnimateScrollScope here; kind 1 holds the ItemDetailViewModel.
     */
    val scopeOrViewModel: Any?
    val offsetOrRequestId: Int
    /**
     * Kind 0 holds the AnimationSpec here; kind 1 holds the item hash. The pixel offset or request
     * id sits in offsetOrRequestId, fixed at construction.
     */
    val specOrHash: Any?

    constructor(
        pagerState: PagerScrollState,
        page: Int,
        scope: LazyLayoutAnimateScrollScope,
        offset: Int,
        spec: AnimationSpec<Float>,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        // Kind 0 keeps its resume point in label and its page in pageOrLabel. This branch never
        // changes pageOrLabel afterwards.
        kind = 0
        stateOrHash = pagerState
        pageOrLabel = page
        scopeOrViewModel = scope
        offsetOrRequestId = offset
        specOrHash = spec
    }

    constructor(
        viewModel: ItemDetailViewModel,
        hash: String,
        requestId: Int,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        // stateOrHash and receiver stay null here. They are filled only just before the second
        // suspension in invokeSuspend.
        kind = 1
        scopeOrViewModel = viewModel
        specOrHash = hash
        offsetOrRequestId = requestId
    }

    /**
     * Kind 0 copies its fields and sets receiver from value, because the ScrollScope is later read
     * from receiver. Kind 1 ignores value and builds its copy from the view model, hash and
     * request id alone.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        when (kind) {
            0 -> {
                val pagerState = stateOrHash as PagerScrollState
                val page = pageOrLabel
                val scope = scopeOrViewModel as LazyLayoutAnimateScrollScope
                val spec = specOrHash as AnimationSpec<Float>
                val copy = SearchCoroutine(pagerState, page, scope, offsetOrRequestId, spec, continuation)
                copy.receiver = value
                return copy
            }
            else -> return SearchCoroutine(
                scopeOrViewModel as ItemDetailViewModel,
                specOrHash as String,
                offsetOrRequestId,
                continuation
            )
        }
    }

    /**
     * A value that is not a ScrollScope for kind 0, or not a CoroutineScope for kind 1, fails the
     * cast before the copy runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (create(value as ScrollScope, completion as Continuation<*>) as SearchCoroutine)
                .invokeSuspend(NoValue.INSTANCE)
            else -> return (create(value as CoroutineScope, completion as Continuation<*>) as SearchCoroutine)
                .invokeSuspend(NoValue.INSTANCE)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val pagerState = stateOrHash as PagerScrollState
                val page = pageOrLabel
                val scope = scopeOrViewModel as LazyLayoutAnimateScrollScope
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c1_2.t(result)
                } else {
                    c1_2.t(result)
                    val scrollScope = receiver as ScrollScope
                    // The page from coercePage is the one stored in animationTargetPage. The raw
                    // page drives all the arithmetic below.
                    val coercedPage = pagerState.coercePage(page)
                    pagerState.animationTargetPage.setInt(coercedPage)
                    // forward is false when page equals d(). Then neither side of the far-jump
                    // test holds, so i is not called.
                    val forward = page > scope.d()
                    // With d() at 2 and h() at 4, this gives 3.
                    val visibleCount = scope.h() - scope.d() + 1
                    // Far jumps first snap close to the target so only a few pages are animated.
                    if ((forward && page > scope.h() || !forward && page < scope.d()) &&
                        Math.abs(page - scope.d()) >= 3
                    ) {
                        // Forward example: d() 2, h() 4, page 10. visibleCount is 3; 10 is above 4
                        // and 10 - 2 = 8 is at least 3, so snapPage is 10 - 3 = 7, which is passed
                        // to i. snapPage is never below d().
                        var snapPage: Int
                        val first: Int
                        if (forward) {
                            snapPage = page - visibleCount
                            first = scope.d()
                            if (snapPage < first) {
                                snapPage = first
                            }
                        } else {
                            // Backward example: d() 20, h() 22, page 5. candidate is 5 + 3 = 8,
                            // which is at most 20, so i receives 8. snapPage never exceeds d().
                            val candidate = visibleCount + page
                            snapPage = scope.d()
                            if (candidate <= snapPage) {
                                snapPage = candidate
                            }
                        }
                        scope.i(snapPage)
                    }
                    val itemSize = scope.g()
                    val currentPage = pagerState.currentPage()
                    val offsetPx = pagerState.currentPageOffsetFraction() * itemSize
                    // Example: itemSize 100, current page 2, offset fraction 0.25, page 5, offset
                    // 0. offsetPx is 25 and distance is 500 - 200 + 0 - 25 = 275. currentPage and
                    // the fraction are read after any call to i.
                    val distance = page * itemSize - currentPage * itemSize + offsetOrRequestId - offsetPx
                    val ref = ValueRef()
                    val spec = specOrHash as AnimationSpec<Float>
                    // A fresh ValueRef per run is shared only with this callback, which also gets
                    // the ScrollScope taken from receiver.
                    val callback = ScrollDeltaCallback(ref, scrollScope, 1)
                    // Label becomes 1 before animate, so a resumed call skips the whole setup and
                    // returns NoValue.INSTANCE at once.
                    label = 1
                    if (Animations.animate(0.0f, distance, 0.0f, spec, callback, this) === suspended) {
                        return suspended
                    }
                }
                return NoValue.INSTANCE
            }
            else -> {
                var hash = specOrHash as String
                var viewModel = scopeOrViewModel as ItemDetailViewModel
                val uiState: MutableStateHolder = viewModel.uiState
                val repository: SquareRepository = viewModel.repository
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                // Kind 1 keeps its resume point in pageOrLabel: 0 starts the job, 1 resumes after
                // getItem, and 2 resumes after getItemsByAuthor.
                val currentLabel = pageOrLabel
                val requestId: Int
                val authored: Any?
                if (currentLabel != 0 && currentLabel != 1) {
                    if (currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On label 2, the request id, hash and view model are read back from the
                    // fields saved before getItemsByAuthor suspended.
                    requestId = label
                    hash = stateOrHash as String
                    viewModel = receiver as ItemDetailViewModel
                    c1_2.t(result)
                    authored = (result as Outcome).value
                } else {
                    val loaded: Any?
                    if (currentLabel != 0) {
                        c1_2.t(result)
                        // Label 1 means getItem suspended earlier; its value arrives in the
                        // Outcome result.
                        loaded = (result as Outcome).value
                    } else {
                        c1_2.t(result)
                        pageOrLabel = 1
                        loaded = repository.getItem(hash, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // Both the direct return and the resumed value go through failureOf. A
                    // non-null result takes the failure path; otherwise loaded is treated as a
                    // ContentItem.
                    val error = Outcome.failureOf(loaded)
                    requestId = offsetOrRequestId
                    if (error != null) {
                        // Only the latest request for the current item may touch the state.
                        if (requestId == viewModel.requestId && Checks.areEqual(viewModel.currentHash, hash)) {
                            // The compare-and-set loop rereads uiState and retries whenever
                            // another writer changed it between the read and the set, so a
                            // concurrent update is not overwritten.
                            var value: Any?
                            do {
                                value = uiState.value
                            } while (!uiState.compareAndSet(
                                    value,
                                    DetailUiState.copyWith(
                                        value as DetailUiState, null, null, true, null, false, false, false, 243
                                    )
                                )
                            )
                        }
                        return NoValue.INSTANCE
                    }
                    val item = loaded as ContentItem
                    // This is the same staleness check as the failure path: a newer request id or
                    // a different current hash discards the loaded item without writing.
                    if (requestId != viewModel.requestId || !Checks.areEqual(viewModel.currentHash, hash)) {
                        return NoValue.INSTANCE
                    }
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            DetailUiState.copyWith(
                                value as DetailUiState, item, null, false, null, false, false, false, 242
                            )
                        )
                    )
                    // authorKey comes from the item just written, so the second fetch follows the
                    // item now shown.
                    val authorKey = item.authorKey
                    // These saves must happen before the call. If getItemsByAuthor suspends, the
                    // locals are gone, and the label 2 branch reads the values back from these
                    // fields.
                    receiver = viewModel
                    stateOrHash = hash
                    label = requestId
                    pageOrLabel = 2
                    authored = repository.getItemsByAuthor(authorKey, 1, this)
                    if (authored === suspended) {
                        return suspended
                    }
                }
                // A Failure from getItemsByAuthor writes nothing, leaving the item already shown
                // in place.
                if (authored !is Failure) {
                    val items = authored as List<*>
                    // The check repeats after the second await because requestId or currentHash
                    // may have changed while the coroutine was suspended.
                    if (requestId == viewModel.requestId && Checks.areEqual(viewModel.currentHash, hash)) {
                        val stateHolder: MutableStateHolder = viewModel.uiState
                        var current: Any?
                        var state: DetailUiState
                        var others: ArrayList<Any?>
                        // others is rebuilt on each retry together with a fresh read of the state.
                        // Example: items with hash keys A, B and C, with hash B, give others A and
                        // C.
                        do {
                            current = stateHolder.value
                            state = current as DetailUiState
                            others = ArrayList()
                            // Related items exclude the item being shown.
                            for (candidate in items) {
                                if (!Checks.areEqual((candidate as ContentItem).hashKey, hash)) {
                                    others.add(candidate)
                                }
                            }
                        } while (!stateHolder.compareAndSet(
                                current,
                                DetailUiState.copyWith(
                                    state, null, kotlin.collections.o_2.k0(others, 6), false, null, false, false,
                                    false, 253
                                )
                            )
                        )
                    }
                }
                // Every path of kind 1 that runs to completion returns NoValue.INSTANCE, whether
                // data was written or dropped.
                return NoValue.INSTANCE
            }
        }
    }
}
