// Stand-in for Jetpack Compose's LayoutKt (materializerOf) under the name layout.DashboardDailyContent; forwards to the same function under its obfuscated name (y1.l0_2).
package layout;

public class DashboardDailyContent {
    public DashboardDailyContent() {}
    public static composable.ComposableContent materializerOf(Object a0) { b1.b_2 m = y1.l0_2.h(a0); return new composable.ComposableContent(0, m == null ? null : m.block, false); }
    public static composable.ComposableLambdaImpl modifierMaterializer(Object a0) { b1.b_2 m = y1.l0_2.h(a0); return new composable.ComposableLambdaImpl(0, m == null ? null : m.block, false); }
}
