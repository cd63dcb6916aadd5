// Stand-in for kotlin-stdlib's list iterator (AbstractList's iterator) under its obfuscated name.
package kotlin.collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final List list;
    private int index;

    public b_2(int startIndex, List list) {
        this.list = list;
        this.index = startIndex;
    }

    @Override public boolean hasNext() { return index < list.size(); }

    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
