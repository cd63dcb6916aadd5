// Stand-in for kotlinx-collections-immutable (app.persistent.TrieMapBuilder: PersistentHashMapBuilder), called under this name; members from callers. Its trie is the root node alone: keys and values interleaved in one buffer.
package app.persistent;

import java.util.Arrays;
import java.util.Objects;

public class TrieMapBuilder {
    /** the root node's buffer: key, value, key, value... */
    Object[] buffer = new Object[0];
    int size;
    int modCount;

    public int getSize() {
        return size;
    }

    public boolean containsValue(Object value) {
        for (int i = 1; i < size * 2; i += 2) {
            if (Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        buffer = new Object[0];
        size = 0;
        modCount++;
    }

    /** Removes key's entry and returns the buffer index it held (where the next entry now is), or -1. */
    int remove(Object key) {
        // Gives a buffer index instead of the removed value that PersistentHashMapBuilder.remove
        // returns.
        for (int i = 0; i < size * 2; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                Object[] shrunk = Arrays.copyOf(buffer, buffer.length - 2);
                System.arraycopy(buffer, i + 2, shrunk, i, buffer.length - i - 2);
                buffer = shrunk;
                size--;
                modCount++;
                return i;
            }
        }
        return -1;
    }
}
