// Stand-in for Jetpack Compose (fonts.TextWeights), called under this name; members from callers. GENERATED
package fonts;

public class TextWeights {
    public static fonts.TextWeight emphasis = new fonts.TextWeight();
    public TextWeights() {}
}
