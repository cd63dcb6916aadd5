/*
 * Collects a flow in one of two ways picked by mode, casting the untyped constructor arguments to
 * what that mode needs. Mode 0 takes each value as a Boolean and starts text input when it is true
 * and the field state has focus; otherwise it stops input. Other modes keep the running child Job
 * in a shared Ref and replace it for each value with a new job that runs the transform in the
 * given scope.
 */
package app.gesture

import androidx.compose.foundation.text.selection.k1_2
import app.coroutine.ScopedCancellationException
import app.editing.ImeSettings
import app.editing.InputService
import app.flow.TransformLatestFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowCollector(
    private val state: Any?,
    private val value: Any?,
    private val handle: Any?,
    private val collector: Any?,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(
        arg0: Any?
    ) {
        when (mode) {
            0 -> {
                val arg0 = arg0 as Boolean
                val manager = handle as k1_2
                state as FieldState
                if (arg0 && state.hasFocus()) {
                    startInput(
                        value as InputService,
                        state,
                        manager.i(),
                        collector as ImeSettings,
                        (manager.b)
                    )
                } else {
                    stopInput(state)
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                state as Ref.ObjectRef<Job?>
                // cancel the previous child before starting one for the new value
                state.element?.let { job ->
                    job.cancel(ScopedCancellationException("Child of the scoped flow was cancelled", 5))
                    // Waiting for the cancelled child to finish means the old and new transforms
                    // never run at the same time.
                    job.join()
                }
                @Suppress("UNCHECKED_CAST")
                state.element = (value as CoroutineScope).launch {
                    (handle as TransformLatestFlow).transform(collector as FlowCollector<Any?>, arg0)
                }
            }
        }
    }
}
