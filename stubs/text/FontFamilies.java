// Stand-in for Jetpack Compose (text.FontFamilies), called under this name; members from callers. GENERATED
package text;

public class FontFamilies {
    public static text.FontFamilyRef labelFamily = new text.FontFamilyRef();
    public FontFamilies() {}
}
