/*
 * Click handler that plays a haptic pulse and then runs the wrapped action, always returning Unit.
 * mode picks the feedback type: 2 maps to type 0 and every other value to type 9.
 */
package app.ui2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class HapticClickAction implements Function0 {
    public final int mode;
    public final Function0 action;
    public final HapticFeedback haptic;

    public HapticClickAction(HapticFeedback hapticFeedback, Function0 function0, int mode) {
        this.mode = mode;
        this.haptic = hapticFeedback;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int feedbackType;
        switch (this.mode) {
            case 2:
                feedbackType = 0;
                break;
            default:
                feedbackType = 9;
                break;
        }
        // Feedback is performed before the action runs, so it is felt even if the action throws or
        // leaves the screen.
        this.haptic.performHapticFeedback(feedbackType);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
