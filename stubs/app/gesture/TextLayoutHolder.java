// Stand-in for Jetpack Compose's text-field state (its current layout result, d()), called through the key-input state of app.gesture.u0_2.
package app.gesture;

public interface TextLayoutHolder {
    /** The current text layout result, or null before the first layout. */
    Object d();
}
