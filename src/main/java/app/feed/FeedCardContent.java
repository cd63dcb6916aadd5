/*
 * Compose content lambda that renders one action button from the values captured at construction;
 * each invoke forwards them unchanged to FeedActivationKt.actionButton.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedCardContent implements Function2 {
    public final p1.f icon;
    public final String title;
    public final long titleColor;
    public final long backgroundColor;
    public final Function0 onClick;
    public final boolean enabled;
    public final int flags;
    public final int changedBits;

    public FeedCardContent(p1.f icon, String title, long titleColor, long backgroundColor, Function0 onClick, boolean enabled, int flags, int changedBits) {
        this.icon = icon;
        this.title = title;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * The second argument is ignored; flags is ORed with 1 and passed through
     * ComposerUtils.updateChangedFlags, while changedBits goes to actionButton as is.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        FeedActivationKt.actionButton(this.icon, this.title, this.titleColor, this.backgroundColor, this.onClick, this.enabled, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
