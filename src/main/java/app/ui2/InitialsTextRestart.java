package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of InitialsText: composes it again with the same arguments. */
public final class InitialsTextRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public InitialsTextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ContentComponentsKt.InitialsText(text, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
