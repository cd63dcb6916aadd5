// Stand-in for Jetpack Compose (app.graphics.x_2), called under this name; members from callers. GENERATED
package app.graphics;

public class x_2 {
    public x_2() {}
    public x_2(Object a0, long a1, long a2) {}
}
