// Stand-in for Jetpack Compose (textfield.KeyMatcher), called under this name; members from callers. GENERATED
package textfield;

public class KeyMatcher {
    public KeyMatcher() {}
    public static boolean matches(int a0, Object a1) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(null, "textfield.KeyMatcher#matches", new Object[]{a0, a1})); }
}
