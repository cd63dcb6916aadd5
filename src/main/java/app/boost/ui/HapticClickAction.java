/*
 * Click handler that plays one haptic feedback type and then navigates, with caseIndex choosing
 * the destination. Every branch triggers the same feedback before navigating, so the tap is felt
 * before the screen changes.
 */
package app.boost.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function0;

import navigation.NavController;

import kotlin.Unit;

public final class HapticClickAction implements Function0 {
    public final int caseIndex;
    public final HapticFeedback haptic;
    public final NavController navigator;

    /**
     * caseIndex comes last in the argument list but is stored first; index 2 opens settings, and
     * any other value, including ones above 4, navigates up.
     */
    public HapticClickAction(HapticFeedback haptic, NavController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.haptic = haptic;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    haptic.performHapticFeedback(9);
                    navigator.navigateUp();
                    break;
                }
            case 1:
                {
                    haptic.performHapticFeedback(9);
                    navigator.navigateUp();
                    break;
                }
            case 2:
                haptic.performHapticFeedback(9);
                // The only branch that goes to a named destination, "settings", instead of
                // returning to the previous screen.
                NavController.navigate(navigator, "settings", null, 6);
                break;
            case 3:
                {
                    haptic.performHapticFeedback(9);
                    navigator.navigateUp();
                    break;
                }
            case 4:
                {
                    haptic.performHapticFeedback(9);
                    navigator.navigateUp();
                    break;
                }
            default:
                {
                    haptic.performHapticFeedback(9);
                    navigator.navigateUp();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
