// Stand-in for Jetpack Compose (s3.NavController), called under this name; members from callers. GENERATED
package s3;

public class NavController extends androidx.compose.runtime.StandInNavBase {
    public NavController() {}

    /** popBackStack(): false when there was nothing left to pop. */
    public <T> T l() { return (T) (Boolean) pop(); }

    /** navigate(route) { options }: the block sets a NavOptionsBuilder, applied by navigate(String, NavOptionsBuilder). */
    public <T> T i(Object route, Object block) {
        // One builder under both names: the block may set either name's options.
        s3.NavOptionsBuilder o = new s3.NavOptionsBuilder();
        if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) block).invoke(o);
        // popUpTo(route) { inclusive }: pop down to that route (and it too when inclusive).
        if (o.popUpToRoute != null) {
            boolean found = false;
            for (s3.j e : backStack) if (o.popUpToRoute.equals(e.route)) found = true;
            while (found && backStack.size() > 1 && !o.popUpToRoute.equals(currentRoute())) pop();
            // The last entry stays even when it is the inclusive target; Navigation would pop it
            // too.
            if (found && o.popUpToOptions != null && o.popUpToOptions.a && backStack.size() > 1) pop();
        }
        if (o.b) o.launchSingleTop = true;
        navigate((String) route, (navigation.NavOptionsBuilder) o);
        return (T) kotlin.Unit.INSTANCE;
    }

    /** navigate(route, builder) under its real name. */
    public <T> T navigate(String route, Object block) { return i(route, block); }

    /** Pops to the start destination (the first entry; inclusive removes it too) when asked, then pushes route unless singleTop finds it on top. */
    public void navigate(String route, navigation.NavOptionsBuilder o) {
        // Any id but -1 pops to the first entry, and popUpToSaveState goes unread; Navigation pops
        // to the named destination and saves the popped entries' state.
        if (o.popUpToId != -1) {
            while (backStack.size() > 1) pop();
            if (o.popUpToInclusive) backStack.clear();
        }
        if (o.launchSingleTop && route.equals(currentRoute())) return;
        navigateTo(route, o.restoreState);
    }

    /** A top-level destination (bottom bar, drawer): pop to the start destination, single top. */
    public void navigateTopLevel(String route) {
        navigation.NavOptionsBuilder o = new navigation.NavOptionsBuilder();
        o.popUpToId = navigation.NavIds.rootGraphId;
        o.popUpToSaveState = true;
        o.launchSingleTop = true;
        o.restoreState = true;
        navigate(route, o);
    }
    public static <T> T k(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "s3.NavController#k", new Object[]{a0, a1, a2, a3}); }
    /** Navigation's navigate(route), for Kotlin callers. */
    public void navigate(String route) { navigateTo(route); }
    /** Navigation's popBackStack(), for Kotlin callers. */
    public boolean popBackStack() { return pop(); }
}
