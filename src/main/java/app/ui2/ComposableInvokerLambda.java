/*
 * Holds the arguments of one PlaceholderAnimations.Placeholder call and replays that call,
 * returning Unit, each time it is invoked with a composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.coroutines.ComposerUtils;

public final class ComposableInvokerLambda implements Function2 {
    public final Modifier modifier;
    public final float sizeDp;
    public final boolean highlighted;
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvokerLambda(Modifier modifier, float f, boolean z3, int i10, int i11) {
        this.modifier = modifier;
        this.sizeDp = f;
        this.highlighted = z3;
        this.changedBits = i10;
        this.defaultBits = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into changedBits before the value goes through
        // ComposerUtils.updateChangedFlags, and defaultBits is passed on unchanged.
        int iR = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        PlaceholderAnimations.Placeholder(this.modifier, this.sizeDp, this.highlighted, composer, iR, this.defaultBits);
        return Unit.INSTANCE;
    }
}
