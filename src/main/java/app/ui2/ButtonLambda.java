/*
 * A restart lambda that calls one of three composables with the stored onClick and modifier and
 * the given Composer: kind 0 selects FocusExitButton, kind 1 selects WeeklyDropEmptyState, and any
 * other value selects WeeklyChallengeCard.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.remix.WeeklyDropComposables2;

public final class ButtonLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int kind;

    /**
     * The first int is ignored; only kind, modifier and onClick are kept.
     */
    public ButtonLambda(int unused, int kind, Modifier modifier, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Each branch passes a fixed mask, 1 here and 49 for the other two, and never
                // reads the changed argument.
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                FocusBarKt.FocusExitButton(this.onClick, this.modifier, (Composer) composer, i);
                break;
            case 1:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(49);
                WeeklyDropComposables2.WeeklyDropEmptyState(this.onClick, this.modifier, (Composer) composer, i2);
                break;
            default:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(49);
                WeeklyDropComposables2.WeeklyChallengeCard(this.onClick, this.modifier, (Composer) composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
