// Stand-in for kotlin-stdlib's kotlin.Unit holder under its obfuscated name: a is Unit.INSTANCE.
package y9;

public final class k_2 {
    private k_2() {}

    /** Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
