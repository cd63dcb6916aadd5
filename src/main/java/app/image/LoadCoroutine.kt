/*
 * Runs one suspending call to b_2.f with loader and request as a two-argument coroutine lambda.
 * invoke builds a fresh copy through create and starts it at once. invokeSuspend is a two-state
 * machine keyed on label: state 0 makes the call, and state 1 returns the value the coroutine is
 * resumed with.
 */
package app.image

import coil.b_2
import com.fasterxml.jackson.databind.deser.std.c1_2
import coroutines.SuspendLambda
import images.ImageLoader2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// kind is passed on to b_2.f as its int argument.
class LoadCoroutine(
    val loader: b_2,
    val request: ImageLoader2,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {

    var label = 0

    /**
     * value is ignored, and any kind other than 0 becomes 1 in the copy, which starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind) {
        0 -> LoadCoroutine(loader, request, completion, 0)
        else -> LoadCoroutine(loader, request, completion, 1)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p1, p2) as LoadCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? = when (kind) {
        0 -> {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    c1_2.t(result)
                    // Set before the call so that, if the call suspends, the resume enters state 1
                    // instead of repeating the call.
                    label = 1
                    val value = b_2.f(loader, request, 0, this)
                    // Any other value means the call finished without suspending and is returned
                    // as the result.
                    if (value === suspended) suspended else value
                }
                1 -> {
                    c1_2.t(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        else -> {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    c1_2.t(result)
                    label = 1
                    // Same steps as the kind 0 branch, with 1 as the int argument.
                    val value = b_2.f(loader, request, 1, this)
                    if (value === suspended) suspended else value
                }
                1 -> {
                    c1_2.t(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
