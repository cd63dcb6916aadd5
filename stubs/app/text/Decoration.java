// Stand-in for Jetpack Compose (app.text.Decoration), called under this name; members from callers. GENERATED
package app.text;

public class Decoration {
    public Decoration() {}
}
