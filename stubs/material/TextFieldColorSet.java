// Stand-in for Jetpack Compose (material.TextFieldColorSet), called under this name; members from callers. GENERATED
package material;

public class TextFieldColorSet {
    public TextFieldColorSet() {}
}
