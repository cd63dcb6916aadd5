// Stand-in for Jetpack Compose (app.vector.VectorIcon), called under this name; members from callers. GENERATED
package app.vector;

public class VectorIcon {
    public VectorIcon() {}
}
