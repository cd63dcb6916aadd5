/*
 * Bundles many tap and click handlers into one Function0: each instance holds an integer kind and
 * up to three captured objects, and invoke switches on kind, casts first, second and third to the
 * types that branch expects, runs the action and returns Unit. Kinds 0 through 12 have their own
 * branches, and every other value falls to the default logout branch. The general constructor
 * relies on the caller to pair kind with objects in the right slots, and a mismatch only shows up
 * as a ClassCastException when the handler fires. The three typed constructors fix kinds 2, 6 and
 * 3 and fill the slots those branches read.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import coil.memory.MemoryCache;

import com.google.android.gms.internal.ads.dq0;

import app.about.SupportViewModel;
import app.auth.AuthManager;
import app.webcache.RecentApp;
import app.webcache.WebAppCache;
import app.ui.creator.BlueVGiftState;
import app.ui.creator.GiftQuoteViewModel;
import app.create.ui.StateViewModel;
import app.detail.BoostDialogKt;
import app.detail.DetailUiState;
import app.detail.ItemDetailViewModel;
import app.navigation.NavRouteAction;
import app.navigation.NavigateHandler;
import app.offline.ui.WorkspaceViewModel;
import app.rewards.ui.OnboardingViewModel;
import app.agent.event.CachedWorkspacePreview;
import app.agent.event.RewardsSnapshot;
import gg.x8.app.data.RecentsStore;
import gg.x8.app.domain.model.ContentItem;
import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function0 {
    /**
     * Captured objects are stored untyped; which slot holds what depends on kind, as the casts in
     * invoke show.
     */
    public final Object third;
    public final Object first;
    /**
     * Selects the branch in invoke; it is final, so one instance always performs the same action.
     */
    public final int kind;
    public final Object second;

    /**
     * General constructor: nothing is checked here, so a wrong type in any slot fails only later,
     * inside invoke.
     */
    public ActionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        Object object = this.third;
        Object object2 = this.second;
        Object object3 = this.first;
        switch (kind) {
            case 0:
                final HapticFeedback hapticFeedback = (HapticFeedback) object3;
                final Function0 function0 = (Function0) object2;
                final MutableState state2 = (MutableState) object;
                // Cases 0 and 1 make this call with 9, while cases 7 and 10 make it with 0.
                hapticFeedback.a(9);
                // Second tap confirms; the first one only arms the action
                if (((Boolean) state2.getValue()).booleanValue()) {
                    function0.invoke();
                } else {
                    // Nothing in this branch resets the flag, so once it is armed every later tap
                    // runs function0 until other code clears it.
                    state2.setValue(true);
                }
                return unit;
            case 1:
                final HapticFeedback hapticFeedback2 = (HapticFeedback) object3;
                final Function1 function1 = (Function1) object2;
                final RecentApp recentApp = (RecentApp) object;
                hapticFeedback2.a(9);
                // The callback receives only the recent app's hash key, not the RecentApp object.
                function1.invoke(recentApp.getHashKey());
                return unit;
            case 2:
                final MutableState state3 = (MutableState) object;
                final StateViewModel viewModel = (StateViewModel) object3;
                final s3.b0_2 navController = (s3.b0_2) object2;
                // The text comes from the state in third; the load starts only when
                // kotlin.text.d_2.r0 returns false for it.
                final String value = (String) state3.getValue();
                if (!kotlin.text.d_2.r0(value)) {
                    // startLoading gets the text twice, once passed through D0 with 48 and once
                    // unchanged, plus a NavigateHandler of kind 3 built on the nav controller.
                    viewModel.startLoading(kotlin.text.d_2.D0(48, value), value, new NavigateHandler(navController, 3));
                }
                return unit;
            case 3:
                final Function0 function2 = (Function0) object2;
                final GiftQuoteViewModel viewModel2 = (GiftQuoteViewModel) object3;
                final MutableState state4 = (MutableState) object;
                // state4 picks the path: with a gift already present the tap only runs function2,
                // otherwise it tries to send using the view model's own state, which is read
                // separately from state4.
                if (((BlueVGiftState) state4.getValue()).gift != null) {
                    function2.invoke();
                } else {
                    final BlueVGiftState value2 = (BlueVGiftState) viewModel2.state.getValue();
                    // Sending is skipped while a send is in progress or before a quote exists, so
                    // extra taps during a request do nothing.
                    if (!value2.sending && value2.quote != null) {
                        // The query id is created once and then reused: the first send stores a
                        // random UUID on the view model, and later attempts pass the same string
                        // until other code clears pendingQuery.
                        final String pendingQuery = viewModel2.pendingQuery;
                        String s = pendingQuery;
                        if (pendingQuery == null) {
                            final String string = UUID.randomUUID().toString();
                            viewModel2.pendingQuery = string;
                            s = string;
                        }
                        // The view model, the state snapshot read above and the query id go
                        // together into g0_2 with 13; this branch does not wait on it.
                        ra.b0_2.i(androidx.lifecycle.i0_2.j(viewModel2), null,
                                new androidx.compose.foundation.text.selection.g0_2(viewModel2, value2, s, null, 13), 3);
                    }
                }
                return unit;
            case 4:
                final ContentItem item = (ContentItem) object3;
                // The context comes from second and the string from third, while the item itself
                // is in first.
                BoostDialogKt.shareContent((Context) object2, (String) object, item);
                return unit;
            case 5:
                final ItemDetailViewModel viewModel3 = (ItemDetailViewModel) object3;
                final ContentItem contentItem = (ContentItem) object2;
                ((MutableState) object).setValue(true);
                viewModel3.selectApp(contentItem.getHashKey());
                return unit;
            case 6:
                final ItemDetailViewModel viewModel4 = (ItemDetailViewModel) object3;
                final MutableState state5 = (MutableState) object;
                final s3.b0_2 navController2 = (s3.b0_2) object2;
                // The state becomes false even when no item is loaded; only a non-null item from
                // itemState leads on to g0_2 with 16, together with a NavRouteAction of kind 15 on
                // the nav controller.
                state5.setValue(false);
                final NavRouteAction navRouteAction = new NavRouteAction(navController2, 15);
                final ContentItem item2 = ((DetailUiState)viewModel4.itemState.getValue()).item;
                if (item2 != null) {
                    ra.b0_2.i(androidx.lifecycle.i0_2.j(viewModel4), null,
                            new androidx.compose.foundation.text.selection.g0_2(viewModel4, item2, navRouteAction, null, 16), 3);
                }
                return unit;
            case 7:
                final HapticFeedback hapticFeedback3 = (HapticFeedback) object3;
                final RecentApp recentApp2 = (RecentApp) object2;
                final MutableState state6 = (MutableState) object;
                hapticFeedback3.a(0);
                // Cases 7 and 10 share this shape: they store the tapped object in the state, a
                // RecentApp here and a CachedWorkspacePreview in case 10.
                state6.setValue(recentApp2);
                return unit;
            case 8:
                final WorkspaceViewModel viewModel5 = (WorkspaceViewModel) object3;
                final CachedWorkspacePreview preview = (CachedWorkspacePreview) object2;
                ((MutableState) object).setValue(null);
                ra.b0_2.i(androidx.lifecycle.i0_2.j(viewModel5), ra.i0_2.b, new dq0(viewModel5, preview, null, 14), 2);
                return unit;
            case 9:
                final WorkspaceViewModel viewModel6 = (WorkspaceViewModel) object3;
                final RecentApp recent = (RecentApp) object2;
                ((MutableState) object).setValue(null);
                // The cached file is removed only when WebAppCache.cacheDir is set and cacheKeyFor
                // gives a non-null name for the play URL; if either is null that step is skipped,
                // but the store entry below is still removed and previews still refreshed.
                final String originUrl = recent.getPlayUrl();
                final File cacheDir = WebAppCache.cacheDir;
                if (cacheDir != null) {
                    final String fileName = WebAppCache.cacheKeyFor(originUrl);
                    if (fileName != null) {
                        ra.b0_2.i(WebAppCache.scope, null, new CacheCoroutine(cacheDir, fileName, null, 6), 3);
                    }
                }
                // The store entry is keyed by hash key, while the file above is keyed by play URL;
                // both come from the same RecentApp.
                final RecentsStore recentsStore = viewModel6.getStore$one();
                final String hashKey = recent.getHashKey();
                recentsStore.removeCached(hashKey);
                // Runs last, after the store entry has been removed.
                viewModel6.refreshPreviews();
                return unit;
            case 10:
                final HapticFeedback hapticFeedback4 = (HapticFeedback) object3;
                final CachedWorkspacePreview previewItem = (CachedWorkspacePreview) object2;
                final MutableState state7 = (MutableState) object;
                hapticFeedback4.a(0);
                state7.setValue(previewItem);
                return unit;
            case 11:
                final OnboardingViewModel viewModel7 = (OnboardingViewModel) object3;
                final Context context = (Context) object2;
                Object text = (RewardsSnapshot) object;
                Object[] formatArgs = new Object[2];
                final Analytics analytics = viewModel7.getAnalytics();
                AnalyticsEvent event = AnalyticsEvent.ContentView;
                final Analytics analytics2 = analytics;
                analytics2.getClass();
                // The invite resource is formatted with two arguments, inviteCode and then
                // inviteLink, in that order; the checkNotNull call throws if getString gives null.
                formatArgs[0] = ((RewardsSnapshot)text).inviteCode;
                formatArgs[1] = ((RewardsSnapshot)text).inviteLink;
                text = context.getString(ai.paean.one.R.string.rewards_invite_text, formatArgs);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                final String s2 = (String)text;
                try {
                    // A plain-text ACTION_SEND intent carries the invite text and is wrapped in a
                    // chooser titled with the action_invite string, so the user picks the
                    // receiving app.
                    Intent send = new Intent("android.intent.action.SEND");
                    send.setType("text/plain");
                    send.putExtra("android.intent.extra.TEXT", s2);
                    context.startActivity(Intent.createChooser(send, context.getString(ai.paean.one.R.string.action_invite)));
                }
                catch (Throwable t) {
                    // Any Throwable from building or starting the chooser is caught and handed to
                    // c1_2.i, so this branch still returns Unit.
                    com.fasterxml.jackson.databind.deser.std.c1_2.i(t);
                }
                return unit;
            case 12:
                final SupportViewModel viewModel8 = (SupportViewModel) object3;
                final Context context2 = (Context) object2;
                final String msg = (String) object;
                // Clears the caches in turn: ThumbnailCache's memory cache plus a cleanup job on
                // its scope, a cleanup job on WebAppCache's scope, the recents store's cached
                // entries, the WebView cache and history, and Coil's memory cache. A final view
                // model step follows, and then msg is shown as a toast.
                final Context appContext = viewModel8.appContext;
                ThumbnailCache.memoryCache.evictAll();
                ra.b0_2.i(ThumbnailCache.scope, null, new CacheCleanupCoroutine(2, 0, null),
                        3);
                ra.b0_2.i(WebAppCache.scope, null, new CacheCleanupCoroutine(2, 3, null),
                        3);
                final RecentsStore store = viewModel8.recentsStore;
                store.clearCached();
                // Each platform and library step has its own try block, so a failure in the
                // WebView clear does not stop the Coil clear or the toast.
                try {
                    // A short-lived WebView on the application context exists only to call
                    // clearCache(true), which also removes disk files, and clearHistory; it is
                    // destroyed at once.
                    final WebView webView = new WebView(appContext);
                    webView.clearCache(true);
                    webView.clearHistory();
                    webView.destroy();
                }
                catch (Throwable t) {
                    com.fasterxml.jackson.databind.deser.std.c1_2.i(t);
                }
                try {
                    final MemoryCache d = coil.Coil.imageLoader(appContext).getMemoryCache();
                    // Coil's getMemoryCache can return null when the loader has no memory cache,
                    // so clear is called only on a non-null cache.
                    if (d != null) {
                        d.clear();
                    }
                }
                catch (Throwable t2) {
                    com.fasterxml.jackson.databind.deser.std.c1_2.i(t2);
                }
                ra.b0_2.i(androidx.lifecycle.i0_2.j(viewModel8), ra.i0_2.b, new dq0(viewModel8, null, null, 22), 2);
                // Duration 0 is Toast.LENGTH_SHORT, and the toast uses the caller's context2
                // rather than appContext.
                Toast.makeText((Context)context2, msg, 0).show();
                return unit;
            default:
                final SupportViewModel supportViewModel = (SupportViewModel) object3;
                final Function0 onLogout = (Function0) object2;
                ((MutableState) object).setValue(false);
                final AuthManager authManager = supportViewModel.authManager;
                ((SharedPreferences) authManager.tokenManager.prefs.getValue()).edit().remove("auth_token").apply();
                final kotlinx.coroutines.flow.MutableStateFlow loggedInFlow = authManager.getLoggedIn();
                loggedInFlow.getClass();
                loggedInFlow.setValue(false);
                authManager.getDisplayName().setValue(null);
                authManager.getProfile().setValue(null);
                onLogout.invoke();
                return unit;

        }
    }

    /**
     * Kind 2 constructor: the view model goes into first, the nav controller into second and the
     * text state into third, matching the casts in case 2.
     */
    public ActionLambda(final MutableState state2, final StateViewModel viewModel, final s3.b0_2 navController) {
        this.kind = 2;
        this.third = state2;
        this.first = viewModel;
        this.second = navController;
    }

    /**
     * Kind 6 constructor: the view model goes into first, the nav controller into second and the
     * state into third, matching case 6.
     */
    public ActionLambda(final ItemDetailViewModel viewModel4, final MutableState state5,
        final s3.b0_2 navController2) {
        this.kind = 6;
        this.first = viewModel4;
        this.third = state5;
        this.second = navController2;
    }

    /**
     * Kind 3 constructor: the view model goes into first, the callback into second and the gift
     * state into third, matching case 3.
     */
    public ActionLambda(final Function0 function2, final GiftQuoteViewModel viewModel2,
        final MutableState state4) {
        this.kind = 3;
        this.second = function2;
        this.first = viewModel2;
        this.third = state4;
    }
}
