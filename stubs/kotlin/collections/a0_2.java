// Stand-in for kotlin-stdlib's MapsKt (map helpers) under its obfuscated name; each member delegates to the real function.
package kotlin.collections;

import java.util.Map;

import kotlin.Pair;

public final class a0_2 {
    private a0_2() {}

    /** mapCapacity(expectedSize) */
    public static int G(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    /** plus(pair) */
    public static Map J(Map map, Pair pair) { return MapsKt.plus(map, pair); }
    /** toMap */
    public static Map L(Map map) { return MapsKt.toMap(map); }
}
