// Stand-in for the compiler's string-concatenation helper (an R8 outline) under the renamed name app.ui.HashMixer.
package app.ui;

public final class HashMixer {
    private HashMixer() {}

    /** a + n + b + m */
    public static String format(String a, int n, String b, int m) { return a + n + b + m; }
}
