// Stand-in for Jetpack Compose's text-field value-change callback (e: deliver the new value), called through the key-input state of app.gesture.u0_2.
package app.gesture;

public interface ValueChangeCallback {
    void e(Object value);
}
