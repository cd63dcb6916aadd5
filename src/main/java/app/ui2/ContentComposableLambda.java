/*
 * Wraps three text-and-colour composables behind one two-argument function. Kind 0 draws a Tag
 * with payload as its Modifier, kind 1 draws an icon taken from payload with the text and colour,
 * and any other kind calls labelText with payload cast to a0_2. The first constructor lets the
 * caller choose kind, and the second always builds kind 1.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.feed.FeedActivationKt;

import kotlin.jvm.functions.Function2;

public final class ContentComposableLambda implements Function2 {
    public final int kind;
    public final String text;
    public final long color;
    public final Object payload;

    public ContentComposableLambda(String text, long color, Object payload, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.payload = payload;
    }

    public ContentComposableLambda(p1.f icon, String text, long color) {
        this.kind = 1;
        this.payload = icon;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                AppComponents.Tag(this.text, this.color, (Modifier)this.payload, (Composer)composer, t0.d_2.R(1));
                break;
            }
            case 1: {
                // Only this branch reads the changed argument, and it casts it to Integer; the
                // other branches pass their own t0.d_2.R values instead.
                Composer currentComposer = (Composer)composer;
                // skip when nothing changed and the composer allows skipping
                if ((((Integer)changed).intValue() & 3) == 2 && currentComposer.t()) {
                    currentComposer.x();
                } else {
                    // The value 19 and androidx.compose.ui.i_2.a go to y0_2.j to build the
                    // modifier that is handed to the icon call.
                    float size = 19;
                    Modifier modifier = androidx.compose.foundation.layout.y0_2.j(androidx.compose.ui.i_2.a, size);
                    r0.p1_2.b((p1.f)this.payload, this.text, modifier, this.color, currentComposer, 384, 0);
                }
                // Returns early with the same value the other branches reach after the switch.
                return y9.k_2.a;
            }
            default: {
                FeedActivationKt.labelText(this.text, this.color, (androidx.compose.ui.text.a0_2)this.payload, (Composer)composer, t0.d_2.R(3121));
                break;
            }
        }
        return y9.k_2.a;
    }
}
