// Stand-in for Jetpack Compose (material.TypeScaleLocal), called under this name; members from callers. GENERATED
package material;

public class TypeScaleLocal {
    public static Object current = new Object();
    public TypeScaleLocal() {}
    public static runtime.LocalKey localTypeScale = new runtime.LocalKey() {};
}
