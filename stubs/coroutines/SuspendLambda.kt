// Stand-in for kotlin-stdlib's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda, internal to the stdlib), called under this name; members from callers.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda of [arity] parameters compiled to a state machine: [create] builds a fresh
 * instance bound to a completion, [invokeSuspend] runs it until it suspends or finishes, and each
 * resume runs it again, handing a finished value or a thrown exception on to the completion.
 */
abstract class SuspendLambda(
    @JvmField val arity: Int,
    private val completion: Continuation<*>?
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** A fresh instance of this lambda, bound to [completion], for the argument [value]. */
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    /** Runs the state machine with the value it was resumed with; COROUTINE_SUSPENDED when it parks. */
    protected abstract fun invokeSuspend(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        // A failed resume goes straight on to the completion: the state machine would only rethrow it.
        val outcome: Result<Any?> = result.fold(
            onSuccess = { value ->
                try {
                    // Only a successful resume reaches invokeSuspend here, whereas kotlin-stdlib
                    // hands failures to it as well, so a try/catch around a suspension point
                    // inside the lambda can catch them.
                    val next = invokeSuspend(value)
                    if (next === COROUTINE_SUSPENDED) return
                    Result.success(next)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            },
            onFailure = { Result.failure(it) }
        )
        (completion as Continuation<Any?>?)?.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
