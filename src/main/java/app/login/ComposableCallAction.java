/*
 * Stores the arguments of one composable call so the call can be made again with a new Composer.
 * Each constructor fixes a variant, and invoke switches on it to cast the stored fields back and
 * call either LoginScreen.LoginTextButton or FeedActivationKt.CountBadgeButton. The content, item
 * and onAction fields are loosely typed and shared by both targets, so each field's real type
 * depends on which constructor set it.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.feed.FeedActivationKt;
import app.feed.HapticClickAction;
import app.items.TextModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes one of two composables with the captured arguments.
 */
public final class ComposableCallAction implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke relies on it to know which casts on content,
     * item and onAction hold.
     */
    public final int variant;
    public final Object content;
    public final Function0 onAction;
    public final Object item;
    public final long timeout;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    /**
     * This constructor always sets variant 0, which re-invokes LoginTextButton, and the item is its
     * font weight.
     */
    public ComposableCallAction(String content, long timeout, font.FontWeight item, boolean enabled, Function0 onAction, int flags, int changed) {
        this.variant = 0;
        this.content = content;
        this.timeout = timeout;
        this.item = item;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 1: content is a TextModel, item an Integer count and onAction the HapticClickAction,
     * all cast back in the default branch of invoke.
     */
    public ComposableCallAction(TextModel content, long timeout, Integer item, HapticClickAction hapticClickAction, boolean enabled, int flags, int changed) {
        this.variant = 1;
        this.content = content;
        this.timeout = timeout;
        this.item = item;
        this.onAction = hapticClickAction;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String label = (String) this.content;
                font.FontWeight item = (font.FontWeight) this.item;
                // The changed argument is cast and only checked: getClass throws a
                // NullPointerException when it is null, and its value is never read.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags go to R with the lowest bit forced on (4 becomes 5), while
                // changed is forwarded as stored.
                LoginScreen.LoginTextButton(label, this.timeout, item, this.enabled, this.onAction, composer, t0.d_2.R(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            default: {
                TextModel textModel = (TextModel) this.content;
                Integer count = (Integer) this.item;
                HapticClickAction hapticClickAction = (HapticClickAction) this.onAction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FeedActivationKt.CountBadgeButton(textModel, this.timeout, count, hapticClickAction, this.enabled, composer, t0.d_2.R(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
