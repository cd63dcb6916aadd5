// Stand-in for Jetpack Compose (androidx.compose.ui.text.f, AnnotatedString), called under this name: its plain text (spans are not kept).
package androidx.compose.ui.text;

public class f implements CharSequence {
    /** The string's text (the clipboard stand-in copies it). */
    public final String text;
    public f() { this.text = ""; }
    public f(Object a0, Object a1, int a2) { this.text = a0 == null ? "" : a0.toString(); }
    /** The text under its obfuscated name a (Kotlin callers read it as the property a). */
    public String getA() { return text; }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
}
