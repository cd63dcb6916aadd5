/*
 * Adapts five composable calls to one two-argument function object. Each constructor stores a kind
 * plus four loosely typed slots, and invoke casts those slots to the parameter types that kind's
 * composable expects and passes on the composer it receives. The same slot means different things
 * for different kinds, so a caller must pair each kind with matching argument types, or the casts
 * in invoke throw ClassCastException.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.detail.BoostDialogKt;
import app.feed.FeedActivationKt;
import app.saved.SavedScreenKt;
import app.ui.remix.WeeklyDropViewModel;
import app.ui.remix.WeeklyDropComposables2;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.ToggleAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    // selects which composable this lambda renders
    public final int kind;
    /**
     * The main argument, whose type depends on kind: a String label for kind 0, a ContentItem for
     * kind 1 and a Function0 for the default case.
     */
    public final Object subject;
    public final Object extra;
    public final boolean flag;
    /**
     * Usually a Function0, but kind 3 casts it to app.items.TextModel instead.
     */
    public final Object callback;

    /**
     * Always builds kind 1, the AuthorCard call, and stores the ToggleAction in extra.
     */
    public ComposableLambda(ContentItem item, ToggleAction action, boolean flag, Function0 callback, int changed) {
        this.kind = 1;
        this.subject = item;
        this.extra = action;
        this.flag = flag;
        this.callback = callback;
    }

    public ComposableLambda(Object subject, boolean flag, Function0 callback, Object extra, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Holds the same fields as the previous constructor with the parameters in another order; only
     * the kind argument decides which call invoke makes.
     */
    public ComposableLambda(boolean flag, Object callback, Object subject, Object extra, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 3 each map to one call. Any other value, including a negative one, falls
        // through to SavedEmptyState, which casts callback, subject and extra all to Function0.
        switch (this.kind) {
            case 0: {
                AppComponents.Chip((String)this.subject, this.flag, (Function0)this.callback, (Modifier)this.extra, (Composer)composer, t0.d_2.R(1));
                break;
            }
            case 1: {
                BoostDialogKt.AuthorCard((ContentItem)this.subject, (ToggleAction)this.extra, this.flag, (Function0)this.callback, (Composer)composer, t0.d_2.R(1));
                break;
            }
            case 2: {
                WeeklyDropComposables2.RemixFeedRoute((s3.b0_2)this.subject, this.flag, (Function0)this.callback, (WeeklyDropViewModel)this.extra, (Composer)composer, t0.d_2.R(1));
                break;
            }
            case 3: {
                FeedActivationKt.actionItem(this.flag, (app.items.TextModel)this.callback, (String)this.subject, (Modifier)this.extra, (Composer)composer, t0.d_2.R(1));
                break;
            }
            default: {
                SavedScreenKt.SavedEmptyState(this.flag, (Function0)this.callback, (Function0)this.subject, (Function0)this.extra, (Composer)composer, t0.d_2.R(1));
                break;
            }
        }
        // Every branch returns this same y9.k_2.a value.
        return y9.k_2.a;
    }
}
