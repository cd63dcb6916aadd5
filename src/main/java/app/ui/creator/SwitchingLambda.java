/*
 * Packs three different composable calls into one Function2, with kind fixed by the constructor
 * used. The String pair builds a CreatorGiftDialog, the ContentItem pair builds a remix graph
 * panel, and the five-Function0 form builds a ListingActionBar. The shared fields hold differently
 * typed values per kind and invoke casts them back, so each field only has meaning for the kind
 * that set it. Every call gets a fixed flags value from t0.d_2.R, one per kind.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import app.detail.BoostDialogKt;
import app.detail.RemixGraphUiState;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingLambda implements Function2 {
    public final int kind;
    /**
     * arg1 and arg2 hold two Strings for kind 0, a ContentItem and RemixGraphUiState for kind 1,
     * and two Function0 callbacks for kind 2.
     */
    public final Object arg1;
    public final Object arg2;
    public final Function0 onClick;
    /**
     * onAction holds the GiftQuoteViewModel for kind 0, a Function1 for kind 1 and a Function0 for
     * kind 2.
     */
    public final Object onAction;
    public final Function0 onRetry;

    /**
     * Kind 2: the five callbacks go into onClick, onRetry, arg1, arg2 and onAction, and invoke
     * reads them back in that same order. ListingActionBar therefore receives them in constructor
     * order.
     */
    public SwitchingLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.kind = 2;
        this.onClick = function0;
        this.onRetry = function02;
        this.arg1 = function03;
        this.arg2 = function04;
        this.onAction = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 takes the default branch, which is the kind-2 action bar.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String targetUsername = (String) this.arg1;
                String targetDisplayName = (String) this.arg2;
                Function0 onClose = this.onClick;
                Function0 onRetry = this.onRetry;
                // This cast matches what the kind-0 constructor stored; the arguments reach
                // CreatorGiftDialog in the constructor's order.
                GiftQuoteViewModel userState = (GiftQuoteViewModel) this.onAction;
                int flags = t0.d_2.R(1);
                CreatorGiftDialogKt.CreatorGiftDialog(targetUsername, targetDisplayName, onClose, onRetry, userState, composer, flags);
                return y9.k_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentItem contentItem = (ContentItem) this.arg1;
                RemixGraphUiState remixGraphUiState = (RemixGraphUiState) this.arg2;
                Function0 onOpenUser = this.onClick;
                // For kind 1 the Function1 lives in onAction and the refresh callback in onRetry,
                // matching the kind-1 constructor.
                Function1 onItemClick = (Function1) this.onAction;
                Function0 onRefresh = this.onRetry;
                int flags2 = t0.d_2.R(24577);
                BoostDialogKt.remixGraphPanel(contentItem, remixGraphUiState, onOpenUser, onItemClick, onRefresh, composer2, flags2);
                return y9.k_2.a;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 onLike = this.onClick;
                Function0 onComment = this.onRetry;
                Function0 onRepost = (Function0) this.arg1;
                Function0 onRemix = (Function0) this.arg2;
                Function0 onMenu = (Function0) this.onAction;
                int flags3 = t0.d_2.R(25015);
                BoostDialogKt.ListingActionBar(onLike, onComment, onRepost, onRemix, onMenu, composer3, flags3);
                return y9.k_2.a;
        }
    }

    /**
     * Kind 0 constructor for the gift dialog; the view model is kept in onAction.
     */
    public SwitchingLambda(String str, String str2, Function0 function0, Function0 function02, GiftQuoteViewModel userState, int i) {
        this.kind = 0;
        this.arg1 = str;
        this.arg2 = str2;
        this.onClick = function0;
        this.onRetry = function02;
        this.onAction = userState;
    }

    /**
     * Kind 1 constructor; its Function1 is stored in onAction rather than in one of the Function0
     * fields.
     */
    public SwitchingLambda(ContentItem contentItem, RemixGraphUiState remixGraphUiState, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.kind = 1;
        this.arg1 = contentItem;
        this.arg2 = remixGraphUiState;
        this.onClick = function0;
        this.onAction = function1;
        this.onRetry = function02;
    }
}
