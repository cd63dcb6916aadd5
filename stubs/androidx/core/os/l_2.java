// Stand-in for kotlin's NoWhenBranchMatchedException under an obfuscated name (R8 merged it into this bucket), thrown when a `when` meets an unknown enum value.
package androidx.core.os;

public class l_2 extends RuntimeException {
    public l_2(int a0, int a1) { super("No when branch matched"); }
}
