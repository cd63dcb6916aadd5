// Stand-in for Compose Material's swipeable state (SwipeableState), called under this name; members from callers.
package app.coroutine;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StandInState;

public class SwipeState {
    /** The anchor value the state rests at. */
    public final MutableState currentValue;

    public SwipeState(Object initialValue) {
        this.currentValue = new StandInState(initialValue);
    }

    public final MutableState getCurrentValue() {
        return currentValue;
    }

    /** The stand-in does not animate: the state moves to the target at once. */
    public static void animateTo(SwipeState state, Object target, AnimationSpec<Float> spec) {
        state.currentValue.setValue(target);
    }

    /** The value the swipe settled on. */
    public final Object selectedValue() {
        return currentValue.getValue();
    }
}
