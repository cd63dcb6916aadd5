// Stand-in for Jetpack Compose material3's DrawerState (r0.DrawerState): whether the navigation drawer is open, as state that recomposes its readers.
package r0;

public class DrawerState {
    /** The drawer's anchored-draggable state; g is its current value (i1_2.Open or i1_2.Closed). */
    public final Anchors a = new Anchors();

    public static final class Anchors {
        public final androidx.compose.runtime.MutableState g = androidx.compose.runtime.StandIn.mutableStateOf(i1_2.Closed);
    }

    public DrawerState() {}

    public boolean isOpen() { return a.g.getValue() == i1_2.Open; }

    /**
     * Jumps at once; material3's open and close suspend while animating.
     */
    public void open() { a.g.setValue(i1_2.Open); }

    public void close() { a.g.setValue(i1_2.Closed); }
}
