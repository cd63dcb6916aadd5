// Stand-in for Jetpack Compose (transitions.Transitions), called under this name; members from callers. GENERATED
package transitions;

public class Transitions {
    public Transitions() {}
    public static <T> T fadeIn(int a0, Object a1) { return null; }
    public static <T> T fadeOut(int a0, Object a1) { return null; }
}
