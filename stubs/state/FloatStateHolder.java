// Stand-in for Jetpack Compose (state.FloatStateHolder: MutableFloatState), called under this name; members from callers.
package state;

public class FloatStateHolder {
    public float value;
    public FloatStateHolder() {}
    public void setFloat(float a0) { this.value = a0; }
    public void h(float a0) { this.value = a0; }
}
