// Stand-in for kotlin-stdlib's collectionSizeOrDefault helper under its obfuscated name.
package kotlin.collections;

public final class p_2 {
    private p_2() {}

    /** collectionSizeOrDefault(10) */
    public static int L(Iterable it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
}
