/*
 * Drives a pager to a target page inside one suspending body chosen by kind. Kind 0 waits on the
 * pager state's layoutReady. It then writes the coerced page into the scroll position's holders,
 * sets the float holder to zero, clears e and calls f on any current Remeasurement. Kinds 1 and 2
 * both hand the page to PagerScrollState.scrollTo and finish with Unit. invoke always builds a
 * fresh instance through create and starts it, so each run has its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.lazy.scroll

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.layout.Remeasurement
import com.fasterxml.jackson.databind.deser.std.c1_2
import com.fasterxml.jackson.databind.introspect.d_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendingLambda
import app.lazy.scroll.PagerState as PagerScrollState
import layout.ItemRangeTracker
import state.FloatStateHolder
import state.IntStateHolder

/**
 * Shared coroutine body: [kind] 0 moves the pager straight to [page] with a zero offset,
 * [kind] 1 and 2 scroll there through the pager state.
 */
class PageOffsetResetContinuation(
    val pagerState: PagerScrollState,
    val page: Int,
    continuation: Continuation<*>?,
    val kind: Int
) : SuspendingLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first step, 1 once the body has suspended on layoutReady or
     * scrollTo. Any other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * Copies page and kind into a new instance bound to the given continuation. value is not used,
     * so a copy differs only in its continuation and its fresh label of 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val targetPage = page
                return PageOffsetResetContinuation(pagerState, targetPage, continuation, 0) as Continuation<Unit>
            }
            1 -> {
                val targetPage = page
                return PageOffsetResetContinuation(pagerState, targetPage, continuation, 1) as Continuation<Unit>
            }
            else -> {
                val targetPage = page
                return PageOffsetResetContinuation(pagerState, targetPage, continuation, 2) as Continuation<Unit>
            }
        }
    }

    /**
     * Kind 0 expects a ScrollScope as value and kinds 1 and 2 expect a CoroutineScope. A value of
     * another type fails the cast before any work starts. The new instance is then run with a
     * successful Unit result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (create(value as ScrollScope, completion as Continuation<*>) as PageOffsetResetContinuation)
                .invokeSuspend(Result.success(Unit))
            1 -> return (create(value as CoroutineScope, completion as Continuation<*>) as PageOffsetResetContinuation)
                .invokeSuspend(Result.success(Unit))
            else -> return (create(value as CoroutineScope, completion as Continuation<*>) as PageOffsetResetContinuation)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returning COROUTINE_SUSPENDED tells the caller the body is parked. A later resume re-enters
     * here with label 1 and the awaited result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val currentLabel = label
                val done = Unit
                val state = pagerState
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c1_2.t(result)
                } else {
                    c1_2.t(result)
                    // Label is set before awaiting so that, if the await suspends, the resume
                    // skips straight to the position update instead of awaiting again.
                    label = 1
                    val awaited = state.layoutReady.await(this)
                    // The test reduces to awaited === suspended. Only a real suspension returns
                    // early; any other result falls through to the update in this same call.
                    if ((if (awaited !== suspended) done else awaited) === suspended) {
                        return suspended
                    }
                }
                val fraction = 0.0
                if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                    throw IllegalArgumentException(
                        "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5".toString()
                    )
                }
                // The same value goes to both the IntStateHolder in c and the ItemRangeTracker in
                // f, so both hold the page returned by coercePage rather than the raw page.
                val targetPage = state.coercePage(page)
                val position: d_2 = state.scrollPosition
                (position.c as IntStateHolder).setInt(targetPage)
                (position.f as ItemRangeTracker).update(targetPage)
                Math.abs(0.0f)
                (position.d as FloatStateHolder).setFloat(0.0f)
                position.e = null
                // Remeasurement is read from remeasurementState at this point. When it is null,
                // the holders are still updated and f is not called.
                val remeasurement = state.remeasurementState.value as Remeasurement?
                remeasurement?.f()
                return done
            }
            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c1_2.t(result)
                } else {
                    c1_2.t(result)
                    label = 1
                    // Kinds 1 and 2 run the same code. Label moves to 1 first, so whether scrollTo
                    // returns at once or resumes later, the body ends with Unit.
                    if (PagerScrollState.scrollTo(pagerState, page, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c1_2.t(result)
                } else {
                    c1_2.t(result)
                    label = 1
                    if (PagerScrollState.scrollTo(pagerState, page, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
