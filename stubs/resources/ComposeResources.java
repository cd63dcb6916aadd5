// Stand-in for Jetpack Compose (resources.ComposeResources), called under this name; members from callers. GENERATED
package resources;

public class ComposeResources {
    public static Object emojiEventsIcon = new Object();
    public ComposeResources() {}
    public static <T> T asList(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "resources.ComposeResources#asList", new Object[]{a0}); }
    public static java.lang.String formatString(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "resources.ComposeResources#formatString", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.lang.String formattedString(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "resources.ComposeResources#formattedString", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T formattedStringResource(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "resources.ComposeResources#formattedStringResource", new Object[]{a0, a1, a2}); }
    public static java.lang.String getString(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "resources.ComposeResources#getString", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T listOf(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "resources.ComposeResources#listOf", new Object[]{a0}); }
    public static java.lang.String stringResource(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "resources.ComposeResources#stringResource", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.lang.String stringResourceWithArgs(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "resources.ComposeResources#stringResourceWithArgs", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.lang.String string(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "resources.ComposeResources#stringResource", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}
