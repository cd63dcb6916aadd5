// Stand-in for Jetpack Compose's snapshot MutableState: a value whose writes recompose the screens that read it.
package androidx.compose.runtime;

import java.util.Objects;

public class StandInState implements MutableState, app.coroutines.ObservableState {
    private Object value;

    public StandInState(Object value) { this.value = value; }

    @Override public Object getValue() {
        StandIn.onRead(this);
        return value;
    }

    public Object peek() { return value; }

    public void set(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        StandIn.onWrite(this);
    }

    @Override public void setValue(Object a0) { set(a0); }

    @Override public String toString() { return "MutableState(" + value + ")"; }
}
