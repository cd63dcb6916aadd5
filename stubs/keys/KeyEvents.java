// Stand-in for Jetpack Compose's KeyEvent.type (KeyEventType: 0 unknown, 1 key up, 2 key down), called under this name.
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {}

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP: return 1;
            case KeyEvent.ACTION_DOWN: return 2;
            default: return 0;
        }
    }
}
