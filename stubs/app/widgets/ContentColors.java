// Stand-in for Jetpack Compose material3's content color (LocalContentColor's value) (app.widgets.ContentColors), called under this name; members from callers.
package app.widgets;

public class ContentColors {
    public ContentColors() {}
    public long contentColor;
}
