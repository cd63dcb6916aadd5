// Stand-in for Jetpack Compose (app.coroutine.StringBuilderText), called under this name; members from callers. GENERATED
package app.coroutine;

public class StringBuilderText {
    public StringBuilderText() {}
    public static java.lang.String builderOf(Object a0, int a1, Object a2, int a3, Object a4) { return null; }
    public static java.lang.String concat(int a0, Object a1) { return null; }
}
