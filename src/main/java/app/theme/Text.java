// The app theme class app.theme.Text. GENERATED
package app.theme;

public class Text {
    public Text() {}
}
