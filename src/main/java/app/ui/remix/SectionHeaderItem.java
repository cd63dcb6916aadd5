/*
 * Supplies the lazy-list items for two sections that share one shape and differ by kind: kind 0
 * shows the hot list with a padding modifier, and any other kind shows the fresh list with none.
 * Each branch reads the current WeeklyDropUiState from uiState, looks up its title and subtitle,
 * and passes the list, loading flag and a tag to ItemListSection. Clicks go to an ItemClickHandler
 * built with the opposite number (1 for hot, 0 for fresh), so the handler's tag equals the
 * section's tag.
 */
package app.ui.remix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s3.b0_2;

import theme.RewardsDimens;

public final class SectionHeaderItem implements Function3 {
    /**
     * 0 selects hot; every other value, not just 1, takes the fresh branch.
     */
    public final int kind;
    public final WeeklyDropViewModel viewModel;
    public final b0_2 navigator;
    public final State uiState;

    public SectionHeaderItem(WeeklyDropViewModel viewModel, b0_2 navigator, State uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Built unless bits 0x11 equal 0x10 while composer.t() is true; for example,
                    // changed 0x11 always builds.
                    if ((changed & 0x11) != 0x10 || !composer.t()) {
                        String title = jb.d_2.I(
                                composer, ai.paean.one.R.string.weekly_drop_hot);
                        String subtitle = jb.d_2.I(
                                composer, ai.paean.one.R.string.weekly_drop_hot_subtitle);
                        State uiState = this.uiState;
                        List<ContentItem> items = ((WeeklyDropUiState) uiState.getValue()).hot;
                        boolean loading = ((WeeklyDropUiState) uiState.getValue()).loading;
                        float top = RewardsDimens.verticalPadding;
                        // Of the four floats only the second, RewardsDimens.verticalPadding, is
                        // non-zero; this modifier is what the hot branch passes where the fresh
                        // branch passes null.
                        Modifier modifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.ui.i_2.a, 0.0F,
                                top, 0.0F, 0.0F, 13);
                        WeeklyDropViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.l(viewModel);
                        b0_2 navigator = this.navigator;
                        // Only viewModel and navigator are compared, because ItemClickHandler
                        // captures nothing else and its kind here is a constant.
                        boolean inputsChanged = viewModelChanged | composer.l(navigator);
                        Object next = composer.f();
                        if (inputsChanged || next == t0.k_2.a) {
                            next = new ItemClickHandler(viewModel, navigator, 1);
                            composer.E(next);
                        }

                        // This call passes the modifier and a null action label, with flags
                        // 0x30c00 and 0x40.
                        WeeklyDropComposables2.ItemListSection(
                                title,
                                subtitle,
                                items,
                                "hot",
                                loading,
                                modifier,
                                null,
                                (Function1) next,
                                composer,
                                0x30c00,
                                0x40);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Uses the same skip rule as the hot branch.
                    if ((changed & 0x11) != 0x10 || !composer.t()) {
                        String title = jb.d_2.I(
                                composer, ai.paean.one.R.string.weekly_drop_fresh);
                        String subtitle = jb.d_2.I(
                                composer, ai.paean.one.R.string.weekly_drop_fresh_subtitle);
                        State uiState = this.uiState;
                        // If the state value is not a WeeklyDropUiState, the cast throws
                        // ClassCastException, as in the hot branch.
                        List<ContentItem> items = ((WeeklyDropUiState) uiState.getValue()).fresh;
                        boolean loading = ((WeeklyDropUiState) uiState.getValue()).loading;
                        WeeklyDropViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.l(viewModel);
                        b0_2 navigator = this.navigator;
                        boolean inputsChanged = viewModelChanged | composer.l(navigator);
                        Object next = composer.f();
                        if (inputsChanged || next == t0.k_2.a) {
                            // Kind 0 makes the handler record "fresh"; if this constant and the
                            // tag string below differed, trackSelection would get a tag other than
                            // the section's.
                            next = new ItemClickHandler(viewModel, navigator, 0);
                            composer.E(next);
                        }

                        // Passes null for both the modifier and the action label, with flags 0xc00
                        // and 0x60.
                        WeeklyDropComposables2.ItemListSection(
                                title,
                                subtitle,
                                items,
                                "fresh",
                                loading,
                                null,
                                null,
                                (Function1) next,
                                composer,
                                0xc00,
                                0x60);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
