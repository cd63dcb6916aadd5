// Stand-in for Jetpack Compose (a draggable's drag block), called under this name; members from callers.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DragBlock implements Function2<Object, Object, Object> {
    public DragBlock() {}

    /** Runs the drag in the given drag scope; the stand-in has no drag to run. */
    @Override
    public Object invoke(Object dragScope, Object completion) {
        return Unit.INSTANCE;
    }
}
