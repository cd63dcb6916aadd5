// Stand-in for Jetpack Compose (app.material.TextStyles), called under this name; members from callers. GENERATED
package app.material;

public class TextStyles {
    public static Object body;
    public static Object caption;
    public TextStyles() {}
}
