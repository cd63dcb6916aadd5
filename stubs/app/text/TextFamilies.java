// Stand-in for Jetpack Compose (app.text.TextFamilies), called under this name; members from callers. GENERATED
package app.text;

public class TextFamilies {
    public static Object DEFAULT = new Object();
    public static app.text.TextFamily accent = new app.text.TextFamily();
    public TextFamilies() {}
}
