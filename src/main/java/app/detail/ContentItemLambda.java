/*
 * A two-argument composable callback that renders one stored ContentItem with the Composer taken
 * from its first argument. Variant 0 draws BoostDialogKt.RemixGraphEmptyState, and any other
 * variant draws FeedActivationKt.ContentPreview.
 */
package app.detail;

import androidx.compose.runtime.Composer;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function2;

import app.feed.FeedActivationKt;

import kotlin.Unit;

public final class ContentItemLambda implements Function2 {
    public final int variant;
    public final ContentItem item;

    public ContentItemLambda(ContentItem contentItem, int i, int i2) {
        this.variant = i2;
        this.item = contentItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The flags come from t0.d_2.R(1) and are computed before the variant is chosen, so both
        // branches receive the same value.
        int flags = t0.d_2.R(1);
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                BoostDialogKt.RemixGraphEmptyState(this.item, composer, flags);
                return Unit.INSTANCE;
            default:
                FeedActivationKt.ContentPreview(this.item, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
