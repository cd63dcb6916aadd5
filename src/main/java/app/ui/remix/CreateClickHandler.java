/*
 * Handles the create action: when remixEnabled is true it passes the navigator and the string
 * "create" to a helper, and otherwise it calls onFallback, so only one of the two runs per click.
 */
package app.ui.remix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s3.b0_2;

import app.analytics.Analytics;

import app.analytics.AnalyticsEvent;

public final class CreateClickHandler implements Function0 {
    public final WeeklyDropViewModel viewModel;
    public final boolean remixEnabled;
    public final b0_2 navigator;
    public final Function0 onFallback;

    public CreateClickHandler(WeeklyDropViewModel viewModel, boolean remixEnabled, b0_2 navigator,
            Function0 onFallback) {
        this.viewModel = viewModel;
        this.remixEnabled = remixEnabled;
        this.navigator = navigator;
        this.onFallback = onFallback;
    }

    @Override
    public final Object invoke() {
        Analytics analytics = viewModel.analytics;
        AnalyticsEvent event = AnalyticsEvent.ContentView;
        analytics.getClass();
        // remixEnabled is final and fixed at construction, so a different flag value needs a new
        // handler instance.
        if (remixEnabled) {
            androidx.camera.core.impl.utils.executor.j.n(
                    this.navigator, "create");
        } else {
            onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
