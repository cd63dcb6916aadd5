/*
 * Runs one of thirteen teardown actions when a composition effect is disposed. The kind code given
 * at construction picks the action, and the action is applied to the target object. Each kind
 * casts target to the type it expects, so a mismatched pair fails with ClassCastException only at
 * disposal. Kinds 0 to 11 each have their own branch, and every other value falls to the popup
 * overlay teardown. The actions range from releasing trackers and unregistering launchers to
 * cancelling callbacks, shutting down executors and dismantling a pool of web views.
 */
package app.coroutine;

import activityresult.CancellableHost;
import activityresult.LauncherHolder;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.Cancellable;
import androidx.compose.runtime.DisposableEffectResult;

import app.ui2.WebViewDestroyer;
import app.ui2.WebViewPool;
import app.ui2.WebViewState;

import dialog.ComposeDialog;
import dialog.PopupOverlay;

import gg.x8.app.sdk.SdkSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;

import lazylayout.PinCounter;
import lazylayout.PinnedEntry;

import popup.PopupContainer;

import viewtree.ViewTreeOwners;

public final class DisposeAction implements DisposableEffectResult {
   /**
    * Selects the dispose branch. Nothing range-checks it, so any value beyond 11 is treated as the
    * popup overlay case.
    */
   public final int kind;
   public final Object target;

