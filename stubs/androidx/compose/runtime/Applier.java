// Stand-in for Jetpack Compose (androidx.compose.runtime.Applier), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

/**
 * Lacks the library's clear, onBeginChanges and onEndChanges.
 */
public interface Applier {
    /** insertTopDown */
    void a(int index, Object instance);
    void down(Object node);
    /** up */
    void i();
    /** insertBottomUp */
    void k(int index, Object instance);
    /** getCurrent */
    Object l();
    void move(int from, int to, int count);
    void remove(int index, int count);
}
