// Stand-in for kotlin-stdlib's EmptyMap under its obfuscated name.
package kotlin.collections;

import java.util.Map;

public final class x_2 {
    private x_2() {}

    /** emptyMap() */
    public static final Map a = MapsKt.emptyMap();
}
