// The app theme class app.theme.AppDimens. GENERATED
package app.theme;

public class AppDimens {
    public AppDimens() {}
}
