/*
 * Routes a ContentItem callback to one of two ItemDetailViewModel actions, chosen by the variant
 * fixed at construction. Variants 0 and 2 call toggleCollect, and variant 1 and every other value
 * call toggleLike.
 */
package app.detail;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function1;

import la.Intrinsics;

import kotlin.Unit;

public final class ContentItemHandler implements Function1 {
    public final int variant;
    /**
     * The view model whose toggles run; the same instance serves every invocation of this handler.
     */
    public final ItemDetailViewModel owner;

    public ContentItemHandler(ItemDetailViewModel itemDetailViewModel, int i) {
        this.variant = i;
        this.owner = itemDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentItem contentItem = (ContentItem) obj;
        switch (this.variant) {
            case 0:
                // The item is passed to Intrinsics.f under the name it, but the toggle call itself
                // receives nothing from the item.
                Intrinsics.f(contentItem, "it");
                this.owner.toggleCollect();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f(contentItem, "it");
                this.owner.toggleLike();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f(contentItem, "it");
                this.owner.toggleCollect();
                return Unit.INSTANCE;
            default:
                Intrinsics.f(contentItem, "it");
                this.owner.toggleLike();
                return Unit.INSTANCE;
        }
    }
}
