/*
 * Re-runs RemixScreens.RemixIconButton when Compose restarts that composable. The instance
 * captures the icon, description, click handler and the original change flags. Each invoke calls
 * the composable again with them and the composer it receives.
 */
package app.remix.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of RemixScreens.RemixIconButton. */
public final class IconButtonRestart implements Function2 {
    public final p1.f icon;
    public final String contentDescription;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public IconButtonRestart(p1.f icon, String contentDescription, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags argument is only null-checked. The stored changed value with bit 0
        // set is what goes through t0.d_2.R.
        RemixScreens.RemixIconButton(this.icon, this.contentDescription, this.onClick, (Composer) composer, t0.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
