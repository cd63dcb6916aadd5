/*
 * Compose keeps this object as a restart scope's update block and invokes it when FocusActionBar
 * must recompose on its own; it replays the captured callbacks and modifier with the composer it
 * is handed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FocusActionBar: composes it again with the same arguments. */
public final class FocusActionBarLambda implements Function2 {
    public final Function0 onMoreActions;
    public final Function0 onExit;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public FocusActionBarLambda(Function0 onMoreActions, Function0 onExit, Modifier modifier, int changed, int kind) {
        this.onMoreActions = onMoreActions;
        this.onExit = onExit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set so that the replayed call forces recomposition instead of
        // skipping on unchanged arguments.
        FocusBarKt.FocusActionBar(onMoreActions, onExit, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
