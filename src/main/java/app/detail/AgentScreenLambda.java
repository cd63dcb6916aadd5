/*
 * Replays one BoostDialogKt.DetailIconToggle call from captured arguments: invoke takes the
 * Composer as its first argument, ignores the Integer's value and calls the toggle with the stored
 * icon, color, boostReward flag and ToggleAction.
 */
package app.detail;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import gg.x8.app.presentation.screens.agent.ToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgentScreenLambda implements Function2 {

    public AgentScreenLambda(p1.f icon, long iconColor, boolean boostReward, ToggleAction action, int i) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.boostReward = boostReward;
        this.action = action;
        this.changed = i;
    }

    public final p1.f icon;
    public final long iconColor;
    public final boolean boostReward;
    public final ToggleAction action;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // changed is ORed with 1 before updateChangedFlags, so 0 becomes 1 and 4 becomes 5; this
        // call takes no defaults mask.
        BoostDialogKt.DetailIconToggle(this.icon, this.iconColor, this.boostReward, this.action, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
