// Stand-in for Jetpack Compose (app.text.Decoration), called under this name; members from callers. GENERATED
package app.text;

public class Decoration {
    public Decoration() {}
    public static app.text.Decoration UNDERLINE = new app.text.Decoration();
}
