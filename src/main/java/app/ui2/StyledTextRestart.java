package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StyledText: composes it again with the same arguments. */
public final class StyledTextRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final l1.o_2 brush;
    public final k2.j fontWeight;
    public final androidx.compose.ui.text.a0_2 style;
    public final int changed;
    public final int kind;

    public StyledTextRestart(String text, Modifier modifier, l1.o_2 brush, k2.j fontWeight, androidx.compose.ui.text.a0_2 style, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.brush = brush;
        this.fontWeight = fontWeight;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.StyledText(text, modifier, brush, fontWeight, style, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
