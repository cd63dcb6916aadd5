// Stand-in for kotlin-stdlib's ArraysKt (array helpers) under its obfuscated name; each member delegates to the real function.
package kotlin.collections;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {}

    /** fill(null) */
    public static void J(Object[] array) { ArraysKt.fill(array, null, 0, array.length); }
    /** sortedWith(comparator) */
    public static List P(Object[] array, Comparator comparator) { return ArraysKt.sortedWith(array, comparator); }
    /** contains(element) */
    public static boolean y(Object[] array, Object element) { return ArraysKt.contains(array, element); }
}
