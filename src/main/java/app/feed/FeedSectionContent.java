/*
 * Compose content lambda that draws one of two chips, chosen by which constructor built it: the
 * four-argument one sets kind 0 for CountChip, the three-argument one sets kind 1 for OfflineChip.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.coroutines.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedSectionContent implements Function2 {
    // Selects which composable this instance renders.
    public final int kind;
    public final int changedBits;
    public final Function0 content;
    public final Modifier modifier;

    /**
     * For kind 0, changedBits is later passed to CountChip as its first argument, not merged into
     * the changed flags.
     */
    public FeedSectionContent(int changedBits, int i, Modifier modifier, Function0 content) {
        this.kind = 0;
        this.changedBits = changedBits;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                {
                    // The CountChip path passes just 1 to ComposerUtils.updateChangedFlags,
                    // whereas the OfflineChip path ORs changedBits with 1 first.
                    int flags = ComposerUtils.updateChangedFlags(1);
                    FeedActivationKt.CountChip(this.changedBits, this.content, this.modifier, composer2, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                    FeedActivationKt.OfflineChip(this.content, this.modifier, composer2, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public FeedSectionContent(Function0 content, Modifier modifier, int changedBits) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
}
