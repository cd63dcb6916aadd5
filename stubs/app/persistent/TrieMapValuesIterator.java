// Stand-in for kotlinx-collections-immutable (app.persistent.TrieMapValuesIterator: PersistentHashMapBuilderValuesIterator), called under this name; members from callers.
package app.persistent;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class TrieMapValuesIterator implements Iterator<Object> {
    private final TrieMapBuilder builder;
    /** node iterators from the root down; the stand-in trie has only the root level */
    private final TrieNodeIterator[] path;
    private int expectedModCount;
    private Object lastIteratedKey;
    private boolean nextWasInvoked;

    public TrieMapValuesIterator(TrieMapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.expectedModCount = builder.modCount;
        path[0].reset(builder.buffer, builder.size * 2, 0);
    }

    private void checkForComodification() {
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNextKey();
    }

    @Override
    public Object next() {
        checkForComodification();
        lastIteratedKey = path[0].hasNextKey() ? path[0].currentKey() : null;
        Object result = path[0].next();
        nextWasInvoked = true;
        return result;
    }

    @Override
    public void remove() {
        if (!nextWasInvoked) {
            throw new IllegalStateException();
        }
        checkForComodification();
        int index = builder.remove(lastIteratedKey);
        // The library iterator finds its place again by walking the trie by the next key's hash;
        // this one resumes at the removed entry's old slot.
        path[0].reset(builder.buffer, builder.size * 2, Math.max(index, 0));
        lastIteratedKey = null;
        nextWasInvoked = false;
        expectedModCount = builder.modCount;
    }
}
