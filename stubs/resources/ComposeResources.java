// Stand-in for Jetpack Compose (resources.ComposeResources), called under this name; members from callers. GENERATED
package resources;

public class ComposeResources {
    public static Object emojiEventsIcon;
    public ComposeResources() {}
    public static <T> T asList(Object a0) { return null; }
    public static java.lang.String formatString(int a0, Object a1, Object a2) { return null; }
    public static java.lang.String formattedString(int a0, Object a1, Object a2) { return null; }
    public static <T> T formattedStringResource(int a0, Object a1, Object a2) { return null; }
    public static java.lang.String getString(Object a0, int a1) { return null; }
    public static <T> T listOf(Object a0) { return null; }
    public static java.lang.String stringResource(Object a0, int a1) { return null; }
    public static java.lang.String stringResourceWithArgs(int a0, Object a1, Object a2) { return null; }
}
