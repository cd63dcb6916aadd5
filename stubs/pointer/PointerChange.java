// Stand-in for Jetpack Compose (pointer.PointerChange), called under this name; members from callers. GENERATED
package pointer;

public class PointerChange {
    public Object position;
    public PointerChange() {}
    public <T> T consume() { return (T) androidx.compose.runtime.StandIn.call(this, "pointer.PointerChange#consume", new Object[]{}); }
}
