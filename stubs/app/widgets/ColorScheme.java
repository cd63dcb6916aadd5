// Stand-in for Jetpack Compose material3's ColorScheme (app.widgets.ColorScheme), called under this name; members from callers.
package app.widgets;

public class ColorScheme {
    public ColorScheme() {}
    public long error;
}
