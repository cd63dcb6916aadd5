// Stand-in for Jetpack Compose material3's navigation drawer (r0.s2_2): ModalNavigationDrawer (a) and rememberDrawerState (c).
package r0;

public class s2_2 {
    public s2_2() {}

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the content, and over it the drawer while it is open; back closes it. */
    public static <T> T a(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled, long scrimColor, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        // Ignores modifier, gesturesEnabled and scrimColor, so there is no swipe and no scrim,
        // both of which material3 provides.
        boolean open = drawerState instanceof DrawerState && ((DrawerState) drawerState).isOpen();
        // Back closes the open drawer (the drawer's own back handler).
        kotlin.jvm.functions.Function0 close = () -> { ((DrawerState) drawerState).close(); return kotlin.Unit.INSTANCE; };
        androidx.compose.runtime.StandIn.call(null, "r0.s2_2#BackHandler", new Object[]{open, close, c});
        c.L(open ? 1 : 0);
        if (open) ((kotlin.jvm.functions.Function2) drawerContent).invoke(c, 0);
        c.U(false);
        return null;
    }

    /** rememberDrawerState(Closed). */
    public static r0.h1_2 c(Object composer) {
        return ((androidx.compose.runtime.StandInComposer) composer).remember(r0.h1_2::new);
    }
}
