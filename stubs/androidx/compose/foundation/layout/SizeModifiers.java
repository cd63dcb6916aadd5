// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeModifiers), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public SizeModifiers() {}
    /**
     * Returns null if StandIn.call yields no Modifier, unlike Compose's fillMaxWidth, which always
     * returns one.
     */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.SizeModifiers#fillMaxWidth", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T height(Object a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.SizeModifiers#height", new Object[]{a0, a1}); }
    public static <T> T size(Object a0, int a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.SizeModifiers#size", new Object[]{a0, a1}); }
    public static <T> T width(Object a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.SizeModifiers#width", new Object[]{a0, a1}); }
}
