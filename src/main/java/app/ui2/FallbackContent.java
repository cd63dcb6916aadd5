package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Error slot of AvatarImage's image: when the image fails to load, the initials show instead (the
 * given label, or the first two characters of the seed).
 */
public final class FallbackContent implements Function4 {
    public final int kind;
    public final String label;
    public final String seed;

    public FallbackContent(int kind, String label, String seed) {
        this.kind = kind;
        this.label = label;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        String text = this.label != null ? this.label : kotlin.text.d_2.D0(2, this.seed);
        ContentComponentsKt.InitialsText(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
