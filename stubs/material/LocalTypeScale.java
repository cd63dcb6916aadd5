// Stand-in for Jetpack Compose (material.LocalTypeScale), called under this name; members from callers. GENERATED
package material;

public class LocalTypeScale {
    public static Object current = new Object();
    public LocalTypeScale() {}
}
