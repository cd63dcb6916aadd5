// Stand-in for Jetpack Compose (util.ComposeResources: stringResource) and kotlin-stdlib's List.lastIndex, called under this name; members from callers.
package util;

public class ComposeResources {
    public ComposeResources() {}
    /**
     * May give null; Compose's stringResource always returns a String.
     */
    public static java.lang.String stringResource(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "util.ComposeResources#stringResource", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    /** kotlin.collections.lastIndex: the last valid index, -1 for an empty list. */
    public static int lastIndex(java.util.List a0) { return a0.size() - 1; }
}
