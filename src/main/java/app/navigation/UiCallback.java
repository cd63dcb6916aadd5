/*
 * Gathers several single-argument UI callbacks behind one Function1, chosen by kind. They handle
 * route clicks, lazy row content, posting script to a WebView, wiring a feed web view pool, drag
 * tracking, closing a session screen, building a camera preview and switching the app language.
 * The three Object fields mean something different for each kind, and invoke casts them back, so
 * the constructor arguments must match the types that kind's branch expects. The first two
 * constructors fix kind at 9 and 10. Most branches return Unit; kinds 2, 5 and 8 return the bridge
 * result, a DisposableResult and the PreviewView.
 */
package app.navigation;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.camera.view.PreviewView;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.content.BlueVGiftDialogState;
import app.content.CacheEvictionJob;
import app.content.SessionViewModel;
import app.feed.FeedSdkHandler;
import app.feed.FeedViewModel;
import app.login.ScreenHandlerRef;
import app.scan.ui.ScanResultListener;
import app.ui.creator.ContentRouter;
import app.ui.creator.ItemsContent;
import app.ui2.WebViewPool;
import app.locale.LocalesKt;

import compose.DisposableEffectScope;

import coroutines.CoroutineLaunchers;

import com.google.common.util.concurrent.ListenableFuture;

import app.ui2.DisposableResult;

import geometry.Offset;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkBridge;

import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdaImpl;

import lazylist.ListContentTypes;

import navigation.NavController;

// Single-argument UI callbacks (navigation, lazy rows, camera preview, locale picker), selected by kind.
public final class UiCallback implements Function1 {
  public final int kind;
  public final Object onClick;
  public final Object navigator;
  public final Object state;

  /**
   * Kind 9 keeps its list in navigator, unlike kinds 1 and 4, which read their list from onClick.
   */
  public UiCallback(List list, Function0 function0, Function1 function1) {
    this.kind = 9;
    this.navigator = list;
    this.onClick = function0;
    this.state = function1;
  }

  /**
   * Kind 10 stores the context in onClick, the picker visibility in state and the current language
   * in navigator, which is where the default branch reads them.
   */
  public UiCallback(Context context, MutableState mutableState2, MutableState mutableState1) {
    this.kind = 10;
    this.onClick = context;
    this.state = mutableState2;
    this.navigator = mutableState1;
  }

