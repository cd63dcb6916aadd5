// Stand-in for Jetpack Compose (material.TextLabel), called under this name; members from callers. GENERATED
package material;

public class TextLabel {
    public TextLabel() {}
}
