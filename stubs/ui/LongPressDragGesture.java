// Stand-in for Jetpack Compose's detectDragGesturesAfterLongPress detector, called under this name; members from callers.
package ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LongPressDragGesture {
    public final Function0<?> onDragCancel;
    public final Function0<?> onDragEnd;
    public final Function1<Object, ?> onDragStart;
    public final Function2<Object, Object, ?> onDrag;

    /**
     * Keeps callbacks, drops completion; Compose's detector calls them during a long-press drag.
     */
    public LongPressDragGesture(Function0<?> onDragCancel, Function0<?> onDragEnd, Function1<Object, ?> onDragStart,
            Function2<Object, Object, ?> onDrag, Continuation<?> completion) {
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
    }
}
