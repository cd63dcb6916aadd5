/*
 * Zero-argument callback that passes one content item, the stored NavController and the Android
 * Context to BoostDialogKt.openRemix.
 */
package app.detail;

import android.content.Context;

import navigation.NavController;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionLambda implements Function0 {

    public ContextActionLambda(ContentItem item, NavController navController, Context context, int i) {
        this.kind = i;
        this.item = item;
        this.navController = navController;
        this.context = context;
    }
    public final int kind;
    public final ContentItem item;
    public final NavController navController;
    public final Context context;

    @Override
    public final Object invoke() {
        // Both branches make the identical call, so kind has no effect on what runs and any int
        // value is accepted.
        switch (this.kind) {
            case 0:
                BoostDialogKt.openRemix(this.navController, this.context, this.item);
                break;
            default:
                BoostDialogKt.openRemix(this.navController, this.context, this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
