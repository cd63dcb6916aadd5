/*
 * Seven static b1.b_2 fields are created once when the class loads. Each is built from a fixed int
 * key, a numbered ComposableSlot (11 to 13) or ComposeSwitchLambda (18 to 21), and false. The
 * number in each field's name matches the number passed to its lambda.
 */
package app.detail;

import app.ui2.ComposableSlot;
import app.ui2.ComposeSwitchLambda;

public abstract class ComposeLambdas {
    public static final b1.b_2 lambda11 = new b1.b_2(-1020594483, new ComposableSlot(11), false);
    public static final b1.b_2 lambda12 = new b1.b_2(514802187, new ComposableSlot(12), false);
    public static final b1.b_2 lambda13 = new b1.b_2(-1979205313, new ComposableSlot(13), false);
    public static final b1.b_2 lambda18 = new b1.b_2(-2005605978, new ComposeSwitchLambda(18), false);
    public static final b1.b_2 lambda19 = new b1.b_2(909576005, new ComposeSwitchLambda(19), false);
    public static final b1.b_2 lambda20 = new b1.b_2(427219740, new ComposeSwitchLambda(20), false);
    public static final b1.b_2 lambda21 = new b1.b_2(1904268691, new ComposeSwitchLambda(21), false);
}
