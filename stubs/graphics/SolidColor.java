// Stand-in for Jetpack Compose (graphics.SolidColor), called under this name; members from callers. GENERATED
package graphics;

public class SolidColor {
    public SolidColor() {}
    public SolidColor(Object a0) {}
    public SolidColor(long a0) {}
}
