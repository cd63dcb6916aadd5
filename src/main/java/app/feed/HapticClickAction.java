/*
 * Click callback that calls a(9) on the stored HapticFeedback and then runs onClick, returning
 * Unit.
 */
package app.feed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class HapticClickAction implements Function0 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final HapticFeedback haptics;
    public final Function0 onClick;

    public HapticClickAction(HapticFeedback haptics, Function0 onClick, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Every kind, including any value past 4, runs the same two steps; because a(9) comes
        // first, onClick runs only after it returns normally.
        switch (this.kind) {
            case 0:
                this.haptics.a(9);
                this.onClick.invoke();
                break;
            case 1:
                this.haptics.a(9);
                this.onClick.invoke();
                break;
            case 2:
                this.haptics.a(9);
                this.onClick.invoke();
                break;
            case 3:
                this.haptics.a(9);
                this.onClick.invoke();
                break;
            case 4:
                this.haptics.a(9);
                this.onClick.invoke();
                break;
            default:
                this.haptics.a(9);
                this.onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
