/*
 * Draws one feed item as a card followed by its action column, and builds fresh callbacks for that
 * item on every invoke. Each callback reads the FeedUiState from state when it runs, not when it
 * is built, so a login made after drawing already counts at the next tap. Actions that need an
 * account call onRequireLogin while loggedIn is false. onMore needs no account and only sets
 * selectedItem.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Item content of a feed tab (kind 3): the item's card. A tap on the card gives a haptic tick and
 * opens the app in the feed's player; a tap on the author follows them, or asks for a login when
 * logged out.
 */
public final class EntryClickHandler implements Function3 {
    public final HapticFeedback haptics;
    public final FeedViewModel viewModel;
    public final Function0 onRequireLogin;
    public final MutableState state;
    public final int kind;
    public final MutableState selectedItem;
    public final nav.NavController nav;

    public EntryClickHandler(HapticFeedback haptics, FeedViewModel viewModel, Function0 onRequireLogin, MutableState state, int kind,
            MutableState selectedItem, nav.NavController nav) {
        this.selectedItem = selectedItem;
        this.nav = nav;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.onRequireLogin = onRequireLogin;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemArg, Object composer, Object changed) {
        ContentItem item = (ContentItem) itemArg;
        // The same callback goes to FeedItemCard and fills two slots of FeedItemActions, so all
        // three share one follow-or-login path.
        Function0 onAuthorClick = () -> {
            if (((FeedUiState) this.state.getValue()).loggedIn) {
                this.viewModel.toggleFollow(item);
            } else {
                this.onRequireLogin.invoke();
            }
            return Unit.INSTANCE;
        };
        Function0 onClick = () -> {
            // haptics may be null, and the tap still opens the app in that case.
            if (this.haptics != null) this.haptics.a(9);
            // openApp receives only the item's hash key, not the item.
            this.viewModel.openApp(item.getHashKey());
            return Unit.INSTANCE;
        };
        // Positioning reports from the card are ignored.
        Function1 onPositioned = coordinates -> Unit.INSTANCE;
        FeedActivationKt.FeedItemCard(item, onAuthorClick, onClick, onPositioned, androidx.compose.ui.i_2.a, (Composer) composer, 0);
        // The item's action column: like and collect (a login first when logged out), follow the author.
        Function0 onLike = () -> {
            if (((FeedUiState) this.state.getValue()).loggedIn) this.viewModel.toggleLike(item); else this.onRequireLogin.invoke();
            return Unit.INSTANCE;
        };
        Function0 onCollect = () -> {
            if (((FeedUiState) this.state.getValue()).loggedIn) this.viewModel.toggleCollect(item); else this.onRequireLogin.invoke();
            return Unit.INSTANCE;
        };
        // "Tip" opens the feed's tip card for the item (a login first when logged out).
        Function0 onTip = () -> {
            // The tip card opens with only the item; the other three arguments are null.
            if (((FeedUiState) this.state.getValue()).loggedIn) this.viewModel.tipController.open(item, null, null, null); else this.onRequireLogin.invoke();
            return Unit.INSTANCE;
        };
        // "More" opens the item menu (share, copy link, QR code, add to home screen, not interested, report).
        Function0 onMore = () -> {
            // Setting selectedItem is all the callback does, so it works while logged out.
            this.selectedItem.setValue(item);
            return Unit.INSTANCE;
        };
        // "Remix" opens the remix route of the item (a login first when logged out), as the detail's remix button does.
        android.content.Context context = ((Composer) composer).consume(androidx.compose.ui.platform.s0_2.b);
        Function0 onRemix = () -> {
            // openRemix receives the nav controller and the context captured when the item was
            // drawn.
            if (((FeedUiState) this.state.getValue()).loggedIn) app.detail.BoostDialogKt.openRemix(this.nav, context, item); else this.onRequireLogin.invoke();
            return Unit.INSTANCE;
        };
        // The order matters: onAuthorClick fills the two slots right before onMore, and the
        // modifier is always androidx.compose.ui.i_2.a.
        FeedActivationKt.FeedItemActions(item, onLike, onCollect, onTip, onRemix, onAuthorClick, onAuthorClick, onMore, androidx.compose.ui.i_2.a, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
