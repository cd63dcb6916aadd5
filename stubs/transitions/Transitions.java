// Stand-in for Jetpack Compose (transitions.Transitions), called under this name; members from callers. GENERATED
package transitions;

public class Transitions {
    public Transitions() {}
    public static <T> T fadeIn(int a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "transitions.Transitions#fadeIn", new Object[]{a0, a1}); }
    public static <T> T fadeOut(int a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "transitions.Transitions#fadeOut", new Object[]{a0, a1}); }
}
