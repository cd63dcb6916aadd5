// Stand-in for Jetpack Compose (app.coroutine.StringBuilderText), called under this name; members from callers. GENERATED
package app.coroutine;

public class StringBuilderText {
    public StringBuilderText() {}
    public static java.lang.String builderOf(Object a0, int a1, Object a2, int a3, Object a4) { Object r = androidx.compose.runtime.StandIn.call(null, "app.coroutine.StringBuilderText#builderOf", new Object[]{a0, a1, a2, a3, a4}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.lang.String concat(int a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "app.coroutine.StringBuilderText#concat", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}
