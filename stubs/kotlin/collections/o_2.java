// Stand-in for kotlin-stdlib's CollectionsKt (collection helpers) under its obfuscated name; each member delegates to the real function.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class o_2 {
    private o_2() {}

    /** contains(element) */
    public static boolean R(Iterable it, Object element) { return CollectionsKt.contains(it, element); }
    /** distinct */
    public static List S(Iterable it) { return CollectionsKt.distinct(it); }
    /** firstOrNull */
    public static Object W(List list) { return CollectionsKt.firstOrNull(list); }
    /** getOrNull(index) */
    public static Object X(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    /** joinToString(separator) */
    public static String b0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // mask is never read, so a null separator is passed on as null instead of taking Kotlin's
        // default ", "; only a null prefix or postfix falls back to an empty string, as Kotlin's
        // defaults do.
        return CollectionsKt.joinToString(it, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform);
    }
    /** lastOrNull */
    public static Object d0(List list) { return CollectionsKt.lastOrNull(list); }
    /** plus(elements) */
    public static ArrayList f0(Collection a, Iterable b) { return new ArrayList(CollectionsKt.plus(a, b)); }
    /** plus(element) */
    public static ArrayList g0(Collection a, Object element) { return new ArrayList(CollectionsKt.plus(a, element)); }
    /** random() */
    public static Object h0(Collection c) { return CollectionsKt.random(c, kotlin.random.Random.Default); }
    /** sortedWith(comparator) */
    public static List j0(Iterable it, Comparator comparator) { return CollectionsKt.sortedWith(it, comparator); }
    /** take(n) */
    public static List k0(Iterable it, int n) { return CollectionsKt.take(it, n); }
    /** toList */
    public static List n0(Iterable it) { return CollectionsKt.toList(it); }
}
