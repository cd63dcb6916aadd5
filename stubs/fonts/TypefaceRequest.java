// Stand-in for Jetpack Compose (fonts.TypefaceRequest), called under this name; members from callers. GENERATED
package fonts;

public class TypefaceRequest {
    public fonts.FontFamilyBase fontFamily;
    public int fontStyle;
    public fonts.FontWeightValue fontWeight;
    public TypefaceRequest() {}
}
