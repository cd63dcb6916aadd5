// Stand-in for Jetpack Compose's LazyListScope/LazyGridScope: records item(...) and items(...) and shows every item.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class StandInLazyScope extends StandInScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** Called by the generated scope members (item, items, stickyHeader...). */
    public void record(Object[] args) { entries.add(args); }

    /** Composes every recorded item; the count of items shown. */
    int emit(StandInComposer c) {
        int shown = 0;
        for (Object[] args : entries) {
            int count = 1;
            // Only the item count is taken from the arguments, so keys and content types given to
            // items(...) are ignored, whereas LazyListScope uses keys to keep each item's state
            // when the list reorders.
            for (Object a : args) if (a instanceof Integer) { count = (Integer) a; break; }
            for (Object a0 : args) {
                // A composable lambda is an item (Function3) or an items row (Function4) by its block.
                Object a = a0 instanceof StandInLambda && ((StandInLambda) a0).block != null ? ((StandInLambda) a0).block : a0;
                if (a instanceof Function4) {
                    shown += count;
                    for (int i = 0; i < count; i++) {
                        final int index = i;
                        c.safely(() -> ((Function4) a).invoke(this, index, c, 0));
                    }
                    break;
                }
                if (a instanceof Function3) {
                    shown++;
                    c.safely(() -> ((Function3) a).invoke(this, c, 0));
                    break;
                }
            }
        }
        return shown;
    }
}
