/*
 * One Function0 class is shared by two click actions, with first and second cast differently per
 * kind. Any kind other than 2 only runs second as a Function0 and never reads first.
 */
package app.rewards.ui;

import android.os.Build;

import activityresult.ActivityLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two click handlers of the rewards screen. Kind 1 (view model, onOpenWeeklyDrop) opens the weekly
 * drop. Kind 2 (permission launcher, view model) turns reminders on: from Android 13 the
 * notification permission is asked first (its result goes to the view model); before that, or
 * without a launcher, the reminders are enabled directly.
 */
public final class f implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ActivityLauncher launcher = (ActivityLauncher) this.first;
            // Both casts throw ClassCastException if kind 2 was built with other types.
            OnboardingViewModel model = (OnboardingViewModel) this.second;
            // A null launcher takes the direct path even on API 33 and up, so reminders are
            // enabled without asking.
            if (Build.VERSION.SDK_INT >= 33 && launcher != null) {
                launcher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                model.enableReminders();
            }
        } else {
            ((Function0) this.second).invoke();
        }
        return Unit.INSTANCE;
    }
}
