// Stand-in for Jetpack Compose (vector.VectorIcon), called under this name; members from callers. GENERATED
package vector;

public class VectorIcon extends p1.f {
    public VectorIcon() {}
}
