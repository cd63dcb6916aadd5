// Stand-in for Jetpack Compose's MutableState: a State that can be written.
package androidx.compose.runtime;

public interface MutableState<T0> extends androidx.compose.runtime.State<T0> {
    /**
     * Drops the value by default, whereas Compose's MutableState stores it.
     */
    public default void setValue(Object a0) {}
    public default void setValue(boolean a0) { setValue((Object) a0); }
    public default void setValue(double a0) { setValue((Object) a0); }
    public default void setValue(float a0) { setValue((Object) a0); }
    public default void setValue(int a0) { setValue((Object) a0); }
    // ---- generated members below ----

}
