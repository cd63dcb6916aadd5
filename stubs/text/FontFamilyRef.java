// Stand-in for Jetpack Compose (text.FontFamilyRef), called under this name; members from callers. GENERATED
package text;

public class FontFamilyRef {
    public FontFamilyRef() {}
}
