// Stand-in for Jetpack Compose (a mouse gesture callback of the selection container), called under this name; members from callers.
package foundation;

public class MouseGestureCallback {
    public final int kind;
    public final Object target;

    public MouseGestureCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
