/*
 * Holds every argument of one BoostDialogKt.DetailOverlayIcon call so the call can be replayed
 * later: invoke casts its first argument to the Composer, only checks that the second is an
 * Integer, and passes the stored fields back in.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.coroutines.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {

    public ActionButtonLambda(p1.f icon, String text, Function0 onClick, Modifier modifier, float size, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final p1.f icon;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed value has bit 1 ORed in before ComposerUtils.updateChangedFlags, so 6
        // becomes 7; defaults goes through as stored.
        BoostDialogKt.DetailOverlayIcon(this.icon, this.text, this.onClick, this.modifier, this.size, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
