// Stand-in for Jetpack Compose (layoutsupport.LayoutModifiers), called under this name; members from callers. GENERATED
package layoutsupport;

public class LayoutModifiers {
    public LayoutModifiers() {}
    public static <T> T materializerOf(Object a0) { return null; }
}
