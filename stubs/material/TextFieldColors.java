// Stand-in for Jetpack Compose (material.TextFieldColors), called under this name; members from callers. GENERATED
package material;

public class TextFieldColors {
    public TextFieldColors() {}
}
