// Stand-in for the compiler's string-concatenation helpers (StringBuilder outlines) under the obfuscated name a0.j.
package a0;

public class j {
    public j() {}

    /** prefix + n */
    public static String d(int n, Object prefix) { return "" + prefix + n; }
    /** a + n + b */
    public static String f(Object a, int n, Object b) { return "" + a + n + b; }
    /** a + b + c */
    public static String i(Object a, Object b, Object c) { return "" + a + b + c; }
    /** a + b + c + d + e */
    public static String k(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
    /** sb + a + b, as a String */
    public static String m(StringBuilder sb, Object a, String b) { return sb.append(a).append(b).toString(); }
    /** a new StringBuilder holding a + b + c + d + e */
    public static StringBuilder q(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
    /** a + b */
    public static String w(Object a, Object b) { return "" + a + b; }
}
