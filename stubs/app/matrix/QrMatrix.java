// Stand-in for Jetpack Compose (app.matrix.QrMatrix), called under this name; members from callers. GENERATED
package app.matrix;

public class QrMatrix {
    public QrMatrix() {}
    public boolean get(int a0, int a1) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "app.matrix.QrMatrix#get", new Object[]{a0, a1})); }
}
