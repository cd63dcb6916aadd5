// Stand-in for kotlinx-collections-immutable (app.persistent.TrieNodeValuesIterator: TrieNodeValuesIterator and its keys/entries siblings), called under this name; members from callers.
package app.persistent;

import java.util.AbstractMap;
import java.util.NoSuchElementException;

public class TrieNodeValuesIterator extends TrieNodeIterator {
    /** 0 keys, 1 entries, 2 values */
    private final int kind;

    public TrieNodeValuesIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (!hasNextKey()) {
            throw new NoSuchElementException();
        }
        int at = index;
        index += 2;
        switch (kind) {
            case 0:
                return buffer[at];
            case 1:
                return new AbstractMap.SimpleImmutableEntry<>(buffer[at], buffer[at + 1]);
            default:
                return buffer[at + 1];
        }
    }
}
