// Stand-in for Jetpack Compose's motion-duration-scale reader lambda, called under this name; members from callers.
package app.coroutine;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DurationScaleReader implements Function0<Float> {
    public final int kind;
    public final CoroutineScope scope;

    public DurationScaleReader(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    /** The stand-in has no MotionDurationScale in its contexts: animations run at scale 1. */
    @Override
    public Float invoke() {
        return 1.0f;
    }
}
