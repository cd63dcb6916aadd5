// Stand-in for Jetpack Compose (animation.Easings), called under this name; members from callers. GENERATED
package animation;

public class Easings {
    public static Object defaultEasing = new Object();
    public Easings() {}
}
