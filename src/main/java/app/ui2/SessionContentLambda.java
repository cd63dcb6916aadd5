/*
 * A one-argument callback whose body is chosen by kind, with four captured values read back under
 * different types for each kind. Kind 0 builds a WebViewDisposable for a disposable effect. Kind 1
 * clears loading state once a WebView reports it has finished. Kinds 2 and 4 fill lazy lists from
 * a list snapshot. Kind 3 resets two states, opens the current item and calls the navigation
 * controller. Any other kind closes a dialog and submits a reason. Every kind except 0 returns
 * Unit.
 */
package app.ui2;

import android.webkit.WebView;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.create.ui.CreateScreenLambda;
import app.create.ui.SessionItemRow;
import app.create.ui.SessionListData;
import app.create.ui.StateViewModel;
import app.detail.ItemDetailViewModel;
import app.ui.remix.LazyItemContent;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkSession;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionContentLambda implements Function1 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    public SessionContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The kind 1 constructor puts the runnable array in second and the first state in first,
     * matching the reads in case 1.
     */
    public SessionContentLambda(Runnable[] runnableArr, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.second = runnableArr;
        this.first = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                WebView[] positionHolder = (WebView[]) this.first;
                Runnable[] loadingGuard = (Runnable[]) this.second;
                WebPageClient[] responseClientHolder = (WebPageClient[]) this.third;
                SdkSession session = (SdkSession) this.fourth;
                la.h_2.f(p0, "$this$DisposableEffect");
                // Hands all four holders and the session to the disposable, so disposal can act on
                // whatever they contain at that time.
                return new WebViewDisposable(positionHolder, loadingGuard, responseClientHolder, session);
            }
            case 1: {
                Runnable[] loadingGuard = (Runnable[]) this.second;
                MutableState loadingState = (MutableState) this.first;
                MutableState flagState = (MutableState) this.third;
                MutableState finishedState = (MutableState) this.fourth;
                WebView it = (WebView) p0;
                la.h_2.f(it, "v");
                // Any pending guard runnable is removed from the view's queue and its slot
                // cleared, so it can no longer run from this view.
                Runnable runnable = loadingGuard[0];
                if (runnable != null) {
                    it.removeCallbacks(runnable);
                }
                loadingGuard[0] = null;
                loadingState.setValue(Boolean.FALSE);
                WebPageKt.setFlagState(flagState, false);
                finishedState.setValue(Boolean.TRUE);
                return y9.k_2.a;
            }
            case 2: {
                StateViewModel vm = (StateViewModel) this.first;
                s3.b0_2 nav = (s3.b0_2) this.second;
                MutableState itemDataState = (MutableState) this.third;
                State state = (State) this.fourth;
                LazyListScope $this$LazyColumn = (LazyListScope) p0;
                la.h_2.f($this$LazyColumn, "$this$LazyColumn");
                // A header item is added first, then one row for each entry of SessionListData.a.
                // With three entries, for example, the column holds the header plus three rows.
                b1.b_2 composableLambdaImpl = new b1.b_2(-1762720733, new CreateScreenLambda(vm, nav, itemDataState, state), true);
                $this$LazyColumn.b(composableLambdaImpl);
                // The list is read once, so count, key, content type and row content all index the
                // same snapshot.
                List stateChanges = ((SessionListData) state.getValue()).a;
                ResultCallback lambda = new ResultCallback(8);
                int count = stateChanges.size();
                a0.l0_2 key = new a0.l0_2(21, lambda, stateChanges);
                d1.a_2 contentType = new d1.a_2(1, stateChanges);
                b1.b_2 composableLambdaImpl2 = new b1.b_2(-632812321, new SessionItemRow(0, stateChanges, nav), true);
                $this$LazyColumn.c(count, key, contentType, composableLambdaImpl2);
                return y9.k_2.a;
            }
            case 3: {
                ItemDetailViewModel vM = (ItemDetailViewModel) this.first;
                s3.b0_2 navController = (s3.b0_2) this.second;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                la.h_2.f((ContentItem) p0, "it");
                // The clicked item is only null-checked. Both states become false before the view
                // model opens its own current item and navController.l runs.
                Boolean hidden = Boolean.FALSE;
                firstState.setValue(hidden);
                secondState.setValue(hidden);
                vM.openCurrentItem();
                navController.l();
                return y9.k_2.a;
            }
            case 4: {
                List technologies = (List) this.first;
                String tag = (String) this.second;
                String style = (String) this.third;
                Function1 onItemClick = (Function1) this.fourth;
                LazyListScope $this$LazyRow = (LazyListScope) p0;
                la.h_2.f($this$LazyRow, "$this$LazyRow");
                TagSemanticsLambda keyLambda = new TagSemanticsLambda(tag, 2);
                // Each element of technologies becomes one item. Its key comes through a
                // TagSemanticsLambda built with tag, and its content renders with style and
                // reports clicks to onItemClick.
                $this$LazyRow.c(technologies.size(), new a0.l0_2(24, keyLambda, technologies), new d1.a_2(3, technologies), new b1.b_2(-632812321, new LazyItemContent(technologies, style, onItemClick, 0), true));
                return y9.k_2.a;
            }
            default: {
                Function2 onSubmit = (Function2) this.first;
                ContentItem item = (ContentItem) this.second;
                Function0 onDone = (Function0) this.third;
                MutableState dialogState = (MutableState) this.fourth;
                String reason = (String) p0;
                la.h_2.f(reason, "reason");
                // The dialog is hidden first, then onSubmit receives the item and reason, and
                // onDone runs last.
                dialogState.setValue(Boolean.FALSE);
                onSubmit.invoke(item, reason);
                onDone.invoke();
                return y9.k_2.a;
            }
        }
    }
}
