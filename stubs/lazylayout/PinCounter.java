// Stand-in for Jetpack Compose (lazylayout.PinCounter), called under this name; members from callers. GENERATED
package lazylayout;

public class PinCounter {
    public Object pins;
    public PinCounter() {}
    public void release() { androidx.compose.runtime.StandIn.call(this, "lazylayout.PinCounter#release", new Object[]{}); }
    /** How many pins are held; the stand-in pins nothing. */
    public int pinCount() { return 0; }
}
