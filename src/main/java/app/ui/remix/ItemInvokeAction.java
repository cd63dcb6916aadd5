/*
 * Binds one ContentItem to an item-click callback so that a card can take a no-argument action;
 * invoke hands the stored item to onItemClick. Both kind branches do the same thing;
 * LazyItemContent creates it with kind 0 for ContentCard and kind 1 for RemixDropCard.
 */
package app.ui.remix;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemInvokeAction implements Function0 {
    public final int kind;
    public final Function1 onItemClick;
    public final ContentItem item;

    public ItemInvokeAction(Function1 onItemClick, ContentItem item, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    onItemClick.invoke(item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onItemClick.invoke(item);
                    return Unit.INSTANCE;
                }
        }
    }
}
