/*
 * Click callback for one entry of a list: when invoked, it looks up items at the stored index and
 * hands that element to onClick.
 */
package app.ui.creator;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final List items;
    public final int index;

    public ItemClickAction(Function1 onClick, List items, int index, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Both kind values run the same lookup and call; ItemsContent builds kind 0 for grid cards
        // and kind 1 for list buttons.
        switch (kind) {
            case 0: {
                // The element is read at click time, so List.get throws IndexOutOfBoundsException
                // if index lies outside the list at that moment.
                Object item = items.get(index);
                onClick.invoke(item);
                break;
            }
            default: {
                Object item = items.get(index);
                onClick.invoke(item);
                break;
            }
        }
        return y9.k_2.a;
    }
}
