// Stand-in for Jetpack Compose (a ripple's animation), called under this name; members from callers.
package ripple;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RippleAnimation {
    public RippleAnimation() {}

    /** The stand-in draws no ripples, so the animation ends at once. */
    public Object animate(Continuation completion) {
        return Unit.INSTANCE;
    }
}
