/*
 * Composable callback that draws BoostDialogKt.StatCard with the text, style, modifier and font
 * size captured at construction, using flags from t0.d_2.R(3073).
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextStyleLambda implements Function2 {
    public final String text;
    public final int style;
    public final Modifier modifier;
    public final long fontSize;

    public TextStyleLambda(String str, int i, Modifier modifier, long j, int i2) {
        this.text = str;
        this.style = i;
        this.modifier = modifier;
        this.fontSize = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer from the first argument is the only runtime input; the card's content is
        // fixed when this object is built.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = t0.d_2.R(3073);
        BoostDialogKt.StatCard(this.text, this.style, this.modifier, this.fontSize, composer, flags);
        return Unit.INSTANCE;
    }
}
