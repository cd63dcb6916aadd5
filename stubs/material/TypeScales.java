// Stand-in for Jetpack Compose (material.TypeScales), called under this name; members from callers. GENERATED
package material;

public class TypeScales {
    public static Object localTypeScale = new Object();
    public TypeScales() {}
}
