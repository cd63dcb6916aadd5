// The app's spacing scale (dp), as the settings screen reads it.
package app.theme;

public class Spacing {
    public static float xs = 4.0F;
    public static float md = 12.0F;
    public static float lg = 16.0F;
    public static float xl = 24.0F;
    public static float xxl = 32.0F;
}
