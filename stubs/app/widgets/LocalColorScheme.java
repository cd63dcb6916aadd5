// Stand-in for Jetpack Compose material3's LocalColorScheme (app.widgets.LocalColorScheme), called under this name; members from callers.
package app.widgets;

public class LocalColorScheme {
    public LocalColorScheme() {}
    public static final Object key = new Object();
}
