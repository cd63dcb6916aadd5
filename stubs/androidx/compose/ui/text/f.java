// Stand-in for Jetpack Compose (androidx.compose.ui.text.f), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class f {
    public f() {}
    public f(Object a0, Object a1, int a2) { this.text = a0 == null ? "" : a0.toString(); }
    /** The annotated string's text (the clipboard stand-in copies it). */
    public String text = "";
    @Override public String toString() { return text; }
}
