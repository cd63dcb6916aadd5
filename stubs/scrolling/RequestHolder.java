// Stand-in for Jetpack Compose (scrolling.RequestHolder), called under this name; members from callers. GENERATED
package scrolling;

public class RequestHolder {
    public static Object requests = new Object();
    public RequestHolder() {}
}
