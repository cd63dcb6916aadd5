// The app theme class theme.Strokes. GENERATED
package theme;

public class Strokes {
    /**
     * A single shapes.CornerShape, created at class load and shared by every reader.
     */
    public static shapes.CornerShape shape = new shapes.CornerShape();
    public Strokes() {}
}
