// Stand-in for Jetpack Compose (app.text.FontWeight), called under this name; members from callers. GENERATED
package app.text;

public class FontWeight {
    public static app.text.FontWeight medium = new app.text.FontWeight();
    public FontWeight() {}
}
