// Stand-in for kotlinx-collections-immutable (app.persistent.TrieNodeIterator: TrieNodeBaseIterator), called under this name; members from callers.
package app.persistent;

import java.util.Iterator;

public abstract class TrieNodeIterator implements Iterator<Object> {
    /** the node's buffer: key, value, key, value... */
    protected Object[] buffer = new Object[0];
    /** buffer slots that hold entries */
    protected int dataSize;
    protected int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final Object currentKey() {
        return buffer[index];
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }
}
