package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

/**
 * Index 0 collects with sink mode 1, and every other index uses mode 3.
 */
suspend fun <T> collectState(index: Int, flow: Flow<T>, scope: ProduceStateScope<T>) {
    if (index == 0)
        flow.collect(StateSink(scope = scope, mode = 1))
    else
        flow.collect(StateSink(scope = scope, mode = 3))
}
