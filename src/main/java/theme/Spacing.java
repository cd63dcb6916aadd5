// The app theme class theme.Spacing. GENERATED
package theme;

public class Spacing {
    public Spacing() {}
}
