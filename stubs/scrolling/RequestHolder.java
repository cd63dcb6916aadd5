// Stand-in for Jetpack Compose (scrolling.RequestHolder), called under this name; members from callers. GENERATED
package scrolling;

public class RequestHolder {
    public static androidx.compose.runtime.Applier requests;
    public RequestHolder() {}
}
