// The app theme class theme.AppColors. GENERATED
package theme;

public class AppColors {
    public AppColors() {}
}
