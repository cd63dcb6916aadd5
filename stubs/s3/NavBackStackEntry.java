// Stand-in for Jetpack Compose (s3.NavBackStackEntry), called under this name; members from callers. GENERATED
package s3;

public class NavBackStackEntry {
    public static Object route = new Object();
    public NavBackStackEntry() {}
    public android.os.BaseBundle c() { Object r = androidx.compose.runtime.StandIn.call(this, "s3.NavBackStackEntry#c", new Object[]{}); return r instanceof android.os.BaseBundle ? (android.os.BaseBundle) r : null; }
}
