/*
 * Stores the arguments of one CreatorBadge call so that it can be run again later as a Function2
 * of a Composer and an int. Both switch branches make the same call, so kind does not change what
 * runs.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final String func_post$delegate;
    public final Modifier lines$delegate;
    public final float width$delegate;
    /**
     * Has its low bit set, then passes through t0.d_2.R before reaching CreatorBadge.
     * current$delegate is passed unchanged as the last argument.
     */
    public final int changed$delegate;
    public final int current$delegate;

    public ComposableAction(String str, Modifier modifier, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.func_post$delegate = str;
        this.lines$delegate = modifier;
        this.width$delegate = f;
        this.changed$delegate = i;
        this.current$delegate = i2;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer)composer;
                ((Number)intValue).intValue();
                int updateChangedFlags = t0.d_2.R(this.changed$delegate | 1);
                ContentComponentsKt.CreatorBadge(this.func_post$delegate, this.lines$delegate, this.width$delegate, composer2, updateChangedFlags, this.current$delegate);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer)composer;
                ((Number)intValue).intValue();
                int updateChangedFlags2 = t0.d_2.R(this.changed$delegate | 1);
                ContentComponentsKt.CreatorBadge(this.func_post$delegate, this.lines$delegate, this.width$delegate, composer3, updateChangedFlags2, this.current$delegate);
                return Unit.INSTANCE;
        }
    }
}
