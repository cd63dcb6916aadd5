/*
 * Two effect bodies, chosen by mode, share one Boolean MutableState. The resume branch stores
 * whether the package manager has a launch intent for a fixed package name. The disposable branch
 * reads that flag to choose the activity's requested orientation and returns an
 * OrientationRestoreEffect for that activity.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;

import app.coroutines.DisposableEffectScope;
import app.rewards.ui.PauseOrDisposeNoOpResult;

import kotlin.jvm.functions.Function1;

import lifecycle.LifecycleResumeEffectScope;

import kotlin.jvm.internal.Intrinsics;

final public class OrientationEffect implements Function1 {
    public final int mode;
    public final Context context;
    public final MutableState visibleState;

    public OrientationEffect(Context context, MutableState visibleState, int mode) {
        this.mode = mode;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object dispose) {
        switch (this.mode) {
            case 0: {
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) dispose;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");

                final Activity activity;
                Context context = this.context;

                // Unwraps ContextWrapper layers until an Activity turns up, and a context that is
                // neither gives null. A null base context makes the Kotlin not-null check throw
                // instead of looping on it.
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    } else if (context instanceof ContextWrapper) {
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                        context = baseContext;
                    } else {
                        activity = null;
                        break;
                    }
                }

                // true allows any sensor orientation and false locks portrait. With no activity
                // nothing changes, yet a restore effect is still returned, holding null.
                if (activity != null) {
                    Boolean isPrefHorizontalBoolean = (Boolean) this.visibleState.getValue();
                    activity.setRequestedOrientation(
                            isPrefHorizontalBoolean ? ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    );
                }
                return new OrientationRestoreEffect(activity, 0);
            }
            default: {
                LifecycleResumeEffectScope LifecycleResumeEffect = (LifecycleResumeEffectScope) dispose;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                Context context = this.context;
                PackageManager pm = context.getPackageManager();
                String packageKey = "ai.paean.app";
                Intent launchIntent = pm.getLaunchIntentForPackage(packageKey);
                // This check runs on every resume, so installing or removing that package while
                // the screen is away updates the flag that the disposable branch reads.
                Boolean launchIntentExists = launchIntent != null;
                visibleState.setValue(launchIntentExists);
                return new PauseOrDisposeNoOpResult();
            }
        }
    }
}
