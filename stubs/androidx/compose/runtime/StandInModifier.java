// Stand-in for a Jetpack Compose Modifier chain: each element keeps the factory that made it and its arguments.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class StandInModifier implements androidx.compose.ui.Modifier {
    public final Object previous;
    public final String factory;
    public final Object[] args;

    public StandInModifier(Object previous, String factory, Object[] args) {
        this.previous = previous;
        this.factory = factory;
        this.args = args;
    }

    /** The chain from its first element to this one. */
    public static List<StandInModifier> elements(Object modifier) {
        List<StandInModifier> out = new ArrayList<>();
        Object m = modifier;
        while (m instanceof StandInModifier) {
            out.add(0, (StandInModifier) m);
            m = ((StandInModifier) m).previous;
        }
        return out;
    }
}
