// Stand-in for Jetpack Compose (uilayout.LayoutHelpers), called under this name; members from callers. GENERATED
package uilayout;

public class LayoutHelpers {
    public LayoutHelpers() {}
    public static <T> T materializerOf(Object a0) { return null; }
}
