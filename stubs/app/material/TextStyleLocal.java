// Stand-in for Jetpack Compose (app.material.TextStyleLocal), called under this name; members from callers. GENERATED
package app.material;

public class TextStyleLocal {
    public static Object LOCAL = new Object();
    public TextStyleLocal() {}
}
