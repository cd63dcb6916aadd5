// Stand-in for kotlin-stdlib's floating-point number check (as used by toDoubleOrNull) under its obfuscated name.
package kotlin.text;

public final class j {
    private j() {}

    /** true when the text is a number that toDouble accepts */
    public static boolean V(String s) { return StringsKt.toDoubleOrNull(s) != null; }
}
