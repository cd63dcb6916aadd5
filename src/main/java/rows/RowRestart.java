/*
 * Reruns the dashboard's task row with the title, status and done flag captured at creation.
 */
package rows;

import androidx.compose.runtime.Composer;

import app.ui.creator.CreatorDashboardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the dashboard's momentum task row: recomposes TaskRow with its arguments. */
public final class RowRestart implements Function2 {
    public final String title;
    public final int changed;
    public final String status;
    public final boolean done;

    /**
     * changed sits second in this constructor but is passed last to TaskRow, so callers must
     * follow this order, not TaskRow's.
     */
    public RowRestart(String title, int changed, String status, boolean done) {
        this.title = title;
        this.changed = changed;
        this.status = status;
        this.done = done;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CreatorDashboardComposables.TaskRow(title, status, done, (Composer) composer, t0.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
