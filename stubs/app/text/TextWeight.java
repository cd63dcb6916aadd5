// Stand-in for Jetpack Compose (app.text.TextWeight), called under this name; members from callers. GENERATED
package app.text;

public class TextWeight {
    public static app.text.TextWeight EMPHASIS = new app.text.TextWeight();
    public static app.text.TextWeight strong = new app.text.TextWeight();
    public TextWeight() {}
    public static app.text.TextWeight title = new app.text.TextWeight();
    public static app.text.TextWeight heading = new app.text.TextWeight();
}
