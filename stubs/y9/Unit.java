// Stand-in for kotlin-stdlib's kotlin.Unit under a renamed package, read through its obfuscated field a (and INSTANCE).
package y9;

public final class Unit {
    private Unit() {}

    /** Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
