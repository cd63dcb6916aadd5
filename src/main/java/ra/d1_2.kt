/*
 * Abstract node bound to a job of type i1_2 that always reports itself active and owns no list.
 * Its c method detaches it from that job using compare-and-set loops. When the node is the job's
 * entire state, c swaps that state for b0_2.j_2. When the state is an Incomplete with a list, c
 * replaces this node's l() link with a wa.p_2 wrapper. Subclasses supply p and the function-type
 * invoke.
 */
package ra

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.Job

abstract class d1_2 : wa.j(), DisposableHandle, Incomplete, (Throwable?) -> Unit {
    /**
     * Must be assigned before c, parent or toString runs, or a lateinit access error is thrown.
     */
    lateinit var job: i1_2

    final override fun a(): Boolean = true

    final override fun h(): l1_2? = null

    open val parent: Job
        get() = job

    final override fun c() {
        val job = this.job

        while (true) {
            val state = job.O()

            if (state !is d1_2) {
                // The job keeps its nodes in a list: unlink this node from it
                if (state is Incomplete && state.h() != null) {
                    while (true) {
                        val node = l()
                        if (node is wa.p_2) {
                            return
                        }
                        if (node === this) {
                            return
                        }
                        val jobNode = node as wa.j

                        val map = wa.j.c
                        // The wrapper for node is reused from wa.j.c when present, so retries swap
                        // in the same wa.p_2 object.
                        var cond = map.get(jobNode) as wa.p_2?

                        if (cond == null) {
                            cond = wa.p_2(jobNode)
                            map.set(jobNode, cond)
                        }

                        val nextRef = wa.j.a
                        do {
                            if (nextRef.compareAndSet(this, node, cond)) {
                                jobNode.j()
                                return
                            }
                        } while (nextRef.get(this) === node)
                    }
                }
                return
            }

            if (state !== this) {
                return
            }

            // This node is the job's whole state: swap it for the shared empty state
            val expectedJobNode = state
            val newJobNode = b0_2.j_2
            val stateRef = i1_2.a

            do {
                if (stateRef.compareAndSet(job, expectedJobNode, newJobNode)) {
                    return
                }
            } while (stateRef.get(job) === expectedJobNode)
        }
    }

    abstract fun p(cause: Throwable)

    final override fun toString(): String {
        return javaClass.simpleName + '@' + b0_2.e(this) + "[job@" + b0_2.e(job) + "]"
    }
}
