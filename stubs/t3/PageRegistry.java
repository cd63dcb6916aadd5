// Stand-in for Jetpack Compose (t3.PageRegistry), called under this name; members from callers. GENERATED
package t3;

public class PageRegistry {
    public PageRegistry() {}
    /** Drops the saved state of a back-stack entry (the stand-in NavHost keeps none). */
    public void evict(Object entry) {}
    public <T> T cache() { return (T) androidx.compose.runtime.StandIn.call(this, "t3.PageRegistry#cache", new Object[]{}); }
}
