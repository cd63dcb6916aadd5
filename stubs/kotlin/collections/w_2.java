// Stand-in for kotlin-stdlib's EmptyList under its obfuscated name: the shared read-only empty list.
package kotlin.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Has no readResolve, so deserializing gives a new object rather than a, unlike kotlin-stdlib's
 * EmptyList, which resolves back to its single instance.
 */
public final class w_2 extends AbstractList implements RandomAccess, Serializable {
    /** the instance (emptyList()) */
    public static final w_2 a = new w_2();

    private w_2() {}

    @Override public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override public int size() { return 0; }

    @Override public String toString() { return "[]"; }
}
