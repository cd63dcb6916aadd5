// Stand-in for Jetpack Compose (text.StringBuilders), called under this name; members from callers. GENERATED
package text;

public class StringBuilders {
    public StringBuilders() {}
    public static <T> T builderOf(Object a0, int a1, Object a2, int a3, Object a4) { return (T) androidx.compose.runtime.StandIn.call(null, "text.StringBuilders#builderOf", new Object[]{a0, a1, a2, a3, a4}); }
    public static java.lang.String finish(Object a0, int a1, char a2) { Object r = androidx.compose.runtime.StandIn.call(null, "text.StringBuilders#finish", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}
