/*
 * Adapts MeScreenKt.MeSettingsScreen to a two-argument function that Compose invokes with a
 * Composer and an int. It binds the navigation controller, enabled flag, click handler and view
 * model captured at construction. Every switchId value leads to the same call with the same
 * arguments.
 */
package app.creator;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;
import s3.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int switchId;
    public final NavController state;
    public final boolean enabled;
    public final Function0 onClick;
    public final CreatorViewModel content;

    public ContentLambda(NavController navController, boolean enabled, Function0 onClick, CreatorViewModel creatorViewModel, int i, int i2) {
        this.switchId = i2;
        this.state = navController;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = creatorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.switchId) {
            case 0:
                // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException;
                // the flags passed on are updateChangedFlags(1) in both branches, not obj2.
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                MeScreenKt.MeSettingsScreen(state, enabled, onClick, content, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                MeScreenKt.MeSettingsScreen(state, enabled, onClick, content, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
