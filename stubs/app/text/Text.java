// Stand-in for Jetpack Compose (app.text.Text), called under this name; members from callers. GENERATED
package app.text;

public class Text {
    public Text() {}
}
