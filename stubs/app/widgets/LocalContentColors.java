// Stand-in for Jetpack Compose material3's LocalContentColor (app.widgets.LocalContentColors), called under this name; members from callers.
package app.widgets;

public class LocalContentColors {
    public LocalContentColors() {}
    public static final Object key = new Object();

    /** The provided content color, or the default (white, the dark theme's text) when nothing provides one. */
    public static ContentColors current(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(key);
        if (value instanceof ContentColors) return (ContentColors) value;
        // Material3's LocalContentColor defaults to black, not white as here.
        ContentColors colors = new ContentColors();
        colors.contentColor = 0xFFFFFFFFL << 32;
        return colors;
    }
}
