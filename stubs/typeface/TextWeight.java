// Stand-in for Jetpack Compose (typeface.TextWeight), called under this name; members from callers. GENERATED
package typeface;

public class TextWeight {
    public static typeface.TextWeight bold = new typeface.TextWeight();
    public TextWeight() {}
}
