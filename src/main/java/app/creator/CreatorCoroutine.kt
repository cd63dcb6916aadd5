/*
 * Runs one of three suspending jobs for CreatorViewModel as a suspend lambda written as an
 * explicit state machine. invoke gets a fresh instance from create and starts invokeSuspend, which
 * makes one suspending call with itself as the continuation. If that call returns
 * COROUTINE_SUSPENDED, the marker is passed up, and the later resume re-enters invokeSuspend with
 * label 1 to take the result. label is the only state and belongs to one instance, so each run
 * needs its own instance. The suppressions allow the unchecked casts and the reading of Result's
 * internal value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.creator

import app.auth.AuthManager
import app.agent.event.RewardsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Suspend block used by [CreatorViewModel]; [caseIndex] selects the work:
 * 0 refreshes the session and returns the profile, 1 loads the works
 * (empty on failure), 2 settles the rewards.
 */
internal class CreatorCoroutine(val owner: CreatorViewModel, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first step and 1 once the suspending call has been made; any other value on
     * entry makes invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * value is ignored. Any caseIndex other than 0 or 1 becomes 2, which invokeSuspend treats the
     * same way through its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> CreatorCoroutine(owner, completion as Continuation<Any?>, 0)
            1 -> CreatorCoroutine(owner, completion as Continuation<Any?>, 1)
            else -> CreatorCoroutine(owner, completion as Continuation<Any?>, 2)
        }
    }

    /**
     * p1 must be a CoroutineScope and p2 a continuation, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return (create(scope, continuation) as CreatorCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val authManager: AuthManager = owner.authManager
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    label = 1
                    // If refreshSession completes without suspending, execution falls through at
                    // once. Otherwise the resume comes back with label 1, and getOrThrow rethrows
                    // its failure.
                    if ((authManager::refreshSession as Function1<Continuation<Any?>, Any?>).invoke(this) == suspended) {
                        return suspended
                    }
                }
                // The profile is read after the refresh has finished, so it reflects the refreshed
                // session.
                return authManager.profile.value
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val a1: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resumed value is the Result from loadMyApps, and value unwraps it to
                    // either the list or a Failure holder.
                    a1 = (result.getOrThrow() as Result<*>).value
                } else {
                    label = 1
                    val r = (owner.repo::loadMyApps as Function2<Int, Continuation<Any?>, Any?>).invoke(1, this)
                    if (r == suspended) {
                        return suspended
                    }
                    a1 = (r as Result<*>).value
                }
                // For example, if loadMyApps fails, the caller gets an empty list instead of the
                // exception.
                return if (a1 is Result.Failure) emptyList<Any>() else a1
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                } else {
                    label = 1
                    val rewardsRepo: RewardsRepository = owner.rewardsRepo
                    val block: suspend CoroutineScope.() -> Any? = { rewardsRepo.settleSquareRewards() }
                    // Runs coroutineScope with this coroutine as its continuation.
                    val o = (suspend { coroutineScope(block) }).startCoroutineUninterceptedOrReturn(this)
                    if (o == suspended) {
                        return suspended
                    }
                    return o
                }
            }
        }
    }
}
