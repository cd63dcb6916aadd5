// Stand-in for Jetpack Compose (AnchoredDraggable's AnchorChangedSignal), called under this name; members from callers.
package anchors;

import java.util.concurrent.CancellationException;

public class AnchorChangedSignal extends CancellationException {
    public AnchorChangedSignal() {
        super("Anchors were changed");
    }
}
