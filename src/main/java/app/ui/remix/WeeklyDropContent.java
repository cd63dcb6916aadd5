/*
 * Calls one of two card composables again with the same item, label and click callback: kind 0
 * calls RemixDropCard and any other kind calls RemixConfirmScreen. The incoming changed value is
 * unboxed but not used; each branch computes its own value from t0.d_2.R(1).
 */
package app.ui.remix;

import androidx.compose.runtime.Composer;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.remix.ui.RemixScreens;

public final class WeeklyDropContent implements Function2 {
    public final int kind;
    public final ContentItem item;
    public final String label;
    public final Function0 onClick;

    public WeeklyDropContent(ContentItem item, String label, Function0 onClick, int unused, int kind) {
        this.kind = kind;
        this.item = item;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // The flags come from the constant 1 rather than from changedArg, so the
                    // caller's value does not reach the card.
                    int changed = t0.d_2.R(1);
                    WeeklyDropComposables2.RemixDropCard(item, label, onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = t0.d_2.R(1);
                    RemixScreens.RemixConfirmScreen(item, label, onClick, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
