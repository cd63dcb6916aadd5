/*
 * Zero-argument callback that either hands selectedItem to onSelect and then runs onConfirm, or
 * runs only onCancel. The choice depends on the confirmed flag fixed at construction.
 */
package app.feed;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectionAction implements Function0 {
    /**
     * Picks a switch branch in invoke, but both branches run the same steps, so every value
     * behaves alike.
     */
    public final int variant;
    public final boolean confirmed;
    public final Function1 onSelect;
    public final ContentItem selectedItem;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * No argument is checked here. invoke calls onSelect, onConfirm or onCancel directly, so
     * whichever one it reaches must be non-null.
     */
    public ItemSelectionAction(boolean z, Function1 function1, ContentItem contentItem, Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.confirmed = z;
        this.onSelect = function1;
        this.selectedItem = contentItem;
        this.onConfirm = function0;
        this.onCancel = function02;
    }

    // When confirmed, the item is handed to onSelect before onConfirm runs; otherwise onCancel runs.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 next;
                if (this.confirmed) {
                    this.onSelect.invoke(this.selectedItem);
                    next = this.onConfirm;
                } else {
                    next = this.onCancel;
                }
                // Each call runs exactly one of the two follow-up callbacks. Calling invoke twice
                // with confirmed set calls onSelect twice as well.
                next.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function0 next;
                if (this.confirmed) {
                    this.onSelect.invoke(this.selectedItem);
                    next = this.onConfirm;
                } else {
                    next = this.onCancel;
                }
                next.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
