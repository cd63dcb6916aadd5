/*
 * Composable lambda that renders the item menu for one content item. It forwards every captured
 * value, together with the composer and a flags word, to FeedComponents.itemMenu. The fields are
 * set once in the constructor, so each invocation redraws with the same item, callbacks and
 * enabled state.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import kotlin.Unit;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final public class ContentItemComposable implements Function2 {
    public final ContentItem item;
    public final boolean selected;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function1 onPlay;
    public final Function1 onShare;
    public final Function2 onMore;
    public final Function1 onFocus;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final int flags;
    public final int modifierFlags;

    public ContentItemComposable(
            ContentItem item,
            boolean selected,
            Function0 onClick,
            Function1 onLongClick,
            Function1 onPlay,
            Function1 onShare,
            Function2 onMore,
            Function1 onFocus,
            Function0 onDismiss,
            boolean enabled,
            int flags,
            int modifierFlags
    ) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        Composer ComposeComposable = (Composer) composer;
        ((Integer) changedRaw).getClass();
        // The changed argument is only cast to Integer, which throws if it is anything else, and
        // its value is not used. Instead, the stored flags get bit 0 set and are rewritten by
        // updateChangedFlags, while modifierFlags goes to itemMenu unchanged as its last argument.
        int $flags = ComposerUtils.updateChangedFlags(this.flags | 1);

        FeedComponents.itemMenu(
                this.item,
                this.selected,
                onClick,
                onLongClick,
                onPlay,
                onShare,
                onMore,
                onFocus,
                onDismiss,
                this.enabled,
                ComposeComposable,
                $flags,
                this.modifierFlags
        );

        return Unit.INSTANCE;
    }
}
