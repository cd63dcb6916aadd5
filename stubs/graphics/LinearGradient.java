// Stand-in for Jetpack Compose (graphics.LinearGradient), called under this name; members from callers. GENERATED
package graphics;

public class LinearGradient {
    public LinearGradient() {}
}
