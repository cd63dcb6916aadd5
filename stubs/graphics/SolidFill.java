// Stand-in for Jetpack Compose (graphics.SolidFill), called under this name; members from callers. GENERATED
package graphics;

public class SolidFill {
    public SolidFill() {}
    public SolidFill(long a0) {}
}
