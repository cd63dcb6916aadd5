// Stand-in for Jetpack Compose (scroll.ScrollModifiers), called under this name; members from callers. GENERATED
package scroll;

public class ScrollModifiers {
    public ScrollModifiers() {}
    public static <T> T rememberScrollState(Object a0) { return null; }
    public static androidx.compose.ui.Modifier verticalScroll(Object a0, Object a1) { return null; }
}
