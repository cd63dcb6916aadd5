// Stand-in for Jetpack Compose's text-field KeyMapping (key event to text command), called through the key-input state of app.gesture.u0_2.
package app.gesture;

public interface KeyMapping {
    /** The command number of the key event, 0 when it maps to none. */
    int a(android.view.KeyEvent event);
}
