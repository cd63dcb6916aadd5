// Stand-in for Jetpack Compose (activityresult.LauncherHolder), called under this name; members from callers. GENERATED
package activityresult;

public class LauncherHolder {
    public androidx.activity.result.d_2 launcher;
    public LauncherHolder() {}
}
