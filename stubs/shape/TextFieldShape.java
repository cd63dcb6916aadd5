// Stand-in for Jetpack Compose (shape.TextFieldShape), called under this name; members from callers. GENERATED
package shape;

public class TextFieldShape {
    public TextFieldShape() {}
}
