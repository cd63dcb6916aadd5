// Stand-in for Jetpack Compose (uilayout.Materializers), called under this name; members from callers. GENERATED
package uilayout;

public class Materializers {
    public Materializers() {}
    public static composable.ComposableLambdaImpl materializerOf(Object a0) { return null; }
}
