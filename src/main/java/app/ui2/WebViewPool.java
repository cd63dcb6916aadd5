/*
 * Keeps a list of WebView holders layered over the host activity's content, loads content items
 * into them, and decides which holders are resumed, visible and touch-active. attachAndPlay loads
 * an item with a fresh, suspended SDK session and posts a 30-second timeout task, while retryLoad
 * schedules delayed reloads. setActive gives one holder the active role, resumes its session and
 * notifies the feed handlers. ensureContainer and showOverlay lazily add a touch-intercepting
 * layout and a ComposeView overlay to the activity's content view. visible and focusPosition
 * together decide which holders resumeMatching and updateVisibility bring back.
 */
package app.ui2;

import ai.paean.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.l2_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;
import app.feed.FeedSdkHandler;
import app.login.ScreenHandlerRef;
import kotlin.math.MathKt;
import app.viewtree.ViewTreeOwners;
import androidx.webkit.WebViewCompat;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class WebViewPool {

    // Delay before each reload attempt, indexed by the retry count.
    public static final long[] retryDelaysMs = {2000L, 5000L, 10000L};
    /**
     * Null when the context chain holds no Activity; in that case ensureContainer returns false
     * and showOverlay does nothing.
     */
    public final Activity hostActivity;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds WebViewState entries, with initial room for two; setVisible and resumeMatching walk
     * every entry.
     */
    public final ArrayList holders = new ArrayList(2);

    public boolean visible;
    public int selectedId;
    /**
     * Fractional feed position. resumeMatching rounds it, and updateVisibility counts a holder as
     * near focus when its position lies within 0.999 of it.
     */
    public float focusPosition;
    /**
     * Receives consent and purchase answers. setActive sets it, and clears it when that same
     * holder becomes inactive.
     */
    public WebViewState activeHolder;

    public ComposeView composeView;
    public TouchInterceptLayout containerView;
    public int cachedIndex;
    public MutableState contentState;
    public int bottomMargin;
    public boolean deferred;
    /**
     * Becomes the hit-test predicate of the container that ensureContainer builds.
     */
    public Function2 factory;

    public ScreenHandlerRef sessionHandler;
    public FeedSdkHandler sessionFactory;
    public FeedSdkHandler onSessionChanged;
    public FeedSdkHandler onItemSelected;
    public FeedSdkHandler onItemReady;

    public WebViewPool(Context context) {
        Object activity;
        la.h_2.f(context, "context");
        // Unwrap the context until the hosting activity is found.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            } else {
                if (context instanceof Activity) {
                    activity = (Activity)context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        hostActivity = (Activity)activity;
        visible = true;
        selectedId = -1;
        factory = new ComposeSwitchLambda(1);
    }

    public static void attachAndPlay(WebViewPool pool, WebViewState state, ContentItem item) {
        // Removes the pending timeout, retry and deferred-finish callbacks of the previous load
        // first, so none of them can act on the new item.
        cancelCallbacks(state);
        WebView webView = state.webView;
        SdkSession previousSession = state.session;
        if (previousSession != null) {
            previousSession.suspendSession();
        }
        FeedSdkHandler sessionFactory = pool.sessionFactory;
        SdkSession session;
        if (sessionFactory != null) {
            session = (SdkSession) sessionFactory.invoke(item);
            // The new session starts suspended; setActive resumes it when this holder becomes
            // active.
            session.suspendSession();
        } else {
            session = null;
        }
        state.session = session;
        // The retry count resets for each item, so every item gets the full three-step backoff in
        // retryLoad.
        state.retries = 0;
        state.item = item;
        // hash holds the URL that retryLoad reloads and that resetToBlank uses as its base URL.
        state.hash = item.getPlayUrl();
        state.loaded = false;
        state.paused = false;
        webView.setVisibility(0);
        // The view is VISIBLE but at alpha 0.01 while loading, the same value updateVisibility
        // uses for a loading view, so the page renders without being seen.
        webView.setAlpha(0.01f);
        resumeHolder(state);
        webView.loadUrl(item.getPlayUrl());
        String playUrl = item.getPlayUrl();
        // A kind-0 timeout task runs after 30 seconds unless cancelCallbacks removes it first.
        state.footer = new WebViewTimeoutTask(0, webView, pool, state, playUrl);
        webView.postDelayed(state.footer, 30000L);
    }

    public static void cancelCallbacks(WebViewState state) {
        WebViewTimeoutTask retryTask = state.header;
        View view = state.webView;
        if (retryTask != null) {
            view.removeCallbacks(retryTask);
        }
        // Each field is nulled after its callback is removed; retryLoad schedules only while
        // header is null, so a stale reference here would block retries.
        state.header = null;
        WebViewTimeoutTask timeoutTask = state.footer;
        if (timeoutTask != null) {
            view.removeCallbacks(timeoutTask);
        }
        state.footer = null;
        DeferredPageFinishedRunnable deferredRunnable = state.adapter;
        if (deferredRunnable != null) {
            view.removeCallbacks(deferredRunnable);
        }
        state.adapter = null;
    }

    public static void pauseHolder(WebViewState state) {
        // ready records whether onResume was applied last, so repeated calls never pause or resume
        // a view twice in a row.
        if (!state.ready) {
            return;
        }
        state.webView.onPause();
        state.ready = false;
    }

    public static void resetToBlank(WebViewState state) {
        // Marks the holder paused and unloaded, makes it INVISIBLE, and replaces the page with an
        // empty document on the same background color; any Throwable from the WebView is caught
        // and passed on instead of escaping.
        state.paused = true;
        state.loaded = false;
        WebView webView = state.webView;
        webView.setVisibility(4);
        try {
            webView.stopLoading();
            webView.loadDataWithBaseURL(state.hash, "<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><style>html,body{margin:0;background:#0A0A0F;}</style></head><body></body></html>", "text/html", "UTF-8", null);
        }
        catch(Throwable throwable) {
            com.fasterxml.jackson.databind.deser.std.c1_2.i(throwable);
        }
    }

    public static void resumeHolder(WebViewState state) {
        if (state.ready) {
            return;
        }
        WebView webView = state.webView;
        webView.onResume();
        // resumeTimers runs on every resume, while pauseHolder only calls onPause and leaves the
        // timers running.
        webView.resumeTimers();
        state.ready = true;
    }

    public static void retryLoad(WebViewPool pool, WebViewState state) {
        String url = state.hash;
        // Does nothing when there is no URL to reload or when a retry is already pending in
        // header.
        if (url != null && state.header == null) {
            int retries = state.retries;
            // After three retries the URL is dropped and paused is cleared, so later calls stop at
            // the null check.
            if (retries >= 3) {
                state.hash = null;
                state.paused = false;
                return;
            }
            // The delay depends on the attempt: retries 0, 1 and 2 wait 2000, 5000 and 10000 ms,
            // and the index is clamped to 2.
            long delay = retryDelaysMs[(retries <= 2 ? retries : 2)];
            state.retries = retries + 1;
            WebView webView = state.webView;
            // Kind 1 marks a retry task; it is stored in header so that cancelCallbacks can remove
            // it.
            state.header = new WebViewTimeoutTask(1, webView, pool, state, url);
            webView.postDelayed(state.header, delay);
        }
    }

    public final WebViewState createWebView(Activity activity) {
        WebView webView = new WebView(activity);
        // -1 is MATCH_PARENT in both directions, so the view fills its container.
        webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // JavaScript and DOM storage are on, file and content access are off, and media may
        // autoplay without a user gesture.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(2);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(-1);
        webView.setBackgroundColor(Color.parseColor("#0A0A0F"));
        webView.setWebChromeClient(new WebChromeClient());
        // The touch listener and the page client share this state and this pool, so their
        // callbacks update the same holder.
        WebViewState state = new WebViewState(webView);
        webView.setOnTouchListener(new TouchUpListener(this, state));
        webView.setWebViewClient(new PageWebViewClient(this, state));
        // The message listener is added under this bridge name only when the feature check passes;
        // any failure while adding it is caught and passed on.
        if(com.fasterxml.jackson.annotation.p_2.A("WEB_MESSAGE_LISTENER")) {
            try {
                Set origins = Collections.singleton("*");
                la.h_2.e(origins, "singleton(...)");
                WebViewCompat.addWebMessageListener(webView, "__paeanBridge", origins, new androidx.camera.core.imagecapture.h_2(5, state, this));
            }
            catch(Throwable throwable) {
                com.fasterxml.jackson.databind.deser.std.c1_2.i(throwable);
            }
        }
        return state;
    }

    public final boolean ensureContainer() {
        // Once a container exists, later calls return true without touching it.
        if(this.containerView != null) {
            return true;
        }
        else {
            Activity activity = this.hostActivity;
            if(activity != null) {
                ViewGroup contentRoot = (ViewGroup)activity.findViewById(android.R.id.content);
                if(contentRoot != null) {
                    TouchInterceptLayout container = new TouchInterceptLayout(activity);
                    // This default predicate is replaced by factory before the container is
                    // attached.
                    Function2 defaultPredicate = new ComposeSwitchLambda(2);
                    container.hitTestPredicate = defaultPredicate;
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                    // bottomMargin and visible are read only when the container is created;
                    // setVisible updates its visibility afterwards.
                    params.bottomMargin = this.bottomMargin;
                    container.setLayoutParams(params);
                    container.setVisibility((this.visible ? 0 : 4));
                    Function2 predicate = this.factory;
                    la.h_2.f(predicate, "<set-?>");
                    container.hitTestPredicate = predicate;
                    // Added as the last child of the activity's content view, so it draws above
                    // the existing content.
                    contentRoot.addView(container);
                    this.containerView = container;
                    return true;
                }
            }
            return false;
        }
    }

    public final void resumeMatching() {
        if(this.visible) {
            // For example, focusPosition 2.4 rounds to 2, so holders at position 2 are resumed, as
            // is any holder with touchEnabled set; the others are not paused here.
            int focusedIndex = MathKt.roundToInt(this.focusPosition);
            for (Object holder: this.holders) {
                WebViewState state = (WebViewState)holder;
                Integer position = state.position;
                if((position == null || position.intValue() != focusedIndex) && !state.touchEnabled) {
                    continue;
                }
                WebViewPool.resumeHolder(state);
            }
        }
    }

    public final void setActive(WebViewState state, boolean active, ContentItem item) {
        // A call with an unchanged flag returns early, so the handlers fire only on a change.
        if(state.touchEnabled == active) {
            return;
        }
        state.touchEnabled = active;
        WebView webView = state.webView;
        if(active) {
            // The previous activeHolder is replaced here without being deactivated.
            this.activeHolder = state;
            WebViewPool.resumeHolder(state);
            SdkSession session = state.session;
            if(session != null) {
                session.resumeSession();
            }
            TouchInterceptLayout container = this.containerView;
            if(container != null) {
                container.webView = webView;
            }
            webView.setVisibility(0);
            webView.setAlpha(1.0f);
            ViewGroup containerGroup = this.containerView;
            if(containerGroup != null) {
                // The active view is raised inside the container first and the overlay after it,
                // so the overlay stays above the active page.
                containerGroup.bringChildToFront(webView);
            }
            View overlay = this.composeView;
            if(overlay != null) {
                overlay.bringToFront();
            }
            FeedSdkHandler sessionChanged = this.onSessionChanged;
            if(sessionChanged != null) {
                SdkSession activeSession = state.session;
                sessionChanged.invoke(activeSession);
            }
            if(item != null) {
                FeedSdkHandler itemSelected = this.onItemSelected;
                if(itemSelected != null) {
                    itemSelected.invoke(item);
                }
            }
            // onItemReady fires here only when the page has already loaded; otherwise this method
            // reports no readiness.
            if(state.loaded) {
                if(item != null) {
                    FeedSdkHandler itemReady = this.onItemReady;
                    if(itemReady != null) {
                        itemReady.invoke(item);
                    }
                }
            }
        }
        else {
            SdkSession session = state.session;
            if(session != null) {
                session.suspendSession();
            }
            // activeHolder is cleared, and onSessionChanged receives null, only when this holder
            // was the active one.
            if(this.activeHolder == state) {
                this.activeHolder = null;
                FeedSdkHandler sessionChanged = this.onSessionChanged;
                if(sessionChanged != null) {
                    sessionChanged.invoke(null);
                }
            }
            TouchInterceptLayout container = this.containerView;
            // The container drops its view reference only when that reference still points at this
            // holder's view.
            if((container == null ? null : container.webView) == webView && container != null) {
                container.webView = null;
            }
        }
    }

    public final void setVisible(boolean visible) {
        if(this.visible == visible) {
            return;
        }
        this.visible = visible;
        View container = this.containerView;
        // Hiding pauses every holder, while showing resumes only the focused and touch-active
        // holders, through resumeMatching.
        if(container != null) {
            container.setVisibility((visible ? 0 : 4));
        }
        if(visible) {
            this.resumeMatching();
            return;
        }
        for (Object holder: this.holders) {
            WebViewPool.pauseHolder(((WebViewState)holder));
        }
    }

    public final void showOverlay(b1.b_2 content) {
        // Does nothing without a container and a host activity.
        if(this.ensureContainer()) {
            Activity activity = this.hostActivity;
            if(activity != null) {
                MutableState state = this.contentState;
                // The state and the ComposeView are created once; later calls only replace the
                // content that is shown.
                if(state == null) {
                    state = RuntimeHelpers.mutableStateOf(FieldComposables.initialContent, null);
                    this.contentState = state;
                }
                if(this.composeView == null) {
                    ComposeView view = new ComposeView(activity);
                    view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    view.setViewCompositionStrategy(l2_2.a);
                    // Each view-tree owner comes from the activity when it implements that
                    // interface, and is null otherwise.
                    ViewTreeLifecycleOwner.set(view, (activity instanceof LifecycleOwner ? ((LifecycleOwner)activity) : null));
                    view.setTag(R.id.view_tree_view_model_store_owner, (activity instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner)activity) : null));
                    ViewTreeOwners.setSavedStateRegistryOwner(view, (activity instanceof SavedStateRegistryOwner ? ((SavedStateRegistryOwner)activity) : null));
                    OverlayContentLambda overlayContent = new OverlayContentLambda(0, state);
                    view.setContent((Function2) new b1.b_2(193180219, overlayContent, true));
                    ViewGroup container = this.containerView;
                    if(container != null) {
                        container.addView(view);
                    }
                    this.composeView = view;
                }
                View overlay = this.composeView;
                if(overlay != null) {
                    // Brought to front on every call, so it covers any WebView added or raised
                    // since the last call.
                    overlay.bringToFront();
                }
                state.setValue(content);
            }
        }
    }

    public final void updateVisibility(WebViewState state) {
        Integer position = state.position;
        WebView webView = state.webView;
        boolean visible = this.visible;
        boolean shown = visible && position != null;
        // For example, with focusPosition 2.4, position 2 differs by 0.4 and position 3 by 0.6, so
        // both count as near; position 4 differs by 1.6, so it does not.
        boolean nearFocus = position != null && Math.abs(position.intValue() - this.focusPosition) < 0.999F;
        // Alpha is 1 when the view is shown, loaded, and either active or near focus; 0.01 when it
        // is shown but still loading; and 0 when it is hidden, or loaded but inactive and far from
        // focus.
        boolean opaque = shown && state.loaded && (state.touchEnabled || nearFocus);
        webView.setVisibility((shown ? 0 : 4));
        // Still-loading views stay almost transparent so they keep rendering.
        webView.setAlpha((opaque ? 1.0f : (!shown || state.loaded ? 0.0f : 0.01f)));
    }
}
