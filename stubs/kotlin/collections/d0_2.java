// Stand-in for kotlin-stdlib's SetsKt under its obfuscated name.
package kotlin.collections;

import java.util.Set;

public final class d0_2 {
    private d0_2() {}

    /** setOf(vararg elements) */
    public static Set B(Object[] elements) { return SetsKt.setOf(elements); }
}
