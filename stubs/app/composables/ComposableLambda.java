// Stand-in for Jetpack Compose (app.composables.ComposableLambda), called under this name; members from callers. GENERATED
package app.composables;

public class ComposableLambda extends androidx.compose.runtime.StandInLambda {
    public ComposableLambda() { super(0, null, false); }
    public ComposableLambda(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
    public static <T> T composableLambda(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "app.composables.ComposableLambda#composableLambda", new Object[]{a0, a1, a2}); }
}
