// Stand-in for Jetpack Compose (fonts.TextWeight), called under this name; members from callers. GENERATED
package fonts;

public class TextWeight {
    public static fonts.TextWeight emphasized = new fonts.TextWeight();
    public TextWeight() {}
}
