/*
 * Zero-argument closure that runs one of thirteen actions on a single captured target, picked by
 * caseIndex; the target's runtime type must match that case, or the cast throws
 * ClassCastException. Most cases call a method on a view model or store and return Unit. Case 2
 * returns a new AppOpenAdManager, case 7 returns the target itself, and case 11 and the default
 * return SharedPreferences, so each caller must know which result type its index gives. Those two
 * preference cases share one three-step pattern: open encrypted prefs, then clear the file and
 * retry, then fall back to a plain file.
 */
package app.boost.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.widget.s_2;
import androidx.camera.core.impl.utils.executor.j;
import androidx.lifecycle.i0_2;

import app.async.StateMachineLambda;
import app.auth.SessionStore;
import app.auth.TokenManager;
import app.create.ui.StateViewModel;
import app.remix.ui.RemixPhase;
import app.remix.ui.RemixUiState;
import app.remix.ui.RemixViewModel;
import app.rewards.ui.OnboardingViewModel;
import app.saved.LibraryViewModel;
import app.ui.creator.DashboardViewModel;
import app.ui2.WebViewPool;
import app.ui2.WebViewState;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import activityresult.ActivityLauncher;

import gg.x8.app.X8Application;
import gg.x8.app.ads.AppOpenAdManager;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.AgentUiState;
import gg.x8.app.presentation.screens.agent.AgentViewModel;
import gg.x8.app.sdk.SdkSession;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLaunchers;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;

import kotlinx.coroutines.flow.MutableStateFlow;

import securestore.SecurePrefsFactory;

import kotlin.Pair;
import core.Result2;
import kotlin.Unit;

public final class MultiTaskAction implements Function0 {
    public final int caseIndex;
    /**
     * Typed as Object because each case casts it to a different class; nothing checks the type
     * before the cast.
     */
    public final Object target;

