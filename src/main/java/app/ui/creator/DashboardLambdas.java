/*
 * Holds twelve shared b_2 values created once when the class loads, each from a fixed int, a slot
 * object and false. Seven use ComposableSlot with modes 4 to 10, and five use ComposeSwitchLambda
 * with modes 13 to 17. The class is abstract and has only static members, so it is used solely
 * through its fields.
 */
package app.ui.creator;

import app.ui2.ComposableSlot;
import app.ui2.ComposeSwitchLambda;
import b1.b_2;

public abstract class DashboardLambdas {
    /**
     * The eight Placeholder fields are compile-time constants holding 0, so other classes inline
     * the value.
     */
    public static final int Placeholder0 = 0;
    public static final int Placeholder1 = 0;
    public static final int Placeholder2 = 0;
    public static final int Placeholder3 = 0;
    public static final int Placeholder4 = 0;
    public static final int Placeholder5 = 0;
    public static final int Placeholder6 = 0;
    public static final int Placeholder7 = 0;
    public static final b_2 Lambda0 = new b_2(696583484, new ComposableSlot(4), false);
    public static final b_2 Lambda1 = new b_2(-983606810, new ComposeSwitchLambda(13), false);
    public static final b_2 Lambda2 = new b_2(-1838702207, new ComposableSlot(5), false);
    public static final b_2 Lambda3 = new b_2(-1075390719, new ComposableSlot(6), false);
    public static final b_2 Lambda4 = new b_2(1336968860, new ComposableSlot(7), false);
    public static final b_2 Lambda5 = new b_2(158491708, new ComposableSlot(8), false);
    public static final b_2 Lambda6 = new b_2(-1701879231, new ComposeSwitchLambda(14), false);
    public static final b_2 Lambda7 = new b_2(-1463024558, new ComposeSwitchLambda(15), false);
    public static final b_2 Lambda8 = new b_2(-919046303, new ComposeSwitchLambda(16), false);
    public static final b_2 Lambda9 = new b_2(-403909462, new ComposableSlot(9), false);
    public static final b_2 Lambda10 = new b_2(-1175427195, new ComposeSwitchLambda(17), false);
    public static final b_2 Lambda11 = new b_2(964375770, new ComposableSlot(10), false);
}
