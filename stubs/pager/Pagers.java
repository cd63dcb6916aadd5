// Stand-in for Jetpack Compose (pager.Pagers), called under this name; members from callers. GENERATED
package pager;

public class Pagers {
    public Pagers() {}
}
