// Stand-in for Jetpack Compose (the bring-into-view scroll's per-frame scroll callback), called under this name; members from callers.
package foundation;

public class ScrollDeltaCallback {
    public final int kind;
    public final Object node;
    public final Object scrollScope;
    public final Object job;

    public ScrollDeltaCallback(int kind, Object node, Object scrollScope, Object job) {
        this.kind = kind;
        this.node = node;
        this.scrollScope = scrollScope;
        this.job = job;
    }
}
