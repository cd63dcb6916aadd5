// Stand-in for Jetpack Compose (scrolling.ScrollRequest), called under this name; members from callers. GENERATED
package scrolling;

public class ScrollRequest {
    public ScrollRequest() {}
}
