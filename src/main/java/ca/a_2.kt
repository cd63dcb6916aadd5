/*
 * Wraps a continuation so that a suspending call can either return its result directly or suspend
 * and be resumed later. Everything hangs on one volatile result slot, which the updater b changes
 * only by compare-and-set. If resumeWith runs before a(), the value is stored and a() returns it.
 * If a() runs first, it marks the slot suspended, and the later resumeWith forwards the result to
 * the wrapped continuation a.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package ca

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED
import kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.Result.Failure

class a_2(
    @JvmField val a: Continuation<Any?>,
    result: CoroutineSingletons,
) : Continuation<Any?>,
    CoroutineStackFrame {
    @Volatile
    private var result: Any? = result

    /**
     * Meant to be called after this object has been handed to code that may resume it, possibly on
     * another thread.
     */
    fun a(): Any? {
        var result = this.result
        if (result === UNDECIDED) {
            // A failed swap means resumeWith won the race, so the slot is read again.
            if (b.compareAndSet(this, UNDECIDED, COROUTINE_SUSPENDED)) return COROUTINE_SUSPENDED
            result = this.result
        }
        return when {
            // The slot only becomes RESUMED after a() has already returned the suspended marker,
            // so a later call reports suspension again.
            result === RESUMED -> COROUTINE_SUSPENDED
            result is Failure ->
                throw result.exception
            else -> result
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = a as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override val context: CoroutineContext
        get() = a.context

    override fun resumeWith(result: Result<Any?>) {
        // Loops because a lost compare-and-set has to re-check the state that replaced it.
        while (true) {
            val cur = this.result
            when {
                cur === UNDECIDED -> {
                    // Stores the raw result value, as the failure check in a() expects
                    if (b.compareAndSet(this, UNDECIDED, result.value)) return
                }
                cur === COROUTINE_SUSPENDED -> {
                    // Only this transition forwards the result to a, so a is resumed at most once.
                    if (b.compareAndSet(this, COROUTINE_SUSPENDED, RESUMED)) {
                        a.resumeWith(result)
                        return
                    }
                }
                else -> throw IllegalStateException("Already resumed")
            }
        }
    }

    override fun toString(): String = "SafeContinuation for $a"

    companion object {
        /**
         * Finds the property by its name, "result", so renaming that property breaks the updater.
         */
        @JvmField
        val b: AtomicReferenceFieldUpdater<a_2, Any?> = AtomicReferenceFieldUpdater.newUpdater<a_2, Any?>(
            a_2::class.java,
            Any::class.java,
            "result",
        )
    }
}
