/*
 * Captures the arguments of one SettingsScreenKt.SettingItem call so the call can be run again:
 * invoking it with a Composer and an Integer replays SettingItem with the stored values and
 * returns Unit.
 */
package app.about;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;
import app.items.TextModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditProfileContent implements Function2 {

    public final p1.f modifier;
    public final String title;
    public final String subtitle;
    public final long userId;
    public final Function0 onAction;
    public final int changed;
    public final int defaultFlags;

    public EditProfileContent(
        p1.f textModel,
        String title,
        String subtitle,
        long userId,
        Function0 function0,
        int changed,
        int defaultFlags) {
        this.modifier = textModel;
        this.title = title;
        this.subtitle = subtitle;
        this.userId = userId;
        this.onAction = function0;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the setting item with the captured arguments.
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The stored changed flags go through ComposerUtils.updateChangedFlags with bit 0 forced
        // on, while defaultFlags are passed unchanged.
        SettingsScreenKt.SettingItem(
            this.modifier,
            this.title,
            this.subtitle,
            this.userId,
            this.onAction,
            composer,
            ComposerUtils.updateChangedFlags(this.changed | 1),
            this.defaultFlags);
        return Unit.INSTANCE;
    }
}
