/*
 * Wraps one of two composable calls as a Function2 of a Composer and an Integer, chosen by kind.
 * Kind 0 renders a ChatMsg through AgentScreenKt.MessageBubble. Kind 1 builds a click action from
 * payload and number and passes it, with a GoldSpinButtonLabel, to d1_2.g. number and flag serve
 * both branches, while payload is cast to ChatMsg or Function1 to match the constructor that set
 * kind.
 */
package gg.x8.app.presentation.screens.agent;

import androidx.compose.runtime.Composer;

import app.ui.creator.GoldSpinButtonLabel;
import app.ui.creator.IntSetterAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.d1_2;

public final class AgentContentLambda implements Function2 {
    public final int kind;
    public final int number;
    public final boolean flag;
    public final Object payload;

    /**
     * Kind 1: number is the value handed to IntSetterAction, and a true flag disables the action.
     */
    public AgentContentLambda(int number, boolean flag, Function1 payload) {
        this.kind = 1;
        this.number = number;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ChatMsg chatMsg = (ChatMsg) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = t0.d_2.R(1);
                AgentScreenKt.MessageBubble(chatMsg, this.flag, this.number, composer, changedFlags);
                return y9.k_2.a;
            }
            default: {
                Function1 function1 = (Function1) this.payload;
                Composer composer2 = (Composer) obj;
                // Nothing changed since the last composition: skip this group.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    int i = this.number;
                    boolean z = this.flag;
                    // Example: number 3 with flag false enables it, while number 0, any negative
                    // number or a true flag disables it.
                    boolean enabled = i > 0 && !z;
                    boolean changed = composer2.K(function1) | composer2.h(i);
                    Object remembered = composer2.f();
                    // The IntSetterAction is rebuilt only when changed is true or the stored
                    // object is t0.k_2.a, so it captures the current number and function1.
                    if (changed || remembered == t0.k_2.a) {
                        remembered = new IntSetterAction(function1, i, 1);
                        composer2.E(remembered);
                    }
                    d1_2.g((Function0) remembered, null, enabled, null, null, null, null,
                            b1.c_2.d(382088428, new GoldSpinButtonLabel(z, i), composer2), composer2, 805306368, 506);
                }
                return y9.k_2.a;
            }
        }
    }

    /**
     * Kind 0: payload is the message, and flag and number go to MessageBubble in that order.
     */
    public AgentContentLambda(ChatMsg payload, boolean flag, int number, int i) {
        this.kind = 0;
        this.payload = payload;
        this.flag = flag;
        this.number = number;
    }
}