    public MultiTaskAction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        Object targetValue = target;
        switch (index) {
            case 0:
                ((TokenManager) targetValue).clear();
                return unit;
            case 1:
                ((StateViewModel) targetValue).reset();
                return unit;
            case 2:
                {
                    X8Application application = (X8Application) targetValue;
                    int defaultZero = X8Application.DEFAULT_ZERO;
                    return new AppOpenAdManager(application);
                }
            case 3:
                // The agent screen's publish button: the publish sheet opens (showPublish set,
                // publishing and its errors cleared), as AgentViewModel.openPublish does.
                ((AgentViewModel) targetValue).openPublish();
                return unit;
            case 4:
                DashboardViewModel.retryDraw((DashboardViewModel) targetValue);
                return unit;
            case 5:
                {
                    // Only the active holder's SDK session is revoked; with no active holder or no
                    // session this does nothing and still returns Unit.
                    WebViewState activeHolder = ((WebViewPool) targetValue).activeHolder;
                    if (activeHolder != null) {
                        SdkSession session = activeHolder.session;
                        if (session != null) {
                            session.revoke();
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    RemixViewModel viewModel = (RemixViewModel) targetValue;
                    MutableStateFlow uiState = viewModel.uiState;
                    ContentItem item = ((RemixUiState) uiState.getValue()).source;
                    // A null source leaves the state untouched, since there is nothing to remix.
                    if (item != null) {
                        // Non-remixable content only gets an error message in state; source, phase
                        // and workspace key are copied over unchanged.
                        if (!item.getRemixable()) {
                            Object value;
                            // compareAndSet loop: reread the current value and retry until no
                            // concurrent writer has changed it between the read and the write, so
                            // no update is lost.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    ((RemixUiState) value).copy(((RemixUiState) value).source, ((RemixUiState) value).phase,
                                            viewModel.context.getString(ai.paean.one.R.string.feed_remix_disabled), ((RemixUiState) value).workspaceKey))) {}
                        } else {
                            Analytics analytics = viewModel.analytics;
                            AnalyticsEvent event = AnalyticsEvent.ContentView;
                            String hashKey = item.getHashKey();
                            analytics.getClass();
                            Intrinsics.checkNotNullParameter(hashKey, "value");
                            Object value;
                            // Phase moves to Working and the message slot is cleared before the
                            // job starts, so the screen shows progress at once.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    ((RemixUiState) value).copy(((RemixUiState) value).source, RemixPhase.Working, null,
                                            ((RemixUiState) value).workspaceKey))) {}
                            // The remaining work runs in StateMachineLambda, which receives the
                            // view model and the item.
                            CoroutineLaunchers.launch(i0_2.j(viewModel), null, new StateMachineLambda(viewModel, item, null, 2), 3);
                        }
                    }
                    return unit;
                }
            case 7:
                // Returns the captured object unchanged, so this case acts as a constant supplier.
                return targetValue;
            case 8:
                {
                    Analytics analytics = ((OnboardingViewModel) targetValue).getAnalytics();
                    AnalyticsEvent event = AnalyticsEvent.CrossPromotionView;
                    // Event parameters: stage is fixed to rewards, and target_package names the
                    // promoted app.
                    Bundle bundle = androidx.core.os.BundleKt.bundleOf(new Pair("stage", "rewards"),
                            new Pair("target_package", "com.example.partnerapp"));
                    analytics.getClass();
                    analytics.track(event, bundle);
                    return unit;
                }
            case 9:
                ((LibraryViewModel) targetValue).refresh();
                return unit;
            case 10:
                ((ActivityLauncher) targetValue).launch("android.permission.CAMERA");
                return unit;
            case 11:
                {
                    // Opens the encrypted auth preferences file x8_secure_prefs and recovers from
                    // a failed open instead of throwing.
                    Context context = ((TokenManager) targetValue).context;
                    Object prefs;
                    try {
                        // On each attempt a fresh builder gets l() and then d(), and the result of
                        // d() goes to SecurePrefsFactory.create as its third argument.
                        s_2 builder = new s_2(context);
                        builder.l();
                        prefs = SecurePrefsFactory.create(context, "x8_secure_prefs", builder.d());
                    } catch (Throwable e1) {
                        // A thrown failure passes through c1_2.i and is stored in prefs, so the
                        // Result2.exceptionOrNull check below handles success and failure alike.
                        prefs = c1_2.i(e1);
                    }
                    Throwable e1 = Result2.exceptionOrNull(prefs);
                    if (e1 != null) {
                        try {
                            Log.w("TokenManager", "Encrypted auth prefs unavailable, resetting local auth store", e1);
                            // The file of the same name is cleared with commit, which writes
                            // synchronously, before the retry opens it again; any entries it held
                            // are dropped.
                            context.getSharedPreferences("x8_secure_prefs", 0).edit().clear().commit();
                            s_2 builder = new s_2(context);
                            builder.l();
                            prefs = SecurePrefsFactory.create(context, "x8_secure_prefs", builder.d());
                        } catch (Throwable e2) {
                            prefs = c1_2.i(e2);
                        }
                    }
                    Throwable e2 = Result2.exceptionOrNull(prefs);
                    if (e2 != null) {
                        Log.e("TokenManager", "Encrypted auth prefs unavailable after reset; using fallback prefs", e2);
                        // Last resort: a plain, unencrypted preferences file under a separate
                        // name, so callers still receive a usable store.
                        prefs = context.getSharedPreferences("x8_secure_prefs_fallback", 0);
                        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                    }
                    // prefs now holds either the created store or the fallback; the cast relies on
                    // SecurePrefsFactory.create having produced a SharedPreferences.
                    return (SharedPreferences) prefs;
                }
            default:
                {
                    // Same three-step recovery as case 11, but for the wallet store of a
                    // SessionStore, with its own file names and the WalletManager log tag; any
                    // index above 11 ends up here.
                    Context context = ((SessionStore) targetValue).context;
                    Object prefs;
                    try {
                        s_2 builder = new s_2(context);
                        builder.l();
                        prefs = SecurePrefsFactory.create(context, "x8_wallet_prefs", builder.d());
                    } catch (Throwable e1) {
                        prefs = c1_2.i(e1);
                    }
                    Throwable e1 = Result2.exceptionOrNull(prefs);
                    if (e1 != null) {
                        try {
                            Log.w("WalletManager", "Encrypted wallet prefs unavailable, resetting local wallet store",
                                    e1);
                            context.getSharedPreferences("x8_wallet_prefs", 0).edit().clear().commit();
                            s_2 builder = new s_2(context);
                            builder.l();
                            prefs = SecurePrefsFactory.create(context, "x8_wallet_prefs", builder.d());
                        } catch (Throwable e2) {
                            prefs = c1_2.i(e2);
                        }
                    }
                    Throwable e2 = Result2.exceptionOrNull(prefs);
                    if (e2 != null) {
                        Log.e("WalletManager", "Encrypted wallet prefs unavailable after reset; using fallback prefs",
                                e2);
                        prefs = context.getSharedPreferences("x8_wallet_prefs_fallback", 0);
                        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                    }
                    return (SharedPreferences) prefs;
                }
        }
    }
}
