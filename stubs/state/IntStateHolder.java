// Stand-in for Jetpack Compose (state.IntStateHolder: MutableIntState), called under this name; members from callers.
package state;

public class IntStateHolder {
    public int value;
    public IntStateHolder() {}
    public void setInt(int a0) { this.value = a0; }
}
