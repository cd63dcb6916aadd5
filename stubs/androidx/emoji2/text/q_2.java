// Stand-in for Jetpack Compose's typeface result cache (R8-merged under this name; androidx.emoji2 is not served): b stores, c removes.
package androidx.emoji2.text;

import java.util.HashMap;

public class q_2 {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public q_2() {}

    public void b(Object key, Object value) {
        entries.put(key, value);
    }

    public void c(Object key) {
        entries.remove(key);
    }
}
