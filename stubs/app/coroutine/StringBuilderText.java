// Stand-in for the compiler's string-building helpers (StringBuilder outlines of toString and messages) under the renamed name app.coroutine.StringBuilderText.
package app.coroutine;

public final class StringBuilderText {
    private StringBuilderText() {}

    /** a + b */
    public static String concat(Object a, Object b) { return "" + a + b; }
    /** a + b + c */
    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
    /** a + n + b */
    public static String formatInt(String a, int n, String b) { return a + n + b; }
    /** a + n + b + m + c */
    public static String formatInts(String a, int n, String b, int m, String c) { return a + n + b + m + c; }

    private static StringBuilder sb5(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
    /** a new StringBuilder holding a + b + c + d + e */
    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) { return sb5(a, b, c, d, e); }
    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) { return sb5(a, b, c, d, e); }
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return sb5(a, b, c, d, e); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return sb5(a, b, c, d, e); }

    /** appends a, b, c to sb */
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c) { sb.append(a).append(b).append(c); }
    /** appends a, b, c, d to sb */
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }

    /** sb + a + b, as a String */
    public static String finish(StringBuilder sb, Object a, String b) { return sb.append(a).append(b).toString(); }
    public static String appendTail(StringBuilder sb, Object a, String b) { return sb.append(a).append(b).toString(); }
    /** sb + a + b + c, as a String */
    public static String build(StringBuilder sb, Object a, Object b, String c) { return sb.append(a).append(b).append(c).toString(); }
}
