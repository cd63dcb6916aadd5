/*
 * Holds four composable slot values, built once in the static initializer. Each is a b1.b_2 made
 * from a fixed integer, a slot object and false. emptyState refers to the same instance as
 * lambda1, so the two are interchangeable.
 */
package gg.x8.app.presentation.screens.agent;

import app.ui2.ComposableSlot;
import app.ui2.ComposeSwitchLambda;

public abstract class AgentComposables {
    public static final int stable = 0;
    public static final int changedFlags = 0;
    public static final b1.b_2 lambda1;
    public static final b1.b_2 lambda2;
    public static final b1.b_2 lambda3;
    public static final b1.b_2 lambda4;
    /** The empty chat's placeholder item, under the name the message list uses. */
    public static final b1.b_2 emptyState;

    static {
        ComposableSlot slot = new ComposableSlot(3);
        lambda1 = new b1.b_2(133423751, slot, false);
        emptyState = lambda1;
        // The three ComposeSwitchLambda instances differ only in the number each is given.
        ComposeSwitchLambda second = new ComposeSwitchLambda(9);
        lambda2 = new b1.b_2(825402863, second, false);
        ComposeSwitchLambda third = new ComposeSwitchLambda(10);
        lambda3 = new b1.b_2(513979565, third, false);
        ComposeSwitchLambda fourth = new ComposeSwitchLambda(11);
        lambda4 = new b1.b_2(-942143210, fourth, false);
    }
}
