// Stand-in for Jetpack Compose's State: a value read during composition.
package androidx.compose.runtime;

public interface State<T0> {
    /**
     * A State with no value override gives null here, whereas in Compose the value of State is
     * abstract and has no default.
     */
    public default T0 getValue() { return null; }
    // ---- generated members below ----

}
