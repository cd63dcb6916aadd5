/*
 * Wraps one of two Compose sections as a two-argument lambda. invoke passes the same content and
 * onAction pair to whichever renderer variant selects.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import app.rewards.ui.RewardsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
    public final int variant;
    public final Function0 content;
    public final Function1 onAction;

    // The constructor's parameter order selects which section is rendered.
    public ContentSlotLambda(Function0 content, Function1 onAction, int i) {
        // The int argument is ignored, and variant depends only on which overload is called. For
        // example, (content, onAction, 0) still yields variant 1 and the more-apps section.
        this.variant = 1;
        this.content = content;
        this.onAction = onAction;
    }

    /**
     * Taking onAction first yields variant 0. The int argument is not stored here either.
     */
    public ContentSlotLambda(Function1 onAction, Function0 content, int i) {
        this.variant = 0;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Unlike the other lambdas in this package, invoke does not check changed before
        // rendering.
        Composer it = (Composer) obj;
        // Variant 0 renders the report-reasons dialog. Any other value renders the more-apps
        // section.
        switch (this.variant) {
            case 0:
                FeedComponents.reportReasons(t0.d_2.R(49), it, this.content, this.onAction);
                return Unit.INSTANCE;
            default:
                RewardsComposables.MoreAppsSection(t0.d_2.R(1), it, this.content, this.onAction);
                return Unit.INSTANCE;
        }
    }
}
