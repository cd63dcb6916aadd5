// Stand-in for Jetpack Compose (app.lazy.scroll.PagerState), called under this name; members from callers. GENERATED
package app.lazy.scroll;

public class PagerState {
    public PagerState() {}
}
