// Stand-in for Jetpack Compose (s3.NavController), called under this name; members from callers. GENERATED
package s3;

public class NavController {
    public NavController() {}
    public static <T> T k(Object a0, Object a1, Object a2, int a3) { return null; }
}
