// Stand-in for Jetpack Compose (graphics.ColorValues), called under this name; members from callers. GENERATED
package graphics;

public class ColorValues {
    public ColorValues() {}
}
