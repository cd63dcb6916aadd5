/*
 * Builds the weekly drop list by adding items to a LazyListScope in a fixed order. The order is a
 * ComposeLambda item, an error item only when the current state has error set, the action card,
 * then the hot, remix and fresh sections. Each item is wrapped with its own constant number. All
 * items that take them share the same viewModel, navigator and uiState, so every section reads one
 * state object.
 */
package app.ui.remix;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.detail.ComposeLambda;

import app.ui.creator.ContentRouter;

import b1.b_2;

import s3.b0_2;

public final class WeeklyDropLazyContent implements Function1 {
    public final b0_2 navigator;
    public final WeeklyDropViewModel viewModel;
    public final State uiState;
    public final boolean remixEnabled;
    public final Function0 onFallback;

    public WeeklyDropLazyContent(
            b0_2 navigator,
            WeeklyDropViewModel viewModel,
            MutableState uiState,
            boolean remixEnabled,
            Function0 onFallback) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.remixEnabled = remixEnabled;
        this.onFallback = onFallback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        ComposeLambda l3 = new ComposeLambda(1, navigator, viewModel);
        scope.b(new b_2(-1749719004, l3, true));
        // The error flag is read once while the list is built, so whether the error item appears
        // depends on the state value at this call.
        if (((WeeklyDropUiState) uiState.getValue()).error) {
            ContentRouter errorContent = new ContentRouter(1, viewModel);
            scope.b(new b_2(35026601, errorContent, true));
        }

        ActionButtonItem actionItem = new ActionButtonItem(viewModel, remixEnabled, navigator, onFallback);
        scope.b(new b_2(-109205939, actionItem, true));

        // Kind 0 selects the hot branch of SectionHeaderItem; the kind 1 item added last selects
        // the fresh branch.
        SectionHeaderItem hotHeader = new SectionHeaderItem(viewModel, navigator, uiState, 0);
        scope.b(new b_2(-536475668, hotHeader, true));

        RemixSectionItem remixSection = new RemixSectionItem(viewModel, remixEnabled, navigator, onFallback, uiState);
        scope.b(new b_2(-963745397, remixSection, true));

        SectionHeaderItem freshHeader = new SectionHeaderItem(viewModel, navigator, uiState, 1);
        scope.b(new b_2(-1391015126, freshHeader, true));

        return Unit.INSTANCE;
    }
}
