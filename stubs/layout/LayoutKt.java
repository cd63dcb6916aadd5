// Stand-in for Jetpack Compose's LayoutKt (materializerOf) under the name layout.LayoutKt; forwards to the same function under its obfuscated name (y1.l0_2).
package layout;

public class LayoutKt {
    public LayoutKt() {}
    public static composable.ContentLambda materializerOf(Object a0) { return new composable.ContentLambda(y1.l0_2.h(a0)); }
}
