/*
 * Compose content lambda that, by kind, draws either a shimmer placeholder for kind 0 or one
 * localized line of text from a string resource in a palette color. Text kinds read the changed
 * value from the second argument and skip when Compose allows; titles use ColorPalette.titleColor,
 * messages messageColor and placeholders placeholderColor.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import kotlin.Unit;

import app.resources.ComposeResources;

import app.text.Text;

import theme.ColorPalette;

import kotlin.jvm.functions.Function2;

public final class OfflineStringContent implements Function2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public OfflineStringContent(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 ignores the second argument and always calls ShimmerPlaceholder with
            // ComposerUtils.updateChangedFlags(1).
            case 0:
                Composer composer2 = (Composer) composer;
                int flags = ComposerUtils.updateChangedFlags(1);
                FeedActivationKt.ShimmerPlaceholder(composer2, flags);
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                // When the low two bits of the changed value equal 2 and the composer reports
                // skipping, the group is skipped; otherwise the text is composed. The second
                // argument must be an Integer for every text kind, or the cast throws.
                if ((((Integer) obj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Text.text gets the resolved string and a color with default values for the
                    // rest; the later cases repeat this pattern with other resources.
                    Text.text(ComposeResources.stringResource(composer3, ai.paean.one.R.string.offline_clear_confirm_title), null, ColorPalette.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Integer) obj).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Messages, including the draft removal and log-out ones, share messageColor.
                    Text.text(ComposeResources.stringResource(composer4, ai.paean.one.R.string.offline_clear_confirm_message), null, ColorPalette.messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Integer) obj).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.text(ComposeResources.stringResource(composer5, ai.paean.one.R.string.offline_draft_remove_message), null, ColorPalette.messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 384, 0, 131066);
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Integer) obj).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Both profile placeholders share placeholderColor.
                    Text.text(ComposeResources.stringResource(composer6, ai.paean.one.R.string.profile_display_name_placeholder), null, ColorPalette.placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Integer) obj).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.text(ComposeResources.stringResource(composer7, ai.paean.one.R.string.profile_bio_placeholder), null, ColorPalette.placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 131066);
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Integer) obj).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.text(ComposeResources.stringResource(composer8, ai.paean.one.R.string.settings_log_out_title), null, ColorPalette.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 384, 0, 131066);
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) composer;
                if ((((Integer) obj).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.text(ComposeResources.stringResource(composer9, ai.paean.one.R.string.settings_log_out_message), null, ColorPalette.messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 384, 0, 131066);
                }
                return unit;
            // Any kind from 8 up, and any negative kind, reaches this branch and shows
            // settings_language in titleColor.
            default:
                Composer composer10 = (Composer) composer;
                if ((((Integer) obj).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.text(ComposeResources.stringResource(composer10, ai.paean.one.R.string.settings_language), null, ColorPalette.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 384, 0, 131066);
                }
                return unit;
        }
    }

    /**
     * This constructor always yields kind 0, the shimmer placeholder.
     */
    public OfflineStringContent(int i) {
        this.kind = 0;
    }
}
