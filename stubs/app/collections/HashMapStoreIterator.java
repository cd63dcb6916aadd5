// Stand-in for kotlin-stdlib (app.collections.HashMapStoreIterator: kotlin.collections.builders.MapBuilder's keys/entries/values iterators), called under this name; members from callers.
package app.collections;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class HashMapStoreIterator implements Iterator<Object> {
    private final HashMapStore map;
    /** 0 keys, 1 entries, 2 values */
    private final int kind;
    private int index;
    private int lastIndex = -1;

    public HashMapStoreIterator(HashMapStore map, int kind) {
        this.map = map;
        this.kind = kind;
        skipHoles();
    }

    private void skipHoles() {
        while (index < map.length && !map.present[index]) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        skipHoles();
        switch (kind) {
            case 0:
                return map.keys[lastIndex];
            case 1:
                // Entries are immutable pairs whose setValue throws, unlike MapBuilder's entries,
                // which write a new value through to the map.
                return new AbstractMap.SimpleImmutableEntry<>(map.keys[lastIndex], map.values[lastIndex]);
            default:
                return map.values[lastIndex];
        }
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.ensureMutable();
        map.removeEntryAt(lastIndex);
        lastIndex = -1;
    }
}
