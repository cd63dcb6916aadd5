// Stand-in for Jetpack Compose (layouts.Scales), called under this name; members from callers. GENERATED
package layouts;

public class Scales {
    public static layouts.ScaleMode defaultScale = new layouts.ScaleMode();
    public Scales() {}
}
