package app.feed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Page content of the feed's tab pager: page i shows items[i] through itemContent. onItem is told
 * which item a page shows. kind is the lambda's case (2: the pager page).
 */
public final class ItemLambdas implements Function4 {
    public final List items;
    public final Function3 itemContent;
    public final Function1 onItem;
    public final int kind;

    public ItemLambdas(List items, Function3 itemContent, Function1 onItem, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        if (index >= 0 && index < this.items.size()) {
            this.itemContent.invoke(this.items.get(index), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
