// Stand-in for Jetpack Compose (t3.PageRegistry), called under this name; members from callers. GENERATED
package t3;

public class PageRegistry {
    public PageRegistry() {}
    public <T> T cache() { return (T) androidx.compose.runtime.StandIn.call(this, "t3.PageRegistry#cache", new Object[]{}); }
}
