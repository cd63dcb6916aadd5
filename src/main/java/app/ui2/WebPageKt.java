/*
 * Shows a web page in a Compose Box through AndroidViews.androidView and can lay a loading
 * indicator and an error-or-slow panel over it. Per-url state (loading, load error, slow, paused,
 * and a one-time network reading) is remembered and rebuilt whenever the url argument is reported
 * changed. One-element arrays hold the WebView, its client, a pending Runnable and pending chooser
 * and permission requests while WebPage stays composed. The view factory, the update action, the
 * retry action, the effects and the disposer all receive these same holders and states.
 * saveSnapshot and isBlankBitmap draw a laid-out view into a small bitmap and cache it unless the
 * frame reads as blank.
 */
package app.ui2;

import ai.paean.one.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import activityresult.ActivityLauncher;
import app.graphics.AppShapes;
import app.graphics.ColorOps;
import kotlin.jvm.internal.Intrinsics;
import contracts.ActivityContract;
import kotlin.Result.Failure;
import kotlin.Unit;
import coroutines.CoroutineLaunchers;
import effects.LoadStateEffect;
import gg.x8.app.sdk.SdkSession;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layoutnode.LayoutMaterializer;
import material.TextLabels;
import material.TypographyLocals;
import material.TypographySet;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import resources.ComposeResources;
import runtime.ActiveComposer;
import runtime.ComposeNodeHelpers;
import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.LocalKey;
import runtime.RuntimeHelpers;
import runtime.RuntimeMarker;
import semantics.SemanticsModifiers;
import textstyle.TextAlignment;
import theme.ColorPalette;
import transitions.Transitions;
import viewinterop.AndroidViews;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class WebPageKt {
   /**
    * Parameters useSessionContext through allowRequests fall back to defaults when $default bits
    * 8, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x200 are set. The defaults are sdkSession != null,
    * false, true, true, false, false and a remembered DefaultRequestPolicy(0). $changed holds a
    * force bit 0 plus three bits per parameter, and the dirty word built from it decides whether
    * the body can be skipped.
    */
   public static final void WebPage(String url, Modifier modifier, SdkSession sdkSession, boolean useSessionContext,
         boolean javaScriptEnabled, boolean domStorageEnabled, boolean showProgress, boolean keepAlive,
         boolean allowFileAccess, Function0 allowRequests, Composer $composer, int $changed, int $default) {
      RuntimeMarker defaultPolicy = RuntimeMarker.defaultPolicy;
      Integer zero = 0;
      // Opens the restart group for this call; endRestartGroup at the end closes it on both the
      // skip path and the full path.
      ActiveComposer composer = $composer.q(-2092557361);
      int dirty;
      // Slot 0 (url) uses bits 1 to 3, where 4 means changed and 2 means unchanged. The composer
      // is asked only when the caller left the slot empty.
      if (($changed & 6) == 0) {
         dirty = (composer.changed(url) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInstance(sdkSession) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         int sessionBits;
         // A defaulted useSessionContext is never compared and is written as unchanged; its slot
         // is cleared later, once the default is applied.
         if (($default & 8) == 0 && composer.changedFlag(useSessionContext)) {
            sessionBits = 2048;
         } else {
            sessionBits = 1024;
         }
         dirty |= sessionBits;
      }
      int defaultJavaScript = $default & 0x10;
      if (defaultJavaScript != 0) {
         // A defaulted parameter gets the two low bits of its slot, so it counts as unchanged in
         // the skip test below and never matches a changed value.
         dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         dirty |= composer.changedFlag(javaScriptEnabled) ? 16384 : 8192;
      }
      int defaultDomStorage = $default & 0x20;
      if (defaultDomStorage != 0) {
         dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         dirty |= composer.changedFlag(domStorageEnabled) ? 131072 : 65536;
      }
      int defaultShowProgress = $default & 0x40;
      if (defaultShowProgress != 0) {
         dirty |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         dirty |= composer.changedFlag(showProgress) ? 1048576 : 524288;
      }
      int defaultKeepAlive = $default & 0x80;
      if (defaultKeepAlive != 0) {
         dirty |= 0xc00000;
      } else if (($changed & 0xc00000) == 0) {
         dirty |= composer.changedFlag(keepAlive) ? 8388608 : 4194304;
      }
      int defaultFileAccess = $default & 0x100;
      if (defaultFileAccess != 0) {
         dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         dirty |= composer.changedFlag(allowFileAccess) ? 67108864 : 33554432;
      }
      int defaultAllowRequests = $default & 0x200;
      if (defaultAllowRequests != 0) {
         dirty |= 0x30000000;
      } else if (($changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(allowRequests) ? 536870912 : 268435456;
      }
      Function0 currentAllowRequests;
      // The mask picks bit 0 and the lowest bit of each of the ten slots. The body is skipped only
      // if no force bit is set, every slot has its lowest bit on, and the composer allows
      // skipping. Example: a new url puts 4 in slot 0, so bit 1 is clear. The masked value is then
      // 0x12492490, not 0x12492492, and the body runs.
      if ((dirty & 0x12492493) == 306783378 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         // On skip, allowRequests is kept as passed, so the restart wrapper at the end receives it
         // unchanged.
         currentAllowRequests = allowRequests;
      } else {
         composer.startDefaults();
         RuntimeMarker empty = ComposerMarkers.empty;
         // The restart wrapper hands back already resolved values together with the original
         // $default. When it forces the call and stored defaults are still valid, this branch
         // keeps those values instead of applying the defaults again.
         if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               // Clears the useSessionContext slot so later dirty tests see no bits for it.
               dirty &= ~0x1c00;
            }
            currentAllowRequests = allowRequests;
         } else {
            if (($default & 8) != 0) {
               // The default is true exactly when a session object is supplied.
               if (sdkSession != null) {
                  useSessionContext = true;
               } else {
                  useSessionContext = false;
               }
               dirty &= ~0x1c00;
            }
            if (defaultJavaScript != 0) {
               javaScriptEnabled = false;
            }
            if (defaultDomStorage != 0) {
               domStorageEnabled = true;
            }
            if (defaultShowProgress != 0) {
               showProgress = true;
            }
            if (defaultKeepAlive != 0) {
               keepAlive = false;
            }
            allowFileAccess = defaultFileAccess != 0 ? false : allowFileAccess;
            if (defaultAllowRequests != 0) {
               // Remembered so the same DefaultRequestPolicy instance is reused on every
               // composition instead of a new one each time.
               Object rememberedDefault = composer.rememberedValue();
               if (rememberedDefault == empty) {
                  rememberedDefault = new DefaultRequestPolicy(0);
                  composer.updateRememberedValue(rememberedDefault);
               }
               currentAllowRequests = (Function0) rememberedDefault;
            } else {
               currentAllowRequests = allowRequests;
            }
         }
         composer.endDefaults();
         LocalKey localContext = androidx.compose.ui.platform.s0_2.b;
         Context context = (Context) composer.consume(localContext);
         // urlBits == 4 means the url differs from the previous composition, and each url-keyed
         // remember below then rebuilds its value.
         int urlBits = dirty & 0xe;
         int statusKeyChanged = urlBits == 4 ? 1 : 0;
         Object rememberedStatus = composer.rememberedValue();
         // Connectivity is read once per url and not observed afterwards. A network change while
         // the url stays the same leaves networkStatus as it was.
         if (statusKeyChanged != 0 || rememberedStatus == empty) {
            // If the service lookup returns anything other than a ConnectivityManager, manager
            // stays null and the status falls to -1.
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager manager;
            if (systemService instanceof ConnectivityManager) {
               manager = (ConnectivityManager) systemService;
            } else {
               manager = null;
            }
            // -1 when the network is validated with internet (or unknown), 1 when offline
            int status;
            if (manager != null) {
               Network activeNetwork = manager.getActiveNetwork();
               if (activeNetwork != null) {
                  NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                  if (networkCapabilities != null && networkCapabilities.hasCapability(12)
                        && networkCapabilities.hasCapability(16)) {
                     status = -1;
                  } else {
                     status = 1;
                  }
               } else {
                  status = 1;
               }
            } else {
               status = -1;
            }
            rememberedStatus = status;
            composer.updateRememberedValue(rememberedStatus);
         }
         int networkStatus = ((Number) rememberedStatus).intValue();
         int loadingKeyChanged = urlBits == 4 ? 1 : 0;
         Object rememberedLoading = composer.rememberedValue();
         // A new url starts in the loading state, while error, slow and paused below start false.
         // A change of url therefore resets all four states together.
         if (loadingKeyChanged != 0 || rememberedLoading == empty) {
            rememberedLoading = RuntimeHelpers.mutableStateOf(Boolean.TRUE, defaultPolicy);
            composer.updateRememberedValue(rememberedLoading);
         }
         MutableState isLoading = (MutableState) rememberedLoading;
         int errorKeyChanged = urlBits == 4 ? 1 : 0;
         Object rememberedError = composer.rememberedValue();
         if (errorKeyChanged != 0 || rememberedError == empty) {
            rememberedError = RuntimeHelpers.mutableStateOf(Boolean.FALSE, defaultPolicy);
            composer.updateRememberedValue(rememberedError);
         }
         MutableState hasLoadError = (MutableState) rememberedError;
         int slowKeyChanged = urlBits == 4 ? 1 : 0;
         Object rememberedSlow = composer.rememberedValue();
         if (slowKeyChanged != 0 || rememberedSlow == empty) {
            rememberedSlow = RuntimeHelpers.mutableStateOf(Boolean.FALSE, defaultPolicy);
            composer.updateRememberedValue(rememberedSlow);
         }
         MutableState isSlow = (MutableState) rememberedSlow;
         int pausedKeyChanged = urlBits == 4 ? 1 : 0;
         Object rememberedPaused = composer.rememberedValue();
         if (pausedKeyChanged != 0 || rememberedPaused == empty) {
            rememberedPaused = RuntimeHelpers.mutableStateOf(Boolean.FALSE, defaultPolicy);
            composer.updateRememberedValue(rememberedPaused);
         }
         MutableState isPaused = (MutableState) rememberedPaused;
         // These one-element arrays are created only on first composition and never replaced.
         // Every lambda given the same array sees whatever another one stores in its slot.
         Object rememberedViews = composer.rememberedValue();
         if (rememberedViews == empty) {
            rememberedViews = new WebView[1];
            composer.updateRememberedValue(rememberedViews);
         }
         WebView[] webViewRef = (WebView[]) rememberedViews;
         Object rememberedClients = composer.rememberedValue();
         if (rememberedClients == empty) {
            rememberedClients = new WebPageClient[1];
            composer.updateRememberedValue(rememberedClients);
         }
         WebPageClient[] clientRef = (WebPageClient[]) rememberedClients;
         Object rememberedRunnables = composer.rememberedValue();
         if (rememberedRunnables == empty) {
            rememberedRunnables = new Runnable[1];
            composer.updateRememberedValue(rememberedRunnables);
         }
         Runnable[] pendingRunnable = (Runnable[]) rememberedRunnables;
         // rememberUpdatedState keeps each holder fixed while its value follows the newest
         // argument, so lambdas built once can still reach the current showProgress and
         // useSessionContext.
         MutableState showProgressState = RuntimeHelpers.rememberUpdatedState(showProgress, composer);
         MutableState useSessionState = RuntimeHelpers.rememberUpdatedState(useSessionContext, composer);
         boolean sessionStateChanged = composer.changed(useSessionState);
         Object rememberedProvider = composer.rememberedValue();
         if (sessionStateChanged || rememberedProvider == empty) {
            // Rebuilt only when the useSessionContext holder itself changes; it is given the
            // holder, not the current boolean.
            rememberedProvider = new StateReader(0, useSessionState);
            composer.updateRememberedValue(rememberedProvider);
         }
         Function0 allowRequestsProvider = (Function0) rememberedProvider;
         Context chromeContext = (Context) composer.consume(localContext);
         // The chrome client below is created once, so it is handed this state rather than the
         // provider itself. Because the state is updated on each composition, the client can still
         // reach the newest provider.
         MutableState allowRequestsState = RuntimeHelpers.rememberUpdatedState(allowRequestsProvider, composer);
         Object rememberedChooser = composer.rememberedValue();
         if (rememberedChooser == empty) {
            rememberedChooser = new FileChooserRequest[1];
            composer.updateRememberedValue(rememberedChooser);
         }
         FileChooserRequest[] pendingFileChooserRequest = (FileChooserRequest[]) rememberedChooser;
         // Contracts 0 and 1 yield two separate launchers, and each result callback is bound to
         // its own pending-request array.
         ActivityContract contentContract = new ActivityContract(0);
         boolean chooserChanged = composer.changedInstance(pendingFileChooserRequest);
         Object rememberedChooserCallback = composer.rememberedValue();
         if (chooserChanged || rememberedChooserCallback == empty) {
            rememberedChooserCallback = new ActivityResultHandler(0, pendingFileChooserRequest);
            composer.updateRememberedValue(rememberedChooserCallback);
         }
         ActivityLauncher fileChooserLauncher = com.fasterxml.jackson.databind.deser.std.c1_2.r(contentContract,
               (Function1) rememberedChooserCallback, composer, 0);
         Object rememberedPermission = composer.rememberedValue();
         if (rememberedPermission == empty) {
            rememberedPermission = new PermissionRequest[1];
            composer.updateRememberedValue(rememberedPermission);
         }
         PermissionRequest[] pendingPermissionRequest = (PermissionRequest[]) rememberedPermission;
         ActivityContract permissionContract = new ActivityContract(1);
         boolean permissionChanged = composer.changedInstance(pendingPermissionRequest);
         Object rememberedPermissionCallback = composer.rememberedValue();
         if (permissionChanged || rememberedPermissionCallback == empty) {
            rememberedPermissionCallback = new ActivityResultHandler(1, pendingPermissionRequest);
            composer.updateRememberedValue(rememberedPermissionCallback);
         }
         ActivityLauncher permissionLauncher = com.fasterxml.jackson.databind.deser.std.c1_2.r(permissionContract,
               (Function1) rememberedPermissionCallback, composer, 0);
         // Plain | makes both changedInstance calls run every time. Compose matches each such call
         // to a slot in order, so short-circuiting would shift the remembered values that follow.
         boolean pendingChanged = composer.changedInstance(pendingFileChooserRequest)
               | composer.changedInstance(pendingPermissionRequest);
         Object rememberedCleanup = composer.rememberedValue();
         if (pendingChanged || rememberedCleanup == empty) {
            rememberedCleanup = new MultiActionFunction1(1, pendingFileChooserRequest, pendingPermissionRequest);
            composer.updateRememberedValue(rememberedCleanup);
         }
         Function1 cleanup = (Function1) rememberedCleanup;
         Unit unit = Unit.INSTANCE;
         // Keyed on Unit, this effect is set up once, and its disposer, built over both pending
         // arrays, runs only when WebPage leaves the composition.
         Effects.disposableEffect(unit, cleanup, composer);
         Object rememberedChromeClient = composer.rememberedValue();
         // Built on first composition only. Later changes to its constructor arguments do not
         // reach it, except through allowRequestsState and the shared arrays.
         if (rememberedChromeClient == empty) {
            rememberedChromeClient = new AppWebChromeClient(allowRequestsState, chromeContext, pendingPermissionRequest,
                  permissionLauncher, pendingFileChooserRequest, fileChooserLauncher);
            composer.updateRememberedValue(rememberedChromeClient);
         }
         AppWebChromeClient appWebChromeClient = (AppWebChromeClient) rememberedChromeClient;
         Boolean showProgressKey = showProgress;
         Boolean pausedValue = (Boolean) isPaused.getValue();
         // (dirty & 0x380000) == 1048576 is true when slot 6, showProgress, reported a change, so
         // the effect lambda is rebuilt with the new value.
         boolean pauseEffectChanged = composer.changedInstance(webViewRef) | composer.changed(isPaused)
               | (dirty & 0x380000) == 1048576;
         Object rememberedPauseEffect = composer.rememberedValue();
         if (pauseEffectChanged || rememberedPauseEffect == empty) {
            rememberedPauseEffect = new WebViewLifecycleEffect(webViewRef, showProgress, isPaused, null);
            composer.updateRememberedValue(rememberedPauseEffect);
         }
         // Keyed on showProgress and the current paused value, so the effect restarts whenever
         // either one flips.
         Effects.launchedEffect(showProgressKey, pausedValue, (Function2) rememberedPauseEffect, composer);
         // The load effect restarts when the url or the loading, error or paused value changes.
         // isSlow is handed to the effect but is not a key.
         Object[] loadKeys = new Object[4];
         loadKeys[0] = url;
         loadKeys[1] = (Boolean) isLoading.getValue();
         loadKeys[2] = (Boolean) hasLoadError.getValue();
         loadKeys[3] = (Boolean) isPaused.getValue();
         boolean loadStateChanged = composer.changed(isLoading) | composer.changed(hasLoadError)
               | composer.changed(isPaused) | composer.changed(isSlow);
         Object rememberedLoadEffect = composer.rememberedValue();
         if (loadStateChanged || rememberedLoadEffect == empty) {
            rememberedLoadEffect = new LoadStateEffect(isLoading, hasLoadError, isPaused, isSlow, null);
            composer.updateRememberedValue(rememberedLoadEffect);
         }
         Effects.launchedEffectKeys(loadKeys, (Function2) rememberedLoadEffect, composer);
         // Builds the Box node directly: it is created when inserting and reused otherwise, then
         // its measure policy, local map and compound key hash are set.
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap localMap = composer.currentLocalMap();
         ComposeUiNode.C0.getClass();
         NodeFactory nodeFactory = NodeOps.constructor;
         ComposableBlock boxContent = LayoutMaterializer.materializerOf(modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         RuntimeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         RuntimeHelpers.updateNode(composer, localMap, setLocalMap);
         NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the stored one, which
         // avoids a redundant node update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeHelpers.setCompoundHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeNodeHelpers.materialize(composer, boxContent, composer, zero, 2058660585);
         FillElement fillMaxSize = androidx.compose.foundation.layout.y0_2.c;
         // The dirty tests here check for a changed value in the slots of allowFileAccess,
         // javaScriptEnabled, allowRequests and keepAlive. Any of those, a new url, a new session,
         // a new network reading, or a new state or holder instance rebuilds the factory.
         boolean factoryChanged = (dirty & 0xe000000) == 67108864 | (composer.changedInstance(webViewRef)
               | (dirty & 0xe000) == 16384 | composer.changedInt(networkStatus)
               | composer.changedInstance(appWebChromeClient) | urlBits == 4 | composer.changedInstance(sdkSession)
               | composer.changed(hasLoadError) | composer.changedInstance(pendingRunnable)
               | composer.changedInstance(clientRef)) | composer.changed(isLoading)
               | composer.changed(isSlow) | composer.changed(isPaused) | (dirty & 0x70000000) == 536870912
               | (dirty & 0x1c00000) == 8388608
               | composer.changed(showProgressState);
         Object rememberedFactory = composer.rememberedValue();
         Object factory;
         if (!factoryChanged && rememberedFactory != empty) {
            factory = rememberedFactory;
         } else {
            // The factory gets the resolved currentAllowRequests, so a defaulted policy arrives as
            // the remembered DefaultRequestPolicy rather than null.
            factory = new WebViewFactory(webViewRef, appWebChromeClient, url, javaScriptEnabled, sdkSession, clientRef,
                  networkStatus, pendingRunnable, allowFileAccess, hasLoadError, currentAllowRequests, isLoading, isSlow,
                  isPaused, keepAlive, showProgressState);
            composer.updateRememberedValue(factory);
         }
         Function1 factoryBlock = (Function1) factory;
         // Keyed on fewer inputs than the factory. JavaScript, file access, keepAlive, the
         // session, the chrome client and allowRequests do not rebuild the update action.
         boolean updateChanged = composer.changedInstance(clientRef) | composer.changedInstance(webViewRef)
               | urlBits == 4 | composer.changedInstance(pendingRunnable) | composer.changed(isLoading)
               | composer.changed(hasLoadError) | composer.changed(isSlow) | composer.changed(isPaused)
               | composer.changedInt(networkStatus);
         Object rememberedUpdate = composer.rememberedValue();
         Object update;
         if (!updateChanged && rememberedUpdate != empty) {
            update = rememberedUpdate;
         } else {
            update = new WebViewResetAction2(clientRef, webViewRef, url, pendingRunnable, networkStatus, isLoading,
                  hasLoadError, isSlow, isPaused);
            composer.updateRememberedValue(update);
         }
         // The view and the overlays share the fillMaxSize element, so they cover the same area of
         // the Box and stack in call order.
         AndroidViews.androidView(factoryBlock, fillMaxSize, (Function1) update, composer, 48, 0);
         // The visibility value is isLoading && domStorageEnabled, so with domStorageEnabled false
         // the loading content is never shown.
         androidx.compose.animation.a_2.b((Boolean) isLoading.getValue() && domStorageEnabled, fillMaxSize,
               Transitions.fadeIn(3, null), Transitions.fadeOut(3, null), null,
               ComposableLambdas.create(-1312551507, new LoadingContent(0), composer), composer, 200112, 16);
         // The panel appears when the page failed or is slow, and only with domStorageEnabled.
         // Otherwise an empty replace group keeps the group structure the same on both paths.
         if (!(Boolean) hasLoadError.getValue() && !(Boolean) isSlow.getValue() || !domStorageEnabled) {
            composer.startReplaceGroup(-253951603);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-256150371);
            // When hasLoadError and isSlow are both true, the error title is chosen.
            String title = ComposeResources.getString(composer,
                  ((Boolean) hasLoadError.getValue()).booleanValue() ? R.string.webview_load_error_title
                  : R.string.webview_slow_title);
            Modifier overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                  ColorOps.withAlpha(0.92F, ColorPalette.backdrop), AppShapes.rectangle);
            boolean titleChanged = composer.changed(title);
            Object rememberedSemantics = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the title text changes.
            if (titleChanged || rememberedSemantics == empty) {
               rememberedSemantics = new SemanticsLambda(title, 0, true);
               composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.q(SemanticsModifiers.semantics(
                  overlayModifier, false, (Function1) rememberedSemantics), 32, 0.0F, 2);
            androidx.compose.foundation.layout.b_2 centerArrangement = androidx.compose.foundation.layout.f.d;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(centerArrangement,
                  androidx.compose.ui.a_2.k, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composer.currentLocalMap();
            ComposableBlock columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeNodeHelpers.setCompoundHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeHelpers.materialize(composer, columnContent, composer, zero, 2058660585);
            PlaceholderAnimations.Placeholder(null, 48, false, composer, 48, 5);
            float spacing = 16;
            androidx.compose.ui.i_2 baseModifier = androidx.compose.ui.i_2.a;
            androidx.compose.foundation.layout.g_2.d(composer,
                  androidx.compose.foundation.layout.y0_2.f(baseModifier, spacing));
            long titleColor = ColorPalette.textPrimary;
            LocalKey localTypography = TypographyLocals.localTypography;
            TextLabels.text(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((TypographySet) composer.consume(localTypography)).titleStyle, composer, 384, 0, 65530);
            String message = ComposeResources.getString(composer,
                  ((Boolean) androidx.compose.foundation.layout.a1_2.h(baseModifier, 6, composer, hasLoadError))
                        .booleanValue() ? R.string.webview_load_error_message : R.string.webview_slow_message);
            long messageColor = ColorPalette.textSecondary;
            androidx.compose.ui.text.a0_2 bodyStyle = ((TypographySet) composer.consume(localTypography)).bodyStyle;
            TextLabels.text(message, null, messageColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false,
                  0, 0, bodyStyle, composer, 384, 0, 65018);
            String retryLabel = androidx.compose.foundation.layout.a1_2.j(baseModifier, spacing, composer,
                  R.string.action_retry, composer);
            boolean retryChanged = composer.changedInstance(webViewRef) | composer.changedInstance(clientRef)
                  | composer.changedInstance(pendingRunnable) | composer.changed(isLoading)
                  | composer.changed(hasLoadError) | composer.changed(isSlow) | composer.changed(isPaused)
                  | urlBits == 4;
            Object rememberedRetry = composer.rememberedValue();
            if (retryChanged || rememberedRetry == empty) {
               // The retry action receives the same holders and states as the update action. It is
               // rebuilt on a new url, so it never captures an old address.
               WebViewResetAction retryAction = new WebViewResetAction(webViewRef, clientRef, pendingRunnable, url, isLoading,
                     hasLoadError, isSlow, isPaused);
               composer.updateRememberedValue(retryAction);
               rememberedRetry = retryAction;
            }
            AppComponents.PrimaryButton(retryLabel, (Function0) rememberedRetry, null, null, null, false, false, 0.0F,
                  composer, 0, 252);
            String browserLabel = androidx.compose.foundation.layout.a1_2.j(baseModifier, 8, composer,
                  R.string.action_open_browser, composer);
            boolean browserChanged = urlBits == 4 | composer.changedInstance(context);
            Object rememberedBrowser = composer.rememberedValue();
            if (browserChanged || rememberedBrowser == empty) {
               // Captures the context and url, and is rebuilt when either one changes.
               rememberedBrowser = new ActionRunner(0, context, url);
               composer.updateRememberedValue(rememberedBrowser);
            }
            AppComponents.SecondaryButton(browserLabel, (Function0) rememberedBrowser, null, null, 0L, false, false,
                  composer, 0, 124);
            // Closes the Column node, then the replace group opened for the panel.
            ComposeNodeHelpers.endNode(composer, false, true, false, false);
            composer.endGroup(false);
         }
         // Closes the Box node opened before the WebView.
         ComposeNodeHelpers.endNode(composer, false, true, false, false);
         boolean disposeChanged = composer.changedInstance(webViewRef) | composer.changedInstance(pendingRunnable)
               | composer.changedInstance(clientRef) | composer.changedInstance(sdkSession);
         Object rememberedDisposer = composer.rememberedValue();
         if (disposeChanged || rememberedDisposer == empty) {
            // Because the effect is keyed on Unit, only the instance present when it was first set
            // up is used. A rebuilt SessionContentLambda is remembered but never runs as this
            // effect.
            rememberedDisposer = new SessionContentLambda(webViewRef, pendingRunnable, clientRef, sdkSession, 0);
            composer.updateRememberedValue(rememberedDisposer);
         }
         Effects.disposableEffect(unit, (Function1) rememberedDisposer, composer);
      }
      androidx.compose.runtime.e_2 restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The wrapper stores the values as resolved here, including currentAllowRequests and a
         // defaulted useSessionContext, along with the original $changed and $default. A later
         // recomposition of this scope can then repeat the call.
         restartScope.d = new SessionScreenWrapper(url, modifier, sdkSession, useSessionContext, javaScriptEnabled,
               domStorageEnabled, showProgress, keepAlive, allowFileAccess, currentAllowRequests, $changed, $default);
      }
   }

   /**
    * Boxes value and stores it in the state, which invalidates any composition that read it.
    */
   public static final void setFlagState(MutableState state, boolean value) {
      state.setValue(value);
   }

   /**
    * Draws view into a bitmap at most 480 px wide. If the frame is not blank, the bitmap goes into
    * ThumbnailCache.memoryCache under cacheKey, and a write to the key's file is launched when one
    * exists. Returns true only when cached; a zero-size or detached view returns false without
    * drawing.
    */
   public static final boolean saveSnapshot(WebView view, String cacheKey) {
      int width = view.getWidth();
      int height = view.getHeight();
      boolean saved = false;
      if (width > 0 && height > 0 && view.isAttachedToWindow()) {
         float floatWidth = width;
         // scale down to at most 480 pixels wide
         float scale = 480.0F / floatWidth;
         if (scale > 1.0F) {
            scale = 1.0F;
         }
         int scaledW = (int) (floatWidth * scale);
         // Clamping to 1 keeps createBitmap from getting a zero size when a dimension times scale
         // truncates below 1. For example, a height of 2 at scale 0.4 gives 0, which becomes 1.
         if (scaledW < 1) {
            scaledW = 1;
         }
         int rawH = (int) (height * scale);
         int scaledH = rawH < 1 ? 1 : rawH;
         Object result;
         try {
            // RGB_565 uses two bytes per pixel and no alpha, half the memory of ARGB_8888.
            Bitmap bitmap = Bitmap.createBitmap(scaledW, scaledH, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(scale, scale);
            view.draw(canvas);
            // A frame judged blank is neither cached nor reported as saved.
            if (!isBlankBitmap(bitmap)) {
               ThumbnailCache.memoryCache.put(cacheKey, bitmap);
               File diskFile = ThumbnailCache.fileForKey(cacheKey);
               if (diskFile != null) {
                  // The disk write runs on ThumbnailCache.scope and is not awaited, so true can be
                  // returned before the file exists.
                  CoroutineLaunchers.launch(ThumbnailCache.scope, null, new SaveThumbnailTask(diskFile, bitmap, null, 0), 3);
               }
               saved = true;
            }
            result = saved;
         } catch (Throwable e) {
            result = com.fasterxml.jackson.databind.deser.std.c1_2.i(e);
         }
         Boolean fallback = Boolean.FALSE;
         return (Boolean) (result instanceof Failure ? fallback : result);
      }
      return false;
   }

   // Samples a grid of pixels; a bitmap that is almost entirely dark and nearly uniform counts as blank.
   public static final boolean isBlankBitmap(Bitmap bitmap) {
      int minRed = 255;
      int minGreen = 255;
      int minBlue = 255;
      int maxRed = 0;
      int maxGreen = 0;
      int maxBlue = 0;
      int brightCount = 0;
      int sampleCount = 0;
      // Five columns at width*1/6 to 5/6 and nine rows at height*1/10 to 9/10 give 45 samples,
      // none on an edge. Example: on a 480 x 1066 bitmap the first sample is at (80, 106).
      for (int column = 1; column < 6; column++) {
         for (int row = 1; row < 10; row++) {
            int pixel = bitmap.getPixel(bitmap.getWidth() * column / 6, bitmap.getHeight() * row / 10);
            int red = Color.red(pixel);
            int green = Color.green(pixel);
            int blue = Color.blue(pixel);
            minRed = Math.min(minRed, red);
            maxRed = Math.max(maxRed, red);
            minGreen = Math.min(minGreen, green);
            maxGreen = Math.max(maxGreen, green);
            minBlue = Math.min(minBlue, blue);
            maxBlue = Math.max(maxBlue, blue);
            // Integer luma with weights 30, 59 and 11 out of 100, where a sample counts as bright
            // above 8. Example: (10, 10, 10) gives (110 + 590 + 300) / 100 = 10, which is bright,
            // while (8, 8, 8) gives 8, which is not.
            if ((blue * 11 + (green * 59 + red * 30)) / 100 > 8) {
               brightCount++;
            }
            sampleCount++;
         }
      }
      // The largest spread of any single channel across all samples.
      int range = Math.max(maxRed - minRed, Math.max(maxGreen - minGreen, maxBlue - minBlue));
      // With 45 samples the limit is 45 * 0.05 = 2.25, so at most two bright samples are allowed,
      // and each channel must vary by less than 8. An all-black frame passes, a white one fails on
      // brightness, and a dark frame with one bright spot fails on range.
      return brightCount < sampleCount * 0.05 && range < 8;
   }
}
