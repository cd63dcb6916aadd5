// Stand-in for Jetpack Compose's animateFloatAsState and spring: the stand-in jumps straight to the target value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** An animation spec, kept only as its parameters. */
class StandInSpring<T>(val dampingRatio: Float, val stiffness: Float)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): StandInSpring<T> =
    StandInSpring(dampingRatio, stiffness)

/**
 * Spec, threshold and label are ignored and finishedListener never runs, while Compose calls it
 * when the animation ends.
 */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: StandInSpring<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val state: MutableState<Float> = remember { mutableStateOf(targetValue) }
    state.setValue(targetValue as Any?)
    return state
}
