// Stand-in for Jetpack Compose (vector.MutableVector), called under this name; members from callers. GENERATED
package vector;

public class MutableVector {
    public java.lang.Object[] a;
    public int c;
    public MutableVector() {}
    public MutableVector(Object a0) {}
    public void w(int a0) { androidx.compose.runtime.StandIn.call(this, "vector.MutableVector#w", new Object[]{a0}); }
}
