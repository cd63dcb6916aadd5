/*
 * Renders one content card per lazy list or grid index. The variant given at construction picks
 * which state list to read and which click action to build: 0 reads DetailUiState.related for a
 * list row, 1 reads ExploreUiState.items in a grid, and any other value reads
 * CollectedUiState.items in a grid. Each branch fills in the index bits of the changed mask and
 * may call composer.x() in place of drawing. Otherwise it reuses the action object kept by the
 * composer until that action's inputs change.
 */
package app.detail;

import androidx.compose.foundation.layout.y0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.explore.ExploreUiState;
import app.feed.FeedbackAction;
import app.saved.CollectedUiState;
import app.ui2.ContentCardKt;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ContentGridLambda implements Function4 {
    /**
     * Only a variant number that selects the branch in invoke: 0, 1, or anything else for the
     * collected list.
     */
    public final int detailHandler;
    public final s3.b0_2 navigator;
    /**
     * Each variant casts this to a different state type, so pairing a variant with the wrong state
     * throws a ClassCastException.
     */
    public final MutableState stateHolder;

    public ContentGridLambda(int variant, MutableState stateHolder, s3.b0_2 navigator) {
        this.detailHandler = variant;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object arg, Object composerArg, Object changedArg) {
        ContentItem contentItem;
        Object feedbackAction;
        int variant = this.detailHandler;
        Object unit = y9.k_2.a;
        s3.b0_2 navigator = this.navigator;
        int indexFlag = 16;
        switch (variant) {
            case 0:
                la.h_2.f((LazyItemScope) receiver, "$this$items");
                int index = ((Number) arg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 48 still clear means the index bits are unset, so they are filled in here;
                // for example, changed 0 with composer.h(index) true becomes 32, and false becomes
                // 16.
                if ((changed & 48) == 0) {
                    if (composer.h(index)) {
                        indexFlag = 32;
                    }
                    changed |= indexFlag;
                }
                // Mask 145 keeps bits 128, 16 and 1. Only a result of 144 together with
                // composer.t() leads to composer.x() instead of a card, so an index flagged 32
                // always draws.
                if ((changed & 145) == 144 && composer.t()) {
                    composer.x();
                } else {
                    contentItem = (ContentItem) ((DetailUiState) this.stateHolder.getValue()).related.get(index);
                    boolean inputsChanged = composer.l(navigator) | composer.l(contentItem);
                    feedbackAction = composer.f();
                    // The stored action is replaced only when navigator or item reports a change,
                    // or when the slot holds the t0.k_2.a marker, so repeated passes with the same
                    // inputs hand ContentCard the same action object.
                    if (inputsChanged || feedbackAction == t0.k_2.a) {
                        feedbackAction = new ContentItemAction(navigator, contentItem, 1);
                        composer.E(feedbackAction);
                    }
                    // Only the list row passes a modifier and flag 384; the grid branches pass
                    // null and 4.
                    ContentCardKt.ContentCard(contentItem, (Function0) feedbackAction, y0_2.m(androidx.compose.ui.i_2.a, 150), composer, 384, 0);
                }
                break;
            case 1:
                la.h_2.f((LazyGridItemScope) receiver, "$this$items");
                int index2 = ((Number) arg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 48) == 0) {
                    if (composer2.h(index2)) {
                        indexFlag = 32;
                    }
                    changed2 |= indexFlag;
                }
                if ((changed2 & 145) == 144 && composer2.t()) {
                    composer2.x();
                } else {
                    contentItem = (ContentItem) ((ExploreUiState) this.stateHolder.getValue()).items.get(index2);
                    boolean inputsChanged = composer2.l(navigator) | composer2.l(contentItem);
                    feedbackAction = composer2.f();
                    if (inputsChanged || feedbackAction == t0.k_2.a) {
                        feedbackAction = new ContentItemAction(navigator, contentItem, 2);
                        composer2.E(feedbackAction);
                    }
                    ContentCardKt.ContentCard(contentItem, (Function0) feedbackAction, null, composer2, 0, 4);
                }
                break;
            default:
                la.h_2.f((LazyGridItemScope) receiver, "$this$items");
                int index3 = ((Number) arg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                MutableState stateHolderRef = this.stateHolder;
                if ((changed3 & 48) == 0) {
                    if (composer3.h(index3)) {
                        indexFlag = 32;
                    }
                    changed3 |= indexFlag;
                }
                if ((changed3 & 145) == 144 && composer3.t()) {
                    composer3.x();
                } else {
                    contentItem = (ContentItem) ((CollectedUiState) stateHolderRef.getValue()).items.get(index3);
                    // Here the index itself counts as an input, because FeedbackAction captures
                    // index, state holder and navigator. (changed & 112) == 32 is true when the
                    // index bits were set to 32, and the holder is checked with composer.K.
                    boolean inputsChanged = (((changed3 & 112) == 32) | composer3.l(navigator)) | composer3.K(stateHolderRef);
                    feedbackAction = composer3.f();
                    if (inputsChanged || feedbackAction == t0.k_2.a) {
                        feedbackAction = new FeedbackAction(index3, stateHolderRef, navigator);
                        composer3.E(feedbackAction);
                    }
                    ContentCardKt.ContentCard(contentItem, (Function0) feedbackAction, null, composer3, 0, 4);
                }
                break;
        }
        return unit;
    }
}
