// The app theme class app.theme.AppColors. GENERATED
package app.theme;

public class AppColors {
    public AppColors() {}
}
