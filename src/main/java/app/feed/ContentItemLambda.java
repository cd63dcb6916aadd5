/*
 * Holds every argument of one renderSdkOverlay call for a feed item. The overlay can then be drawn
 * again with the same view model, item, flag and callbacks. invoke supplies the composer and a
 * changed mask rebuilt from the captured one.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FeedActivationKt.renderSdkOverlay with its captured arguments. */
public final class ContentItemLambda implements Function2 {
    public final FeedViewModel viewModel;
    public final ContentItem item;
    public final boolean itemFlag;
    public final Function0 onLongPress;
    public final Function0 onConfirm;
    public final Function1 onConsentDecision;
    public final Function1 onPurchaseDecision;
    public final Function0 onSheetDismiss;
    /**
     * The mask captured from the first call. The invoke parameter of the same name hides it, so
     * the body must use this.changed.
     */
    public final int changed;

    public ContentItemLambda(FeedViewModel viewModel, ContentItem item, boolean itemFlag, Function0 onLongPress, Function0 onConfirm,
            Function1 onConsentDecision, Function1 onPurchaseDecision, Function0 onSheetDismiss, int changed) {
        this.viewModel = viewModel;
        this.item = item;
        this.itemFlag = itemFlag;
        this.onLongPress = onLongPress;
        this.onConfirm = onConfirm;
        this.onConsentDecision = onConsentDecision;
        this.onPurchaseDecision = onPurchaseDecision;
        this.onSheetDismiss = onSheetDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The order must match renderSdkOverlay's parameters. The two Function1 callbacks sit side
        // by side, so swapping them would send consent answers to the purchase handler.
        FeedActivationKt.renderSdkOverlay(this.viewModel, this.item, this.itemFlag, this.onLongPress, this.onConfirm,
                this.onConsentDecision, this.onPurchaseDecision, this.onSheetDismiss, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
