// The app theme class theme.ComposableHost. GENERATED
package theme;

public class ComposableHost extends b1.b_2 {
    public ComposableHost() {}
    public static <T> T render(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(null, "theme.ComposableHost#render", new Object[]{a0, a1, a2}); }
}
