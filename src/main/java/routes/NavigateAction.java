/*
 * One object serves both callback shapes. The no-argument invoke pops the back stack, and the
 * one-argument invoke navigates to a route built from the key.
 */
package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation callbacks of the preview and create screens. As a button action (no argument) it
 * leaves the screen: kind 1 is the preview's back button, kind 2 its exit button. As the create
 * callback (one argument, the new workspace's key) it opens that workspace's agent screen.
 */
public final class NavigateAction implements Function0, Function1 {
    public final s3.NavController nav;
    public final int kind;

    public NavigateAction(s3.NavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.nav.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object workspaceId) {
        // A missing key leaves the user on the create screen.
        if (workspaceId != null) {
            // The key's string form is appended, so "w1" opens "agent/w1"; any key object works,
            // not only strings.
            this.nav.navigate("agent/" + workspaceId);
        }
        return Unit.INSTANCE;
    }
}
