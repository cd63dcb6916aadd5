// Stand-in for Jetpack Compose (activityresult.LauncherHolder), called under this name; members from callers. GENERATED
package activityresult;

public class LauncherHolder {
    public Object launcher;
    public LauncherHolder() {}
}
