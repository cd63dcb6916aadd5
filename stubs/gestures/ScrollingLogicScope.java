// Stand-in for Jetpack Compose (ScrollingLogic's nested scroll scope), called under this name; members from callers.
package gestures;

public class ScrollingLogicScope {
    /** The scroll scope of the running scroll. */
    public Object scrollScope;

    public ScrollingLogicScope() {}
}
