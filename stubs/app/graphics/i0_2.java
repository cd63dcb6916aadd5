// Stand-in for Jetpack Compose (app.graphics.i0_2), called under this name; members from callers. GENERATED
package app.graphics;

public class i0_2 {
    public i0_2() {}
    public i0_2(long a0) {}
    public i0_2(Object a0) {}
}
