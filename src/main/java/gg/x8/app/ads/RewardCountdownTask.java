package gg.x8.app.ads;

import ai.paean.one.R;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.widget.TextView;

import kotlin.jvm.internal.Ref.IntRef;

/**
 * One-second countdown on the reward dialog; once it reaches zero, the label becomes the collect
 * button.
 */
public final class RewardCountdownTask implements Runnable {
    public final IntRef state;
    public final TextView label;
    public final Activity activity;
    public final Handler handler;
    public final kotlinx.coroutines.CompletableDeferred result;
    public final Dialog dialog;

    public RewardCountdownTask(IntRef countdown, TextView label, Activity activity, Handler handler, kotlinx.coroutines.CompletableDeferred result, Dialog dialog) {
        this.state = countdown;
        this.label = label;
        this.activity = activity;
        this.handler = handler;
        this.result = result;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // The count lives in the shared state object, so each re-post continues where the last run
        // stopped. Starting at 3, the label shows 3, 2, 1 about a second apart, then collect.
        int remaining = state.element;
        if (remaining > 0) {
            label.setText(activity.getString(R.string.internal_rewarded_countdown, remaining));
            state.element = remaining - 1;
            handler.postDelayed(this, 1000L);
        } else {
            label.setText(activity.getString(R.string.internal_rewarded_collect));
            // -1 is 0xFFFFFFFF, opaque white.
            label.setTextColor(-1);
            label.setEnabled(true);
            // The click listener is attached only after the countdown ends, so the reward cannot
            // be confirmed early.
            label.setOnClickListener(new RewardConfirmListener(result, dialog));
        }
    }
}
