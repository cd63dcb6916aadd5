// The app theme class theme.Dimens. GENERATED
package theme;

public class Dimens {
    public Dimens() {}
}
