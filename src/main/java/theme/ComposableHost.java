// The app theme class theme.ComposableHost. GENERATED
package theme;

public class ComposableHost {
    public ComposableHost() {}
    /**
     * Boxes a2 and passes all three arguments, with this method's qualified name, to one shared
     * call.
     */
    public static void render(Object a0, Object a1, int a2) { androidx.compose.runtime.StandIn.call(null, "theme.ComposableHost#render", new Object[]{a0, a1, a2}); }
}
