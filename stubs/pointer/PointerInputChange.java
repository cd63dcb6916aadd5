// Stand-in for Jetpack Compose (PointerInputChange), called under this name; members from callers.
package pointer;

public class PointerInputChange {
    /** The pointer's position (an Offset). */
    public Object position;

    public PointerInputChange() {}
}
