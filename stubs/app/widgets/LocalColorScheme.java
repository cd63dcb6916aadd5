// Stand-in for Jetpack Compose material3's LocalColorScheme (app.widgets.LocalColorScheme), called under this name; members from callers.
package app.widgets;

public class LocalColorScheme {
    public LocalColorScheme() {}
    public static final Object key = new Object();

    /** The provided color scheme, or a default one (error = the app's error red) when nothing provides one. */
    public static ColorScheme current(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(key);
        if (value instanceof ColorScheme) return (ColorScheme) value;
        // Only error is set; material3 defaults to a full lightColorScheme().
        ColorScheme scheme = new ColorScheme();
        scheme.error = 0xFFE5484DL << 32;
        return scheme;
    }
}
