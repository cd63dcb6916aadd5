/*
 * Renders the overlay for one content item as a two-argument Compose lambda. invoke takes the item
 * for index from items and the loggedIn flag from uiState, then builds four handler objects. It
 * passes them with viewModel and onBack to FeedActivationKt.renderSdkOverlay. Each handler is
 * cached across calls and rebuilt only when the cached value equals t0.k_2.a or its change check
 * returns true.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.boost.ui.MultiTaskAction;
import app.ui2.ConsentLambda;
import app.ui2.WebViewPool;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentItemScreen implements Function2 {
    public final WebViewPool actions;
    public final int index;
    public final List<ContentItem> items;
    public final Function0<Unit> onBack;
    public final MutableState pendingState;
    public final FeedViewModel viewModel;
    public final MutableState<FeedUiState> uiState;

    public ContentItemScreen(FeedViewModel feedViewModel, List<ContentItem> list, int i, Function0<Unit> function0, WebViewPool actionList, MutableState<FeedUiState> mutableState, MutableState mutableState2) {
        this.viewModel = feedViewModel;
        this.items = list;
        this.index = i;
        this.onBack = function0;
        this.actions = actionList;
        this.uiState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer it = (Composer) obj;
        // When the low two bits of changed equal 2 and it.t() returns true, only it.x() runs and
        // nothing is rendered on this pass.
        if ((((Integer) changed).intValue() & 3) == 2 && it.t()) {
            it.x();
        } else {
            ContentItem itemAt = (ContentItem) kotlin.collections.o_2.X(this.index, this.items);
            // loggedIn is read from uiState again on every pass that renders, so the overlay gets
            // the value current at that pass.
            boolean loggedIn = this.uiState.getValue().loggedIn;
            Object obj2 = it.f();
            Object obj3 = t0.k_2.a;
            // This handler has no change check, so it is built once and later passes reuse it even
            // if pendingState is a different object.
            if (obj2 == obj3) {
                obj2 = new ResetStateAction(3, this.pendingState);
                it.E(obj2);
            }
            Function0 onDismiss = (Function0) obj2;
            // The next three handlers all capture actions, and each makes its own it.l call on it,
            // so each handler keeps its own cached slot. The two ConsentLambda objects differ only
            // in their int argument.
            boolean changed2 = it.l(this.actions);
            Object obj4 = it.f();
            if (changed2 || obj4 == obj3) {
                obj4 = new ConsentLambda(this.actions, 1);
                it.E(obj4);
            }
            Function1 onShareOutcome = (Function1) obj4;
            boolean changed3 = it.l(this.actions);
            Object obj5 = it.f();
            if (changed3 || obj5 == obj3) {
                obj5 = new ConsentLambda(this.actions, 2);
                it.E(obj5);
            }
            Function1 onAdConsentStatus = (Function1) obj5;
            boolean changed4 = it.l(this.actions);
            Object obj6 = it.f();
            if (changed4 || obj6 == obj3) {
                obj6 = new MultiTaskAction(5, this.actions);
                it.E(obj6);
            }
            Function0 onAdSessionRefresh = (Function0) obj6;
            FeedActivationKt.renderSdkOverlay(this.viewModel, itemAt, loggedIn, this.onBack, onDismiss, onShareOutcome, onAdConsentStatus, onAdSessionRefresh, it, 24576);
        }
        return Unit.INSTANCE;
    }
}
