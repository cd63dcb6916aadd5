// Stand-in for kotlin-stdlib's CoroutineContext.plus default method under its obfuscated name.
package kotlin.coroutines;

public final class e_2 {
    private e_2() {}

    /** context.plus(other) */
    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
