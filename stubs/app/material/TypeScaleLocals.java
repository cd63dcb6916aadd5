// Stand-in for Jetpack Compose (app.material.TypeScaleLocals), called under this name; members from callers. GENERATED
package app.material;

public class TypeScaleLocals {
    public static Object LOCAL = new Object();
    public TypeScaleLocals() {}
}
