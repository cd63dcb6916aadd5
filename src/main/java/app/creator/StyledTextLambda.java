/*
 * Wraps one of two composables as a Compose function of a Composer and an int: switchId 0 draws
 * MeScreenKt.SettingsRow and switchId 1 draws RewardsComposables.StatCard. The constructor chosen
 * sets switchId and fills the shared fields, and invoke forwards them with flags
 * updateChangedFlags(3073).
 */
package app.creator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.coroutines.ComposerUtils;
import app.items.TextModel;
import app.rewards.ui.RewardsComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final int switchId;
    /**
     * Holds a TextModel for the settings row or the third String for the stat card; invoke casts
     * it back according to switchId.
     */
    public final Object icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final Modifier modifier;

    public StyledTextLambda(TextModel textModel, String str, String str2, long j, Modifier modifier, int i) {
        this.switchId = 0;
        this.icon = textModel;
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.modifier = modifier;
    }

    /**
     * Argument order differs from the first constructor: str3 becomes icon, so StatCard receives
     * title, subtitle and then str3.
     */
    public StyledTextLambda(String str, String str2, String str3, long j, Modifier modifier, int i) {
        this.switchId = 1;
        this.title = str;
        this.subtitle = str2;
        this.icon = str3;
        this.color = j;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.switchId) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                MeScreenKt.SettingsRow((TextModel) icon, title, subtitle, color, modifier, composer, ComposerUtils.updateChangedFlags(3073));
                break;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                RewardsComposables.StatCard(title, subtitle, (String) icon, color, modifier, composer, ComposerUtils.updateChangedFlags(3073));
                break;
        }
        return Unit.INSTANCE;
    }
}
