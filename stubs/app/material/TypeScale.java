// Stand-in for Jetpack Compose (app.material.TypeScale), called under this name; members from callers. GENERATED
package app.material;

public class TypeScale {
    public static Object labelStyle;
    public TypeScale() {}
}
