// Stand-in for Jetpack Compose's KeyEvent (a value class around the platform event), called under this name.
package keys;

public class KeyEventBox {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventBox(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
