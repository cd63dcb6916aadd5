// Stand-in for Jetpack Compose (the bring-into-view bounds provider), called under this name; members from callers.
package relocation;

import kotlin.jvm.functions.Function0;

public class LocalRectProvider implements Function0<Object> {
    public final BringIntoViewNode node;
    public final Object coordinates;
    public final Function0 bounds;

    public LocalRectProvider(BringIntoViewNode node, Object coordinates, Function0 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    /** The requested bounds in the container's coordinates; the stand-in lays out without offsets, so as given. */
    @Override
    public Object invoke() {
        return bounds.invoke();
    }
}
