// Stand-in for Jetpack Compose (s3.NavBackStackEntry), called under this name; members from callers. GENERATED
package s3;

public class NavBackStackEntry {
    public static Object route;
    public NavBackStackEntry() {}
    public android.os.BaseBundle c() { return null; }
}
