// The app theme class app.theme.LocalContentColorKey. GENERATED
package app.theme;

public class LocalContentColorKey {
    public static Object local = new Object();
    public LocalContentColorKey() {}
}
