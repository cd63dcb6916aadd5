// Stand-in for Jetpack Compose (textfield.KeyMatcher), called under this name; members from callers. GENERATED
package textfield;

public class KeyMatcher {
    public KeyMatcher() {}
    public static boolean matches(int a0, Object a1) { return false; }
}
