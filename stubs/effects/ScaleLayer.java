// Stand-in for Jetpack Compose (effects.ScaleLayer), called under this name; members from callers. GENERATED
package effects;

public class ScaleLayer {
    public ScaleLayer() {}
    public ScaleLayer(Object a0, int a1) {}
}
