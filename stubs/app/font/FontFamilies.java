// Stand-in for Jetpack Compose (app.font.FontFamilies), called under this name; members from callers. GENERATED
package app.font;

public class FontFamilies {
    public FontFamilies() {}
    public static app.font.GenericFamily MONOSPACE = new app.font.GenericFamily();
}
