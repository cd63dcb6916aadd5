// Stand-in for Jetpack Compose (app.resources.ComposeResources), called under this name; members from callers. GENERATED
package app.resources;

public class ComposeResources {
    public ComposeResources() {}
    public static <T> T format(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "app.resources.ComposeResources#format", new Object[]{a0, a1, a2}); }
    /**
     * A result that is not a String comes back as null here, whereas Compose's string resource
     * lookups always return a non-null String.
     */
    public static java.lang.String formatString(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "app.resources.ComposeResources#formatString", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.lang.String formattedString(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "app.resources.ComposeResources#formattedString", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.lang.String getString(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "app.resources.ComposeResources#getString", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T listOf(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.resources.ComposeResources#listOf", new Object[]{a0}); }
    public static <T> T planIcon() { return (T) androidx.compose.runtime.StandIn.call(null, "app.resources.ComposeResources#planIcon", new Object[]{}); }
    public static java.lang.String string(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "app.resources.ComposeResources#string", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T stringResource(Object a0, int a1) { return (T) androidx.compose.runtime.StandIn.call(null, "app.resources.ComposeResources#stringResource", new Object[]{a0, a1}); }
    public static java.lang.String stringResource(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "app.resources.ComposeResources#stringResource", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T v(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.resources.ComposeResources#v", new Object[]{a0}); }
}
