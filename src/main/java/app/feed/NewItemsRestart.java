package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.coroutines.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NewItemsButton with its captured arguments. */
public final class NewItemsRestart implements Function2 {
    public final int count;
    public final int changed;
    public final Modifier modifier;
    public final Function0 onClick;

    public NewItemsRestart(int count, int changed, Modifier modifier, Function0 onClick) {
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FeedActivationKt.NewItemsButton(this.count, this.onClick, this.modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
