/*
 * Keeps the label, the click handler and the changed mask of one report-reason row. The row can
 * then be drawn again with the same arguments on whatever composer invokes this callback.
 */
package app.create.ui;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;
import app.feed.FeedComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback of one report-reason row: runs FeedComponents.reportReasonRow again with
 * the same label and click handler. Every kind does the same.
 */
public final class ReportReasonRowLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ReportReasonRowLambda(String label, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the invoke arguments. The changed mask is the captured one with
        // its lowest bit set, passed through ComposerUtils.updateChangedFlags.
        FeedComponents.reportReasonRow(this.label, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
