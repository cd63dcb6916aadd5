// Stand-in for Jetpack Compose (res.Resources), called under this name; members from callers. GENERATED
package res;

public class Resources {
    public Resources() {}
    public static <T> T formattedStringResource(int a0, Object a1, Object a2) { return null; }
    public static java.lang.String stringResource(Object a0, int a1) { return null; }
    public static <T> T withPrefix(Object a0, char a1) { return null; }
}
