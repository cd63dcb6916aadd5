// Stand-in for Jetpack Compose (activityresult.ActivityLauncher), called under this name; members from callers. GENERATED
package activityresult;

public class ActivityLauncher {
    public ActivityLauncher() {}
}
