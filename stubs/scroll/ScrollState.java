// Stand-in for Jetpack Compose (scroll.ScrollState), called under this name; members from callers. GENERATED
package scroll;

public class ScrollState {
    public ScrollState() {}
}
