/*
 * Holds every argument of one LoginTextField call and replays them in their original order with
 * the Composer passed to invoke. The stored flags and changed values are used in place of the
 * incoming changed argument.
 */
package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes {@link LoginScreen#LoginTextField} with the captured arguments.
 */
public final class ComposableWrapper implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final int mode;
    public final boolean enabled;
    public final int style;
    public final int flags;
    public final int changed;

    public ComposableWrapper(String value, Function1 onValueChange, String label, int mode, boolean enabled, int style, int flags, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.mode = mode;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only null-checked by getClass; its value is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // flags reaches R with bit 0 set, so 0 becomes 1 and 6 becomes 7.
        LoginScreen.LoginTextField(this.value, this.onValueChange, this.label, this.mode, this.enabled, this.style, composer, t0.d_2.R(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
