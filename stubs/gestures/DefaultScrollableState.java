// Stand-in for Jetpack Compose (DefaultScrollableState), called under this name; members from callers.
package gestures;

public class DefaultScrollableState {
    /** True while a scroll block runs. */
    public final Flag isScrollingState = new Flag();
    /** The mutex that orders scroll blocks by priority. */
    public final Object scrollMutex = new Object();
    /** The scope scroll blocks receive. */
    public Object scrollScope;

    public DefaultScrollableState() {}

    public static final class Flag {
        public boolean value;
    }
}
