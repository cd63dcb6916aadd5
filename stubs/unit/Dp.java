// Stand-in for Jetpack Compose (unit.Dp), called under this name; members from callers. GENERATED
package unit;

public class Dp {
    public static Object value = new Object();
    public Dp() {}
}
