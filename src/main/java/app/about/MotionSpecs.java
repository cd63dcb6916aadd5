/*
 * Holds fixed static descriptors. Each pairs an integer key with a content object and a false
 * flag, and they are built once when the class loads.
 */
package app.about;

import app.feed.OfflineStringContent;
import app.ui2.ComposableSlot;

public abstract class MotionSpecs {

    /**
     * All four index constants are zero.
     */
    public static final int GroupIndex = 0;
    public static final int SlotIndex = 0;
    public static final int StartIndex = 0;
    public static final int LambdaKeyIndex = 0;
    /**
     * Five descriptors wrap OfflineStringContent with byte 0 and values 4 to 8. The three at the
     * end wrap ComposableSlot with 21 to 23.
     */
    public static final b1.b_2 LambdaSpecEight = new b1.b_2(1596232835, new OfflineStringContent((byte) 0, 8), false);
    public static final b1.b_2 LambdaSpecFive = new b1.b_2(589538293, new OfflineStringContent((byte) 0, 5), false);
    public static final b1.b_2 LambdaSpecFour = new b1.b_2(-1118264322, new OfflineStringContent((byte) 0, 4), false);
    public static final b1.b_2 LambdaSpecSeven = new b1.b_2(-828448281, new OfflineStringContent((byte) 0, 7), false);
    public static final b1.b_2 LambdaSpecSix = new b1.b_2(133176934, new OfflineStringContent((byte) 0, 6), false);
    public static final b1.b_2 LambdaSpecTwentyOne = new b1.b_2(-378168993, new ComposableSlot(21), false);
    public static final b1.b_2 LambdaSpecTwentyThree = new b1.b_2(1124947132, new ComposableSlot(23), false);
    public static final b1.b_2 LambdaSpecTwentyTwo = new b1.b_2(1993547873, new ComposableSlot(22), false);
}
