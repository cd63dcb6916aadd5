// Stand-in for Jetpack Compose (app.resources.ComposeResources), called under this name; members from callers. GENERATED
package app.resources;

public class ComposeResources {
    public ComposeResources() {}
    public static <T> T format(int a0, Object a1, Object a2) { return null; }
    public static java.lang.String formatString(int a0, Object a1, Object a2) { return null; }
    public static java.lang.String formattedString(int a0, Object a1, Object a2) { return null; }
    public static java.lang.String getString(Object a0, int a1) { return null; }
    public static <T> T listOf(Object a0) { return null; }
    public static <T> T planIcon() { return null; }
    public static java.lang.String string(Object a0, int a1) { return null; }
    public static <T> T stringResource(Object a0, int a1) { return null; }
    public static java.lang.String stringResource(int a0, Object a1, Object a2) { return null; }
    public static <T> T v(Object a0) { return null; }
}
