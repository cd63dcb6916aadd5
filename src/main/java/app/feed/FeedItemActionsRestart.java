/*
 * Re-runs the feed item's action row with the item, its seven click callbacks and the modifier it
 * captured, so a restarted scope rebuilds the same buttons. The composer comes from the restart
 * call, and the change bits are the captured ones with bit 0 set.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.coroutines.ComposerUtils;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FeedItemActions with its captured arguments. */
public final class FeedItemActionsRestart implements Function2 {
    public final ContentItem item;
    public final Function0 onLike;
    public final Function0 onCollect;
    public final Function0 onTip;
    public final Function0 onRemix;
    public final Function0 onAuthorClick;
    public final Function0 onFollow;
    public final Function0 onMore;
    public final Modifier modifier;
    /**
     * The change bits of the original call. invoke ORs in 1 before updateChangedFlags, so a
     * captured 4 is passed on as 5; the changed argument given to invoke is never read.
     */
    public final int changed;

    public FeedItemActionsRestart(ContentItem item, Function0 onLike, Function0 onCollect, Function0 onTip, Function0 onRemix,
            Function0 onAuthorClick, Function0 onFollow, Function0 onMore, Modifier modifier, int changed) {
        this.item = item;
        this.onLike = onLike;
        this.onCollect = onCollect;
        this.onTip = onTip;
        this.onRemix = onRemix;
        this.onAuthorClick = onAuthorClick;
        this.onFollow = onFollow;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FeedActivationKt.FeedItemActions(this.item, this.onLike, this.onCollect, this.onTip, this.onRemix, this.onAuthorClick,
                this.onFollow, this.onMore, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
