// Stand-in for Jetpack Compose's LazyGridLayoutInfo: the items a lazy grid shows (the stand-in shows every item).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridLayoutInfo {
    public final int count;

    public LazyGridLayoutInfo(int count) { this.count = count; }

    /** visibleItemsInfo: one item info per shown item, in index order. */
    public List<LazyGridItemInfo> c() {
        List<LazyGridItemInfo> items = new ArrayList<>();
        for (int i = 0; i < count; i++) items.add(new LazyGridItemInfo(i));
        return items;
    }
}
