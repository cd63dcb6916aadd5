// Stand-in for Jetpack Compose (app.graphics.RadialGradientBrush), called under this name; members from callers. GENERATED
package app.graphics;

public class RadialGradientBrush {
    public RadialGradientBrush() {}
    public RadialGradientBrush(Object a0, Object a1, float a2) {}
}
