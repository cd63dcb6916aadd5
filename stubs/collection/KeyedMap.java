// Stand-in for androidx.collection's ScatterMap (size, get), called under this name.
package collection;

import java.util.HashMap;

public class KeyedMap {
    /**
     * Writable here, unlike ScatterMap's read-only size.
     */
    public int size;
    private final HashMap<Object, Object> map = new HashMap<>();

    public KeyedMap() {}

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }
}
