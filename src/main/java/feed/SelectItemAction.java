/*
 * Binds one item to a one-argument callback so a no-argument click can pass it on; invoke ignores
 * kind, so kinds 1 and 2 behave the same and each tap calls onClick once.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A picker row's click (kind 1) or its radio button's click (kind 2): both pass the row's item to
 * the picker's callback.
 */
public final class SelectItemAction implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public SelectItemAction(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
