/*
 * Supplies the lazy-list item for the remix section. It reads the current WeeklyDropUiState from
 * uiState, takes its remixable list and loading flag, and resolves the title, subtitle and action
 * label from string resources. It passes these to ItemListSection with the tag "remix". Clicks go
 * to a RemixClickHandler that is kept and reused until a composer comparison over viewModel,
 * remixEnabled, navigator or onFallback returns true or the slot holds t0.k_2.a.
 */
package app.ui.remix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s3.b0_2;

public final class RemixSectionItem implements Function3 {
    public final WeeklyDropViewModel viewModel;
    public final boolean remixEnabled;
    public final b0_2 navigator;
    public final Function0 onFallback;
    public final State uiState;

    public RemixSectionItem(
            WeeklyDropViewModel viewModel,
            boolean remixEnabled,
            b0_2 navigator,
            Function0 onFallback,
            State uiState) {
        this.viewModel = viewModel;
        this.remixEnabled = remixEnabled;
        this.navigator = navigator;
        this.onFallback = onFallback;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The section is built unless bits 0x11 of changed equal exactly 0x10 and composer.t() is
        // true, in which case only composer.x() runs.
        if ((changed & 0x11) != 0x10 || !composer.t()) {
            String title = jb.d_2.I(
                    composer, ai.paean.one.R.string.weekly_drop_remix);
            String subtitle = jb.d_2.I(
                    composer, ai.paean.one.R.string.weekly_drop_remix_subtitle);
            State uiState = this.uiState;
            // The state is read twice, once for the list and once for loading; a value that is not
            // a WeeklyDropUiState makes the cast throw ClassCastException.
            List<ContentItem> items = ((WeeklyDropUiState) uiState.getValue()).remixable;
            boolean loading = ((WeeklyDropUiState) uiState.getValue()).loading;
            String actionLabel = jb.d_2.I(
                    composer, ai.paean.one.R.string.action_remix);
            WeeklyDropViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.l(viewModel);
            boolean remixEnabled = this.remixEnabled;
            boolean enabledChanged = viewModelChanged | composer.c(remixEnabled);
            b0_2 navigator = this.navigator;
            boolean navigatorChanged = enabledChanged | composer.l(navigator);
            Function0 onFallback = this.onFallback;
            // All four comparisons are joined with the non-short-circuit |, so each composer call
            // runs on every pass even after an earlier one returns true.
            boolean inputsChanged = navigatorChanged | composer.K(onFallback);
            Object next = composer.f();
            if (inputsChanged || next == t0.k_2.a) {
                next = new RemixClickHandler(viewModel, remixEnabled, navigator, onFallback);
                composer.E(next);
            }

            // Unlike the hot and fresh sections, this call passes a non-null action label, and it
            // passes null for the modifier.
            WeeklyDropComposables2.ItemListSection(
                    title,
                    subtitle,
                    items,
                    "remix",
                    loading,
                    null,
                    actionLabel,
                    (Function1) next,
                    composer,
                    0xc00,
                    32);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
