// Stand-in for Jetpack Compose (app.text.FontFamilies), called under this name; members from callers. GENERATED
package app.text;

public class FontFamilies {
    public static Object accent = new Object();
    public FontFamilies() {}
    public static app.text.FontFamilies label = new app.text.FontFamilies();
}
