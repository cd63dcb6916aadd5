package navigation;

import kotlin.jvm.functions.Function0;

/** Navigation action of the remix screen: kind 3 is the back button, kind 4 is "later"; both leave the screen. */
public final class NavAction implements Function0 {
    public final s3.b0_2 nav;
    public final int kind;

    public NavAction(s3.b0_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.nav.l();
        return kotlin.Unit.INSTANCE;
    }
}
