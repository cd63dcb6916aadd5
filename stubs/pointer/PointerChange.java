// Stand-in for Jetpack Compose (pointer.PointerChange), called under this name; members from callers. GENERATED
package pointer;

public class PointerChange {
    public Object position;
    public PointerChange() {}
    public void consume() { androidx.compose.runtime.StandIn.call(this, "pointer.PointerChange#consume", new Object[]{}); }
}
