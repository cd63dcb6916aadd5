// The app theme class theme.Palette. GENERATED
package theme;

public class Palette {
    public static Object accentPrimary = new Object();
    public static Object accentQuaternary = new Object();
    public static Object accentSecondary = new Object();
    public static Object accentTertiary = new Object();
    public static Object onSurfaceTone = new Object();
    public static Object surfaceTone = new Object();
    public Palette() {}
}
