// Stand-in for Jetpack Compose (the bring-into-view scroll's after-frame callback), called under this name; members from callers.
package foundation;

public class ScrollFrameCallback {
    public final int kind;
    public final Object node;

    public ScrollFrameCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
