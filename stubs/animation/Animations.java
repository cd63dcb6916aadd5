// Stand-in for Jetpack Compose (animation.Animations), called under this name; members from callers. GENERATED
package animation;

public class Animations {
    public Animations() {}
    public static <T> T rememberTransition(Object a0, Object a1, int a2) { return null; }
    public static <T> T repeatForever(Object a0, int a1, int a2) { return null; }
    public static <T> T tween(int a0, int a1, Object a2) { return null; }
}
