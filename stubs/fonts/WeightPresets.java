// Stand-in for Jetpack Compose (fonts.WeightPresets), called under this name; members from callers. GENERATED
package fonts;

public class WeightPresets {
    public static Object heavy = new Object();
    public WeightPresets() {}
}
