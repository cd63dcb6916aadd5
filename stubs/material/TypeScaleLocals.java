// Stand-in for Jetpack Compose (material.TypeScaleLocals), called under this name; members from callers. GENERATED
package material;

public class TypeScaleLocals {
    public static Object LOCAL = new Object();
    public static app.coroutines.CompositionLocalKey localTypeScale;
    public TypeScaleLocals() {}
}
