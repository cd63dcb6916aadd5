// Stand-in for Jetpack Compose (the selection container's drag gesture block), called under this name; members from callers.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SelectionDragBlock implements Function2<Object, Object, Object> {
    public final Object pointerInputScope;
    public final Object observer;
    public final Object selectionState;
    public final int kind;

    public SelectionDragBlock(Object pointerInputScope, Object observer, Object selectionState, Continuation completion, int kind) {
        this.pointerInputScope = pointerInputScope;
        this.observer = observer;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    /** The stand-in renderer delivers no pointer events (taps go to click listeners), so no drag starts. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
