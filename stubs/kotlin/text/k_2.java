// Stand-in for kotlin-stdlib's StringsKt (JVM string helpers) under its obfuscated name; each member delegates to the real function.
package kotlin.text;

public final class k_2 {
    private k_2() {}

    /** endsWith(suffix, ignoreCase) */
    public static boolean X(boolean ignoreCase, String s, String suffix) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    /** equals(other, ignoreCase = true) */
    public static boolean Y(String a, String b) { return StringsKt.equals(a, b, true); }
    /** repeat(n) */
    public static String a0(int n, CharSequence s) { return StringsKt.repeat(s, n); }
    /** replace(oldValue, newValue) */
    public static String b0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean c0(String s, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }
    /** startsWith(prefix, ignoreCase) */
    public static boolean d0(boolean ignoreCase, String s, String prefix) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    /** startsWith(prefix) */
    public static boolean e0(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }
}
