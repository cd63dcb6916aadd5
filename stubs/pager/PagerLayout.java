// Stand-in for Jetpack Compose (pager.PagerLayout), called under this name; members from callers. GENERATED
package pager;

public class PagerLayout {
    public PagerLayout() {}
}
