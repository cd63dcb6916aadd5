/*
 * Restart and content lambdas for text-only composables: each instance holds one string and a
 * kind, and invoke passes that string to the composable kind selects. Branches 1, 6 and 8 read the
 * changed argument themselves and can skip, then hand text and a ColorPalette color to b5_2.b. The
 * other branches ignore changed and pass a fixed mask from updateChangedFlags(1) to a named
 * composable. Both constructors store the same two fields; the middle int of the three-argument
 * one is ignored.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.b5_2;

import app.about.SettingsScreenKt;
import app.rewards.ui.RewardsComposables;
import app.ui.remix.WeeklyDropComposables2;
import app.boost.ui.BoostScreens;
import gg.x8.app.presentation.screens.agent.AgentScreenKt;
import theme.ColorPalette;

public final class TextLambda implements Function2 {
    public final String text;
    public final int kind;


    public TextLambda(final String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public TextLambda(final String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The mask is fixed at updateChangedFlags(1); the incoming changed argument is not
                // read in these branches.
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                ContentComponentsKt.InitialsText(this.text, (Composer) composer, i);
                break;
            case 1:
                // The body runs unless the low two bits of changed equal 2 and the composer is
                // skipping: changed 2 while skipping jumps to the group end, while changed 3 or 0
                // always runs.
                if ((((Integer) changed).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // Branches 1 and 6 differ only in the color: secondaryTextColor here and
                    // hintTextColor in case 6.
                    b5_2.b(this.text, null, ColorPalette.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 384, 0, 131066);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            case 2:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                BoostScreens.statusChip(this.text, (Composer) composer, i2);
                break;
            case 3:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentScreenKt.CenteredText(this.text, (Composer) composer, i3);
                break;
            case 4:
                int i4 = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentScreenKt.PillLabel(this.text, (Composer) composer, i4);
                break;
            case 5:
                int i5 = RecomposeScopeImplKt.updateChangedFlags(1);
                WeeklyDropComposables2.EmptyStatusMessage(this.text, (Composer) composer, i5);
                break;
            case 6:
                if ((((Integer) changed).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    b5_2.b(this.text, null, ColorPalette.hintTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 384, 0, 131066);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            case 7:
                int i6 = RecomposeScopeImplKt.updateChangedFlags(1);
                RewardsComposables.InfoNote(this.text, (Composer) composer, i6);
                break;
            case 8:
                if ((((Integer) changed).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // The text is not shown directly; it is the single format argument for
                    // profile_describe_prompt given to jb.d_2.H, and that result goes to b5_2.b.
                    b5_2.b(jb.d_2.H(ai.paean.one.R.string.profile_describe_prompt, new Object[]{this.text}, (Composer) composer), null, ColorPalette.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 384, 0, 131066);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            default:
                // Any kind outside 0 to 8 ends up here and goes to SectionHeader.
                int i7 = RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsScreenKt.SectionHeader(this.text, (Composer) composer, i7);
                break;
        }
        return Unit.INSTANCE;
    }
}
