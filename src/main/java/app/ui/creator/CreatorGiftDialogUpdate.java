package app.ui.creator;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the Blue V gift dialog: recomposes CreatorGiftDialog with its arguments. */
public final class CreatorGiftDialogUpdate implements Function2 {
    public final String creatorKey;
    public final String creatorName;
    public final Function0 onDismiss;
    public final Function0 onGifted;
    public final GiftQuoteViewModel viewModel;
    public final int changed;

    public CreatorGiftDialogUpdate(String creatorKey, String creatorName, Function0 onDismiss, Function0 onGifted,
            GiftQuoteViewModel viewModel, int changed) {
        this.creatorKey = creatorKey;
        this.creatorName = creatorName;
        this.onDismiss = onDismiss;
        this.onGifted = onGifted;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CreatorGiftDialogKt.CreatorGiftDialog(creatorKey, creatorName, onDismiss, onGifted, viewModel, (Composer) composer,
                t0.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
