// Stand-in for Jetpack Compose (activityresult.ActivityLauncher), called under this name; members from callers. GENERATED
package activityresult;

public class ActivityLauncher {
    public ActivityLauncher() {}
    public void launch(Object a0) { androidx.compose.runtime.StandIn.call(this, "activityresult.ActivityLauncher#launch", new Object[]{a0}); }
}
