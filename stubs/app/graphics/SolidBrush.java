// Stand-in for Jetpack Compose (app.graphics.SolidBrush), called under this name; members from callers. GENERATED
package app.graphics;

public class SolidBrush {
    public SolidBrush() {}
    public SolidBrush(Object a0) {}
    public SolidBrush(long a0) {}
}
