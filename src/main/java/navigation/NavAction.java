/*
 * Zero-argument action holding a navigation object. Each invoke calls its l method once and
 * returns Unit.
 */
package navigation;

import kotlin.jvm.functions.Function0;

/** Navigation action that leaves the screen: the remix screen's back button (kind 3) and "later" (kind 4), the detail screen's back button (kind 14). */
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
