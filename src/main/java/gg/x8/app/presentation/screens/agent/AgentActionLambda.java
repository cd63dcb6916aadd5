/*
 * Wraps one of three composable calls as a Function2 of a Composer and an Integer, and kind, fixed
 * by whichever constructor was used, picks the branch in invoke. Kind 0 forwards to
 * AgentScreenKt.ThinkingIndicator. Kind 1 builds a click action and a label and hands both to
 * d1_2.g. Kind 2 forwards to RewardsComposables.AdRewardCard. target and action are stored as
 * Object, so each branch casts them back to the types its constructor accepted.
 */
package gg.x8.app.presentation.screens.agent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.rewards.ui.RewardsComposables;
import app.ui.creator.ConvertButtonLabel;
import app.ui2.ActionRunner;

import gg.x8.app.data.remote.api.AdRewardItemDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.d1_2;

public final class AgentActionLambda implements Function2 {
    /**
     * Holds 0, 1 or 2, set only by the constructors and final, so the casts in each branch of
     * invoke always match the fields that branch reads.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final boolean loading;
    public final Object action;

    /**
     * Kind 2: target is the reward item and action is the callback passed on to AdRewardCard.
     */
    public AgentActionLambda(AdRewardItemDto target, boolean enabled, boolean loading, Function0 action, int i) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.loading = loading;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.action;
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = t0.d_2.R(3073);
                AgentScreenKt.ThinkingIndicator(this.enabled, this.loading, function0, modifier, composer, changedFlags);
                break;
            }
            case 1: {
                Long l = (Long) this.action;
                Function1 function1 = (Function1) this.target;
                Composer composer2 = (Composer) obj;
                // Nothing changed since the last composition: skip this group.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    boolean z = this.enabled;
                    boolean z2 = this.loading;
                    // For example, enabled true with loading true gives false.
                    boolean clickable = z && !z2;
                    boolean changed = composer2.K(l) | composer2.K(function1);
                    Object remembered = composer2.f();
                    // A new ActionRunner is built and handed to composer2.E only when changed is
                    // true or the object from composer2.f() is t0.k_2.a; otherwise the earlier
                    // instance is reused.
                    if (changed || remembered == t0.k_2.a) {
                        remembered = new ActionRunner(8, l, function1);
                        composer2.E(remembered);
                    }
                    d1_2.g((Function0) remembered, null, clickable, null, null, null, null,
                            b1.c_2.d(2081742138, new ConvertButtonLabel(z2), composer2), composer2, 805306368, 506);
                }
                return y9.k_2.a;
            }
            default: {
                AdRewardItemDto item = (AdRewardItemDto) this.target;
                Function0 function0 = (Function0) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = t0.d_2.R(1);
                RewardsComposables.AdRewardCard(item, this.enabled, this.loading, function0, composer, changedFlags);
                break;
            }
        }
        return y9.k_2.a;
    }

    /**
     * Kind 1: action is the Long and target is the Function1 that the click handler is built from.
     */
    public AgentActionLambda(boolean enabled, boolean loading, Long action, Function1 target) {
        this.kind = 1;
        this.enabled = enabled;
        this.loading = loading;
        this.action = action;
        this.target = target;
    }

    /**
     * Kind 0: target is the Modifier and action is the callback for ThinkingIndicator.
     */
    public AgentActionLambda(boolean enabled, boolean loading, Function0 action, Modifier target, int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.loading = loading;
        this.action = action;
        this.target = target;
    }
}
