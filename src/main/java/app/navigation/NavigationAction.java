/*
 * Runs one drawer navigation click. The index fixed at construction picks a route name, and
 * DrawerContentKt.closeAndInvoke receives the stored action, the navigate callback and that route.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0 {
    /**
     * Set once. Values 0 through 6 map to named routes, and any other value, including a negative
     * one, goes to "about".
     */
    public final int index;
    public final Function0 action;
    public final Function1 onNavigate;

    public NavigationAction(Function0 function0, Function1 function1, int index) {
        this.index = index;
        this.action = function0;
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke() {
        // Each index dispatches a drawer click to a fixed route.
        switch (this.index) {
            case 0:
                DrawerContentKt.closeAndInvoke(this.action, this.onNavigate, "scan");
                break;
            case 1:
                DrawerContentKt.closeAndInvoke(this.action, this.onNavigate, "explore");
                break;
            case 2:
                DrawerContentKt.closeAndInvoke(this.action, this.onNavigate, "rewards");
                break;
            case 3:
                DrawerContentKt.closeAndInvoke(this.action, this.onNavigate, "rewards");
                break;
            case 4:
                DrawerContentKt.closeAndInvoke(this.action, this.onNavigate, "offline");
                break;
            case 5:
                DrawerContentKt.closeAndInvoke(this.action, this.onNavigate, "saved");
                break;
            case 6:
                DrawerContentKt.closeAndInvoke(this.action, this.onNavigate, "me");
                break;
            // This catch-all means an index of 7 or -1 both call closeAndInvoke with "about".
            default:
                DrawerContentKt.closeAndInvoke(this.action, this.onNavigate, "about");
                break;
        }
        return Unit.INSTANCE;
    }
}
