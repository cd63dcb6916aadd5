package app.feed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tab of the feed's top bar: a haptic tick, then onSelect is told the tab's index. */
public final class FeedbackAction implements Function0 {
    public final HapticFeedback feedback;
    public final Function1 onSelect;
    public final int index;

    public FeedbackAction(HapticFeedback feedback, Function1 onSelect, int index) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.feedback != null) this.feedback.a(9);
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
