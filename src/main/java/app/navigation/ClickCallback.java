/*
 * Handles a click on a navigation item: it triggers haptic feedback through the stored
 * HapticFeedback, then passes the item's route string to onClick. Both kind branches take the same
 * two steps.
 */
package app.navigation;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Navigation bar item click: haptic feedback, then the item's route is passed on.
public final class ClickCallback implements Function0 {
  public final int kind;
  public final HapticFeedback feedback;
  public final Function1 onClick;
  public final NavItem item;

  public ClickCallback(HapticFeedback hapticFeedback, Function1 function1, NavItem navItem, int i) {
    this.kind = i;
    this.feedback = hapticFeedback;
    this.onClick = function1;
    this.item = navItem;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Feedback is issued before onClick runs, so it happens even when onClick moves to another
        // screen.
        this.feedback.a(9);
        String str = this.item.route;
        this.onClick.invoke(str);
        break;
      default:
        this.feedback.a(9);
        String str2 = this.item.route;
        this.onClick.invoke(str2);
        break;
    }
    return Unit.INSTANCE;
  }
}
