/*
 * Adapts two composable calls to a two-argument function that Compose can invoke with a Composer:
 * kind 1 draws FeedComponents.actionRow and kind 0 draws AppComponents.ValueLabel. Each
 * constructor fixes the kind and the captured arguments, and invoke casts them back and passes the
 * first argument on as the Composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import app.coroutines.ComposerUtils;
import app.feed.FeedComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeTextFunction2
 implements Function2 {
    public final int kind;
    public final String tag;
    /**
     * Holds a p1.f for kind 1 and a String for kind 0, and modifier likewise holds a Function0 or
     * a Modifier, so the casts in invoke only succeed when kind matches the constructor that was
     * used.
     */
    public final Object value;
    public final Object modifier;
    public final long size;
    public final int flags;
    public final int extraFlags;

    public ComposeTextFunction2(p1.f textModel, String tag, long size, Function0 function0, int flags, int extraFlags) {
        this.kind = 1;
        this.value = textModel;
        this.tag = tag;
        this.size = size;
        this.modifier = function0;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ComposeTextFunction2(String tag, String value, Modifier modifier, long size, int flags, int extraFlags) {
        this.kind = 0;
        this.tag = tag;
        this.value = value;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                p1.f textModel = (p1.f)this.value;
                Function0 function0 = (Function0)this.modifier;
                Composer composer = (Composer)object;
                // Sets the lowest bit of the captured flags before passing them through
                // updateChangedFlags; kind 0 does the same below.
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                FeedComponents.actionRow(textModel, this.tag, this.size, function0, composer, changed, this.extraFlags);
                break;
            }
            case 0: {
                String text = (String)this.value;
                Modifier modifier = (Modifier)this.modifier;
                Composer composer = (Composer)object;
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                AppComponents.ValueLabel(this.tag, text, modifier, this.size, composer, changed, this.extraFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
