// Stand-in for Jetpack Compose (pager.PagerFlingDefaults), called under this name; members from callers. GENERATED
package pager;

public class PagerFlingDefaults {
    public PagerFlingDefaults() {}
}
