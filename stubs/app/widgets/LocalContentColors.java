// Stand-in for Jetpack Compose material3's LocalContentColor (app.widgets.LocalContentColors), called under this name; members from callers.
package app.widgets;

public class LocalContentColors {
    public LocalContentColors() {}
    public static final Object key = new Object();
}
