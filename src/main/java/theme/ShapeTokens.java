// The app theme class theme.ShapeTokens. GENERATED
package theme;

public class ShapeTokens {
    public ShapeTokens() {}
}
