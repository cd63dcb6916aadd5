/*
 * Calls the view model's reset() each time invoke runs, and ignores both the scope and the
 * continuation it is passed. Invoking the same instance twice therefore resets twice.
 */
package app.launch;

import app.create.ui.StateViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The create screen's load effect (LaunchedEffect(Unit) { model.reset() }): when the screen enters
 * composition it reloads the workspace list. reset() launches its own work in the view model's
 * scope, so the block completes at once without suspending. kind is kept for the caller's
 * numbering (2 is the create screen).
 */
public final class LaunchBlock implements Function2 {
    public final StateViewModel model;
    public final int kind;

    /**
     * completion is accepted for the caller's signature but not stored.
     */
    public LaunchBlock(StateViewModel model, Continuation completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // No other state is touched here, so what reset() loads depends only on the view model.
        this.model.reset();
        return Unit.INSTANCE;
    }
}
