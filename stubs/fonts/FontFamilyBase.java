// Stand-in for Jetpack Compose (fonts.FontFamilyBase), called under this name; members from callers. GENERATED
package fonts;

public class FontFamilyBase extends fonts.DefaultFamily {
    public FontFamilyBase() {}
}
