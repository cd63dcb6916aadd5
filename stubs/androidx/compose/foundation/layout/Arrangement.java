// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.Arrangement), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class Arrangement {
    public static Object a = new Object();
    public static androidx.compose.foundation.layout.s_2 c = new androidx.compose.foundation.layout.s_2();
    public Arrangement() {}
    // ---- for the Kotlin stand-ins (Arrangement.spacedBy, SpaceBetween, Center...) ----
    public static Object spacedBy(float space) { return "spacedBy(" + space + ")"; }
    /**
     * These names, and spacedBy, give strings here rather than Compose's arrangement objects.
     */
    public static Object SpaceBetween = "SpaceBetween";
    public static Object SpaceAround = "SpaceAround";
    public static Object SpaceEvenly = "SpaceEvenly";
    public static Object Center = "Center";
    public static Object Top = "Top";
    public static Object Bottom = "Bottom";
    public static Object Start = "Start";
    public static Object End = "End";
}
