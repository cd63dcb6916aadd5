// Stand-in for Jetpack Compose (androidx.compose.runtime.a_2), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public class a_2 {
    public a_2() {}
    /** Sets the composition's content; the stand-in composer composes its views by itself. */
    public void l(Object content) {}
}
