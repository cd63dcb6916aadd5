// Stand-in for Jetpack Compose (text.StringBuilders), called under this name; members from callers. GENERATED
package text;

public class StringBuilders {
    public StringBuilders() {}
    public static <T> T builderOf(Object a0, int a1, Object a2, int a3, Object a4) { return null; }
    public static java.lang.String finish(Object a0, int a1, char a2) { return null; }
}
