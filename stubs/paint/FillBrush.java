// Stand-in for Jetpack Compose (paint.FillBrush), called under this name; members from callers. GENERATED
package paint;

public class FillBrush {
    public FillBrush() {}
}
