// Stand-in for Jetpack Compose (grid.MeasuredLine), called under this name; members from callers. GENERATED
package grid;

public class MeasuredLine {
    public Object animator;
    public java.lang.Object key;
    public int layoutSize;
    public long offset;
    public java.util.List placeables;
    public long visualOffset;
    public MeasuredLine() {}
}
