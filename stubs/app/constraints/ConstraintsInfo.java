// Stand-in for Jetpack Compose (app.constraints.ConstraintsInfo), called under this name; members from callers. GENERATED
package app.constraints;

public class ConstraintsInfo {
    public ConstraintsInfo() {}
    public static float heightOf(Object a0) { return 0; }
    public static float widthOf(Object a0) { return 0; }
}
