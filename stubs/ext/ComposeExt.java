// Stand-in for Jetpack Compose (ext.ComposeExt: collectAsState, Modifier.clip), called under this name; members from callers.
package ext;

public class ComposeExt {
    public ComposeExt() {}
    public static <T> T clip(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "ext.ComposeExt#clip", new Object[]{a0, a1}); }
    public static <T> T collectAsState(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "ext.ComposeExt#collectAsState", new Object[]{a0, a1}); }
}
