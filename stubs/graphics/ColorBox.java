// Stand-in for Jetpack Compose (graphics.ColorBox), called under this name; members from callers. GENERATED
package graphics;

public class ColorBox {
    public ColorBox() {}
    public ColorBox(long a0) {}
}
