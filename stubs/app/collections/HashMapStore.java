// Stand-in for kotlin-stdlib (app.collections.HashMapStore: kotlin.collections.builders.MapBuilder), called under this name; members from callers.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike MapBuilder, this keeps no hash table over its keys, so entries live only in the slot
 * arrays.
 */
public class HashMapStore {
    /** keysArray and valuesArray: entry slots in insertion order; a removed entry leaves a hole */
    Object[] keys = new Object[0];
    Object[] values = new Object[0];
    boolean[] present = new boolean[0];
    /** length: slots used so far, holes included */
    int length;
    int size;
    /** isReadOnly: set once the map has been built */
    boolean readOnly;

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public void clear() {
        ensureMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        Arrays.fill(present, 0, length, false);
        length = 0;
        size = 0;
    }

    /** checkIsMutable: a built (read-only) map rejects changes */
    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Slot of the first entry holding value, or -1. */
    public int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (present[i] && Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the entry in slot index, leaving a hole. */
    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        present[index] = false;
        size--;
    }
}
