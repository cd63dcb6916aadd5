/*
 * Holds one shared wrapper, built once in the static initializer, around a PlaceholderItemContent,
 * so all users of placeholderContent share that single instance.
 */
package app.ui.remix;

import b1.b_2;

public abstract class WeeklyDropComposables {
    public static final b_2 placeholderContent;

    public static final int placeholderKeyA = 0;
    public static final int placeholderKeyB = 0;

    static {
        PlaceholderItemContent placeholderItemContent = new PlaceholderItemContent();
        placeholderContent = new b_2(163774471, placeholderItemContent, false);
    }
}
