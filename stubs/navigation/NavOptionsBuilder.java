// Stand-in for Jetpack Navigation's NavOptionsBuilder (navigation.NavOptionsBuilder): the options a navigate { } block sets, which s3.NavController.i applies.
package navigation;

public class NavOptionsBuilder {
    /** The destination to pop back to first; -1 for none (NavIds.rootGraphId names the start destination). */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public NavOptionsBuilder() {}
}
