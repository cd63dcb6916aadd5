// Stand-in for Jetpack Compose's MutableState: a State that can be written.
package androidx.compose.runtime;

public interface MutableState<T0> extends androidx.compose.runtime.State {
    public default <T> T setValue(Object a0) { return null; }
    public default <T> T setValue(boolean a0) { return setValue((Object) a0); }
    public default <T> T setValue(double a0) { return setValue((Object) a0); }
    public default <T> T setValue(float a0) { return setValue((Object) a0); }
    public default <T> T setValue(int a0) { return setValue((Object) a0); }
    // ---- generated members below ----

}