  public UiCallback(int i, Object obj, Object obj2, Object obj3) {
    this.kind = i;
    this.onClick = obj;
    this.navigator = obj2;
    this.state = obj3;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    Unit unit = Unit.INSTANCE;
    int i2 = 1;
    // obj3 is the navigator field, read once here and reused by every branch under its own cast.
    Object obj3 = this.navigator;
    switch (i) {
      case 0:
        Function0 onClick = (Function0) this.onClick;
        State isCreating = (MutableState) this.state;
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(route, "route");
        // For example, route create with isCreating false runs onClick and does not navigate. With
        // isCreating true, or with any other route, the route goes to the controller through j.n.
        if (route.equals("create") && !((Boolean) isCreating.getValue()).booleanValue()) {
          onClick.invoke();
        } else {
          androidx.camera.core.impl.utils.executor.j.n((NavController) obj3, route);
        }
        return unit;
      case 1:
        List items = (List) this.onClick;
        HapticFeedback feedback = (HapticFeedback) obj3;
        Function1 onClick2 = (Function1) this.state;
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // Only the list size is fixed here, while ListItemFactory receives the list itself and
        // builds each entry with selector 0.
        int size = items.size();
        ListItemFactory fieldContent = new ListItemFactory(items, feedback, onClick2, 0);
        LazyRow.items(size, null, ListContentTypes.DEFAULT, new ComposableLambdaImpl(-1502287389, fieldContent, true));
        return unit;
      case 2:
        Handler handler = (Handler) this.onClick;
        WebView webView = (WebView) obj3;
        String str = (String) this.state;
        String js = (String) obj;
        // This is the only branch that returns another callee's result. It hands over the handler,
        // the web view, the stored string and the script argument.
        return SdkBridge.postToView(handler, webView, str, js);
      case 3:
        ContentItem item = (ContentItem) this.onClick;
        NavController navController = (NavController) obj3;
        MutableState<Boolean> isCreating2 = (MutableState) this.state;
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        // The flag is cleared before the keys are compared, so it is reset even when key equals
        // the current item's hash key and no navigation follows.
        isCreating2.setValue(Boolean.FALSE);
        if (!key.equals(item.getHashKey())) {
          NavController.navigate$default(navController, RouteKeys.appRoute(key), null, 6);
        }
        return unit;
      case 4:
        List items2 = (List) this.onClick;
        HapticFeedback feedback2 = (HapticFeedback) obj3;
        MutableState<Boolean> isCreating3 = (MutableState) this.state;
        LazyListScope LazyRow2 = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
        int size2 = items2.size();
        // Kind 4 passes the MutableState where kind 1 passes a Function1, and uses selector 1
        // instead of 0.
        ListItemFactory fieldContent2 = new ListItemFactory(items2, feedback2, isCreating3, 1);
        LazyRow2.items(size2, null, ListContentTypes.DEFAULT, new ComposableLambdaImpl(-490074858, fieldContent2, true));
        return unit;
      case 5:
        WebViewPool pool = (WebViewPool) this.onClick;
        FeedViewModel vm = (FeedViewModel) obj3;
        Function1 onDisposeCallback = (Function1) this.state;
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        // Every run of the effect assigns four FeedSdkHandler instances with selectors 0 to 3,
        // plus a reference to recordPlayInteraction, all bound to the same view model, replacing
        // whatever the pool held before.
        pool.sessionFactory = new FeedSdkHandler(vm, 0);
        pool.onItemSelected = new FeedSdkHandler(vm, 1);
        pool.onItemReady = new FeedSdkHandler(vm, 2);
        pool.onSessionChanged = new FeedSdkHandler(vm, 3);
        pool.sessionHandler = new ScreenHandlerRef(1, vm, FeedViewModel.class, "recordPlayInteraction", "recordPlayInteraction(Ljava/lang/String;)V", 0, 0, 13);
        // The pool, view model and dispose callback go into the DisposableResult, which decides
        // what happens on dispose.
        return new DisposableResult(1, pool, vm, onDisposeCallback);
      case 6:
        Function3 onDrag = (Function3) this.onClick;
        ContentItem item2 = (ContentItem) obj3;
        PointerInputScope state = (PointerInputScope) this.state;
        long packedValue = ((Offset) obj).packedValue;
        // Drag position normalized to the pointer area's width and height.
        float xImpl = Offset.getX(packedValue);
        // state.a() carries the width in its high 32 bits and the height in its low 32 bits, and
        // the shift and the mask split them.
        int width = (int) (state.a() >> 32);
        // A zero width is replaced by 1 before dividing. For example, x 50 on width 200 gives
        // 0.25, which is passed to p_2.h with the bounds 0 and 1.
        Float trackPosition = com.fasterxml.jackson.annotation.p_2.h(xImpl / (width < 1 ? 1 : width), 0.0f, 1.0f);
        float yImpl = Offset.getY(packedValue);
        int height = (int) (state.a() & 4294967295L);
        onDrag.invoke(item2, trackPosition, com.fasterxml.jackson.annotation.p_2.h(yImpl / (height >= 1 ? height : 1), 0.0f, 1.0f));
        return unit;
      case 7:
        SessionViewModel viewModel = (SessionViewModel) this.onClick;
        NavController navController2 = (NavController) obj3;
        MutableState<Boolean> isCreating4 = (MutableState) this.state;
        Intrinsics.checkNotNullParameter((ContentItem) obj, "it");
        // The item comes from the view model's current session state, not from the argument, which
        // is only null-checked.
        ContentItem contentItem = ((BlueVGiftDialogState) viewModel.sessionStateView.getValue()).item;
        if (contentItem != null) {
          // The eviction job is launched in the view model's scope and not awaited, so the flag
          // reset and navigateUp below run straight away.
          CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new CacheEvictionJob(0, viewModel, contentItem).run((kotlin.coroutines.Continuation) cont), 3);
        }
        // The flag is cleared and the screen is left even when the session state holds no item.
        isCreating4.setValue(Boolean.FALSE);
        navController2.navigateUp();
        return unit;
      case 8:
        ExecutorService camExecutor = (ExecutorService) this.onClick;
        Function1 onResult = (Function1) obj3;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.state;
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PreviewView previewView = new PreviewView(ctx);
        // -1 for both sizes is MATCH_PARENT, so the preview fills its container.
        previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
        androidx.camera.lifecycle.f cameraProvider = androidx.camera.lifecycle.f.g;
        ListenableFuture providerFuture;
        // The camera provider future is created once and shared.
        synchronized (cameraProvider.a) {
          providerFuture = cameraProvider.b;
          if (providerFuture == null) {
            androidx.camera.core.c_2 cameraConfig = new androidx.camera.core.c_2(ctx);
            providerFuture = com.google.android.play.core.hsdp.service.a0_2.m(new androidx.camera.core.imagecapture.h_2(2, cameraProvider, cameraConfig));
            cameraProvider.b = providerFuture;
          }
        }
        androidx.camera.lifecycle.e_2 providerMapper = new androidx.camera.lifecycle.e_2(ctx, 0);
        androidx.camera.camera2.internal.compat.workaround.d_2 mapperFunction = new androidx.camera.camera2.internal.compat.workaround.d_2(4, providerMapper);
        androidx.camera.core.impl.utils.executor.a_2 directExecutor = androidx.camera.core.impl.utils.e_2.d();
        // The provider future is mapped on a direct executor. ScanResultListener is then
        // registered on the result with the view, camera executor, result callback and lifecycle
        // owner, using the executor obtained from ctx.
        androidx.camera.core.impl.utils.futures.a_2 transform = androidx.camera.core.impl.utils.futures.g_2.f(providerFuture, new androidx.webkit.internal.i_2(mapperFunction), directExecutor);
        transform.l(new ScanResultListener(transform, previewView, camExecutor, onResult, lifecycleOwner), com.google.crypto.tink.internal.u_2.q(ctx));
        // The view is returned without waiting for the provider future.
        return previewView;
      case 9:
        List items3 = (List) obj3;
        Function0 onClick3 = (Function0) this.onClick;
        Function1 state2 = (Function1) this.state;
        LazyListScope LazyRow3 = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
        ContentRouter contentRouter = new ContentRouter(3, onClick3);
        // Kind 9 first passes a ContentRouter block built from onClick to b, and then adds one
        // item per list element.
        LazyRow3.b(new ComposableLambdaImpl(-37964838, contentRouter, true));
        int size3 = items3.size();
        // i2 holds 1 and is passed as the ItemsContent selector.
        ItemsContent itemsContent = new ItemsContent(items3, state2, i2);
        LazyRow3.items(size3, null, ListContentTypes.DEFAULT, new ComposableLambdaImpl(1191032881, itemsContent, true));
        return unit;
      default:
        Context context = (Context) this.onClick;
        MutableState<Boolean> showLangPicker = (MutableState) this.state;
        MutableState<String> currentLang = (MutableState) obj3;
        String tag = (String) obj;
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The picker is hidden whatever tag is picked. When tag equals the current language,
        // nothing else happens.
        showLangPicker.setValue(Boolean.FALSE);
        String value = (String) currentLang.getValue();
        Activity activity = null;
        if (!tag.equals(value)) {
          currentLang.setValue(tag);
          List<String> list = LocalesKt.getSupportedLanguageTags();
          Intrinsics.checkNotNullParameter(context, "context");
          // Unsupported tags fall back to the system default (empty tag).
          if (!StringsKt.isBlank(tag) && !LocalesKt.getSupportedLanguageTags().contains(tag)) {
            tag = "";
          }
          // From API 33 the choice goes to LocaleManager: an empty tag sets an empty LocaleList,
          // and a supported tag such as fr sets LocaleList.forLanguageTags("fr").
          if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager systemService = context.getSystemService(LocaleManager.class);
            if (systemService != null) {
              systemService.setApplicationLocales(tag.equals("") ? LocaleList.getEmptyLocaleList()
                  : LocaleList.forLanguageTags(tag));
            }
          } else {
            // Below API 33 the tag is saved under language_tag in the app_locale preferences. The
            // activity is recreated only when context is an Activity; otherwise the value is just
            // stored.
            context.getSharedPreferences("app_locale", 0).edit().putString("language_tag", tag).apply();
            if (context instanceof Activity) {
              activity = (Activity) context;
            }
            if (activity != null) {
              activity.recreate();
            }
          }
        }
        return unit;
    }
  }
}
