// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under a renamed package, called with its obfuscated member names (a, f).
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    /** areEqual */
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    /** checkNotNullParameter */
    public static void f(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
