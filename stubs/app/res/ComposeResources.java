// Stand-in for Jetpack Compose (app.res.ComposeResources), called under this name; members from callers. GENERATED
package app.res;

public class ComposeResources {
    public ComposeResources() {}
    public static java.lang.String stringResource(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "app.res.ComposeResources#stringResource", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */ public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
