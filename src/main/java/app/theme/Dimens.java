// The app theme class app.theme.Dimens. GENERATED
package app.theme;

public class Dimens {
    public Dimens() {}
}
