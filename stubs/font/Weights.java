// Stand-in for Jetpack Compose (font.Weights), called under this name; members from callers. GENERATED
package font;

public class Weights {
    public Weights() {}
    public static font.Weights TITLE = new font.Weights();
}
