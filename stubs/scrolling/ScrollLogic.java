// Stand-in for Jetpack Compose (scrolling.ScrollLogic), called under this name; members from callers. GENERATED
package scrolling;

public class ScrollLogic {
    public boolean reverseDirection;
    public ScrollLogic() {}
    public long dispatchScroll(Object a0, Object a1, int a2) { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "scrolling.ScrollLogic#dispatchScroll", new Object[]{a0, a1, a2})); }
}
