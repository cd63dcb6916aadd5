// Stand-in for Jetpack Compose (material.TextFieldComponents), called under this name; members from callers. GENERATED
package material;

public class TextFieldComponents {
    public TextFieldComponents() {}
}
