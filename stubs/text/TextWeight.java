// Stand-in for Jetpack Compose (text.TextWeight), called under this name; members from callers. GENERATED
package text;

public class TextWeight {
    public static text.TextWeight heavy = new text.TextWeight();
    public static text.TextWeight titleWeight = new text.TextWeight();
    public TextWeight() {}
}
