// Stand-in for Jetpack Compose's ProduceStateScope (the receiver of produceState / collectAsState's producer).
package androidx.compose.runtime;

/**
 * Compose's awaitDispose is absent here.
 */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
