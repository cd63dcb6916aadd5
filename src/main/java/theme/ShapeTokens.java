// The app theme class theme.ShapeTokens. GENERATED
package theme;

/**
 * outlined is a shape.TextFieldShape; pill and rounded are plain Objects created once at class
 * load.
 */
public class ShapeTokens {
    public static shape.TextFieldShape outlined = new shape.TextFieldShape();
    public static Object pill = new Object();
    public static Object rounded = new Object();
    public ShapeTokens() {}
}