   public DisposeAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void dispose() {
      switch(this.kind) {
      case 0:
         ((StateTracker)this.target).release();
         break;
      case 1:
         androidx.compose.foundation.text.selection.x0_2 selectionManager = (androidx.compose.foundation.text.selection.x0_2)this.target;
         selectionManager.h();
         selectionManager.i.setValue(false);
         break;
      case 2:
         ((kotlin.jvm.functions.Function0)((androidx.compose.ui.platform.l1_2)this.target).a).invoke();
         break;
      case 3:
         WebViewPool pool = (WebViewPool)this.target;
         ArrayList holders = pool.holders;
         View container = pool.containerView;
         // The pool is torn down only when its container is present. A second dispose after the
         // reset below finds the container null and does nothing.
         if (container != null) {
            // Marks the pool as mid-teardown. The flag is cleared again once every field has been
            // reset below.
            pool.deferred = true;
            androidx.compose.ui.platform.ComposeView hostView = pool.composeView;
            if (hostView != null) {
               // The composition is disposed before the host view is detached from its parent.
               hostView.disposeComposition();
               ViewParent hostParent = hostView.getParent();
               ViewGroup hostGroup;
               if (hostParent instanceof ViewGroup) {
                  hostGroup = (ViewGroup)hostParent;
               } else {
                  hostGroup = null;
               }

               if (hostGroup != null) {
                  hostGroup.removeView(hostView);
               }
            }

            ViewParent containerParent = container.getParent();
            ViewGroup containerGroup;
            if (containerParent instanceof ViewGroup) {
               containerGroup = (ViewGroup)containerParent;
            } else {
               containerGroup = null;
            }

            if (containerGroup != null) {
               containerGroup.removeView(container);
            }

            // Each pooled web view is stopped, stripped of its clients, pointed at about:blank and
            // detached from its parent before its destruction is posted.
            Iterator iterator = holders.iterator();

            while(iterator.hasNext()) {
               Object next = iterator.next();
               WebViewState holder = (WebViewState)next;
               WebViewPool.cancelCallbacks(holder);
               SdkSession session = holder.session;
               // The SDK session is suspended and then dropped, so the holder keeps no reference
               // to it.
               if (session != null) {
                  session.suspendSession();
               }

               holder.session = null;
               WebView webView = holder.webView;

               try {
                  webView.stopLoading();
                  webView.setWebChromeClient(null);
                  webView.setWebViewClient(new WebViewClient());
                  webView.loadUrl("about:blank");
                  ViewParent webParent = webView.getParent();
                  ViewGroup webGroup;
                  if (webParent instanceof ViewGroup) {
                     webGroup = (ViewGroup)webParent;
                  } else {
                     webGroup = null;
                  }

                  if (webGroup != null) {
                     webGroup.removeView(webView);
                  }
               } catch (Throwable failure) {
                  // A failure while quieting one web view is handed on here and does not leave the
                  // loop, so the remaining holders are still processed.
                  com.fasterxml.jackson.databind.deser.std.c1_2.i(failure);
               }

               // Destruction is posted to the main looper rather than run inline. It is posted
               // even when the steps above threw.
               new Handler(Looper.getMainLooper()).post(new WebViewDestroyer(webView));
            }

            // Resets every pool field, with the selected id at -1 and the cached index at 0, and
            // clears the deferred flag set above.
            holders.clear();
            pool.containerView = null;
            pool.composeView = null;
            pool.contentState = null;
            pool.cachedIndex = 0;
            pool.focusPosition = 0.0F;
            pool.visible = true;
            pool.deferred = false;
            pool.selectedId = -1;
            pool.activeHolder = null;
         }
         break;
      case 4:
         LauncherHolder launcherHolder = (LauncherHolder)this.target;
         androidx.activity.result.ActivityResultLauncher entry = (androidx.activity.result.ActivityResultLauncher)launcherHolder.launcher;
         Unit unregistered;
         if (entry != null) {
            // The registry frees the key's request code (unless the key was launched and waits for
            // its result) and logs and discards any pending result for the key, parsed or still
            // bundled.
            entry.unregister();
            unregistered = Unit.INSTANCE;
         } else {
            unregistered = null;
         }

         // A null launcher leaves unregistered null. Disposing a holder whose launcher was never
         // set therefore throws IllegalStateException instead of passing silently.
         if (unregistered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
         }
         break;
      case 5:
         // Every cancellable held by the host is cancelled in iteration order; the collection
         // itself is not cleared.
         Iterator cancellables = ((Iterable)((CancellableHost)this.target).cancellables).iterator();

         while(cancellables.hasNext()) {
            Cancellable cancellable = (Cancellable)cancellables.next();
            cancellable.cancel();
         }
         break;
      case 6:
         ((PinnedEntry)this.target).pinnedParent = null;
         break;
      case 7:
         PinCounter counter = (PinCounter)this.target;
         // The count is read once before the loop, so releases that lower it do not shorten the
         // loop. A count of 3 gives exactly three release calls, and a count of 0 gives none.
         int count = counter.pinCount();

         for(int i = 0; i < count; ++i) {
            counter.release();
         }
         break;
      case 8:
         ((androidx.compose.foundation.text.selection.k1_2)this.target).j();
         break;
      case 9:
         PopupContainer popup = (PopupContainer)this.target;
         // The popup's composition is disposed and its view tree owners cleared first. Then its
         // global layout listener is taken off the anchor, and its window is removed synchronously
         // with removeViewImmediate.
         popup.disposeComposition();
         androidx.lifecycle.i0_2.l(popup, null);
         ViewTreeOwners.setSavedStateOwner(popup, null);
         ((View)popup.anchorView).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener)popup);
         ((android.view.WindowManager)popup.windowManager).removeViewImmediate((View)(Object)popup);
         break;
      // shutdown stops the executor from accepting new tasks but lets already submitted ones
      // finish.
      case 10:
         ((ExecutorService)this.target).shutdown();
         break;
      case 11:
         ComposeDialog dialog = (ComposeDialog)this.target;
         // The dialog is dismissed first, then the composition of its content view is disposed.
         dialog.dismiss();
         ((androidx.compose.ui.platform.ComposeView)dialog.contentView).disposeComposition();
         break;
      default:
         // Reached by kind 12 and any other value outside 0 to 11. It mirrors kind 9 except that
         // there is no anchor layout listener to remove.
         PopupOverlay overlay = (PopupOverlay)this.target;
         overlay.disposeComposition();
         androidx.lifecycle.i0_2.l(overlay, null);
         ((android.view.WindowManager)overlay.windowManager).removeViewImmediate((View)(Object)overlay);
         break;
      }

   }
}
