// Stand-in for Jetpack Compose (LazyListState.scrollToItem's scroll block), called under this name; members from callers.
package lazylist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollToItemBlock implements Function2<Object, Object, Object> {
    /**
     * index and scrollOffset are stored but never applied, while Compose's scrollToItem jumps the
     * list to that item at that offset.
     */
    public final Object state;
    public final int index;
    public final int scrollOffset;

    public ScrollToItemBlock(Object state, int index, int scrollOffset, Continuation completion) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    /** The stand-in's lists lay out every item, so there is nothing to scroll. */
    @Override
    public Object invoke(Object scrollScope, Object completion) {
        return Unit.INSTANCE;
    }
}
