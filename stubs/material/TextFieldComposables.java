// Stand-in for Jetpack Compose (material.TextFieldComposables), called under this name; members from callers. GENERATED
package material;

public class TextFieldComposables {
    public TextFieldComposables() {}
}
