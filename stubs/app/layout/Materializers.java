// Stand-in for Jetpack Compose (app.layout.Materializers), called under this name; members from callers. GENERATED
package app.layout;

public class Materializers {
    public Materializers() {}
    public static b1.b_2 materializerOf(Object a0) { return null; }
}
