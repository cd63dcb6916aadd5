// Stand-in for Jetpack Compose (pager.PagerModel), called under this name; members from callers. GENERATED
package pager;

public class PagerModel {
    public PagerModel() {}
}
