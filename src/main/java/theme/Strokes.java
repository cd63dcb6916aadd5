// The app theme class theme.Strokes. GENERATED
package theme;

public class Strokes {
    public Strokes() {}
}
