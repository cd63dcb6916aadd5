// Stand-in for Jetpack Compose (app.graphics.LinearGradientBrush), called under this name; members from callers. GENERATED
package app.graphics;

public class LinearGradientBrush {
    public LinearGradientBrush() {}
    public LinearGradientBrush(Object a0, long a1, long a2) {}
}
