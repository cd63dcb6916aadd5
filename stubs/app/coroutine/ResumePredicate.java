// Stand-in for Jetpack Compose's "duration scale above zero" predicate lambda, called under this name; members from callers.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResumePredicate implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int kind;

    public ResumePredicate(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    /** True once the scale read by the flow is above zero. */
    @Override
    public Object invoke(Object scale, Continuation<? super Boolean> continuation) {
        return scale instanceof Float && (Float) scale > 0.0f;
    }
}
