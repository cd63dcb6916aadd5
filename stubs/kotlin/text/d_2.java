// Stand-in for kotlin-stdlib's StringsKt (text helpers) under its obfuscated name; each member delegates to the real function.
package kotlin.text;

import java.util.List;

public final class d_2 {
    private d_2() {}

    /** isBlank */
    public static boolean r0(CharSequence s) { return StringsKt.isBlank(s); }
    /** trim */
    public static CharSequence F0(CharSequence s) { return StringsKt.trim(s); }
    /** trimEnd */
    public static CharSequence G0(CharSequence s) { return StringsKt.trimEnd(s); }
    /** trimEnd(vararg chars) */
    public static String H0(String s, char c) { return StringsKt.trimEnd(s, new char[]{c}); }
    /** take(n) */
    public static String D0(int n, String s) { return StringsKt.take(s, n); }
    /** takeLast(n) */
    public static String E0(int n, String s) { return StringsKt.takeLast(s, n); }
    /** drop(n) */
    public static String j0(int n, String s) { return StringsKt.drop(s, n); }
    /** substringBefore(char), missing delimiter gives the whole string */
    public static String A0(String s, char c) { return StringsKt.substringBefore(s, c, s); }
    /** substringBefore(String), missing delimiter gives the whole string */
    public static String B0(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    /** substringAfter(String, missingDelimiterValue) */
    public static String y0(String s, String delimiter, String missing) { return StringsKt.substringAfter(s, delimiter, missing); }
    /** substringAfterLast(char, missingDelimiterValue) */
    public static String z0(String s, char c, String missing) { return StringsKt.substringAfterLast(s, c, missing); }
    /** contains(char) */
    public static boolean h0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    /** contains(CharSequence) */
    public static boolean i0(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
    /** lastIndex */
    public static int m0(CharSequence s) { return StringsKt.getLastIndex(s); }
    /** indexOf(char, startIndex) with the $default mask of the caller */
    public static int o0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
    /** indexOf(String, startIndex) with the $default mask of the caller */
    public static int p0(CharSequence s, String other, int startIndex, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }
    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int q0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }
    /** removePrefix */
    public static String v0(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }
    /** removeSuffix */
    public static String w0(String s, String suffix) { return StringsKt.removeSuffix(s, suffix); }
    /** split(vararg delimiters) */
    public static List<String> x0(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
}
