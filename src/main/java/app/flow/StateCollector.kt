package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Index 0 collects with sink mode 1, and every other index uses mode 3.
 */
suspend fun <T> collectState(index: Int, flow: Flow<T>, scope: ProduceStateScope<T>) {
    if (index == 0)
        flow.collect(StateSink(scope = scope, mode = 1))
    else
        flow.collect(StateSink(scope = scope, mode = 3))
}

/** Writes each collected value into the produce-state scope, so the state shows the latest value. */
class StateSink<T>(@JvmField val scope: ProduceStateScope<T>, @JvmField val mode: Int = 1) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        scope.setValue(value)
    }
}

/** The collector of [collectState] by index: each collected value becomes the scope's value. */
class StateCollector<T>(@JvmField val scope: ProduceStateScope<T>, @JvmField val index: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        scope.setValue(value)
    }
}
