/*
 * Composes a gift dialog for one creator: it resolves a GiftQuoteViewModel, collects its uiState
 * and starts two keyed dq0 effects, one keyed by creatorKey that holds the view model, and one
 * keyed by the current gift's hash key that holds onGifted and the state. The state, its quote and
 * the callbacks then feed the lambdas passed to r0.b0_2.a. When the scope returned by W() is
 * non-null, a SwitchingLambda holding the same arguments is stored in its field d.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.dq0;

import gg.x8.app.data.remote.dto.CreatorBlueVGiftDto;
import gg.x8.app.data.remote.dto.CreatorBlueVGiftQuoteDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation.BlueVGiftLambda;
import app.navigation.ContentLambda;

public abstract class CreatorGiftDialogKt {
    public static final void CreatorGiftDialog(String creatorKey, String creatorName, Function0 onDismiss, Function0 onGifted,
            GiftQuoteViewModel viewModel, Composer composer, int changed) {
        la.h_2.f(creatorKey, "creatorKey");
        la.h_2.f(creatorName, "creatorName");
        la.h_2.f(onDismiss, "onDismiss");
        la.h_2.f(onGifted, "onGifted");
        t0.o_2 restartGroup = composer.q(-897764454);
        // Each parameter gets its own bit group: K or l returning true adds 4, 32, 256 or 2048,
        // and false adds 2, 16, 128 or 1024, while 0x2000 is always set. With changed 0 and every
        // check false, dirty is 2|16|128|1024|0x2000 = 9362.
        int dirty = changed | (restartGroup.K(creatorKey) ? 4 : 2) | (restartGroup.K(creatorName) ? 32 : 16)
                | (restartGroup.l(onDismiss) ? 256 : 128) | (restartGroup.l(onGifted) ? 2048 : 1024) | 0x2000;
        GiftQuoteViewModel resolvedViewModel;
        // Mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, so the test needs bits 1, 4, 7, 10 and 13
        // set and bit 0 clear; the all-false value traced above meets it, and that path keeps the
        // passed view model.
        if ((dirty & 0x2493) == 9362 && restartGroup.t()) {
            restartGroup.x();
            resolvedViewModel = viewModel;
        } else {
            restartGroup.q0();
            int dirtyWithDefaults;
            // The passed viewModel is kept only when changed bit 0 is set and b0() is false; in
            // every other case it is replaced by one obtained from the store owner.
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.x();
                // Bits 0xe000 belong to the view model's slot and are cleared in both branches, so
                // the later slot tests never see them.
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the Hilt view model from the current store owner.
                restartGroup.e(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(restartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = com.fasterxml.jackson.databind.c_2.l(owner, restartGroup);
                restartGroup.e(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.camera.core.impl.utils.executor.j.t(GiftQuoteViewModel.class, owner,
                        factory, extras, restartGroup);
                restartGroup.U(false);
                restartGroup.U(false);
                resolvedViewModel = (GiftQuoteViewModel) created;
                dirtyWithDefaults = dirty & ~0xe000;
            }
            restartGroup.V();
            MutableState state = ext.ComposeExt.collectAsState(resolvedViewModel.uiState, restartGroup);
            // True when the creatorKey bits equal 4 or l(resolvedViewModel) is true; because of
            // the single |, the l() call runs even when the first test already holds.
            boolean loadInvalid = (dirtyWithDefaults & 0xe) == 4 | restartGroup.l(resolvedViewModel);
            Object loadEffect = restartGroup.f();
            t0.p0 empty = t0.k_2.a;
            // A new dq0 is built only when the inputs test as changed or when f() returned the
            // t0.k_2.a marker; otherwise the object read from f() is reused.
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new dq0(resolvedViewModel, creatorKey, null, 6);
                restartGroup.E(loadEffect);
            }
            t0.z_2.c(restartGroup, creatorKey, (Function2) loadEffect);
            CreatorBlueVGiftDto gift = ((BlueVGiftState) state.getValue()).gift;
            // A missing gift gives a null key, so the second effect is keyed by null until uiState
            // carries a gift.
            String giftHashKey = gift != null ? gift.getHashKey() : null;
            // Bits 0x1c00 belong to onGifted, and a value of 2048 means its check returned true.
            boolean giftInvalid = (dirtyWithDefaults & 0x1c00) == 2048 | restartGroup.K(state);
            Object giftEffect = restartGroup.f();
            if (giftInvalid || giftEffect == empty) {
                giftEffect = new dq0(onGifted, state, null, 7);
                restartGroup.E(giftEffect);
            }
            t0.z_2.c(restartGroup, giftHashKey, (Function2) giftEffect);
            CreatorBlueVGiftQuoteDto quote = ((BlueVGiftState) state.getValue()).quote;
            // Bits 0x380 belong to onDismiss, and a value of 256 means its check returned true;
            // here K(state) comes first and, with the single |, runs every time.
            boolean dismissInvalid = restartGroup.K(state) | (dirtyWithDefaults & 0x380) == 256;
            Object dismissAction = restartGroup.f();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new ConfirmDismissAction(onDismiss, state, 0);
                restartGroup.E(dismissAction);
            }
            r0.b0_2.a((Function0) dismissAction,
                    b1.c_2.d(113062370, new BlueVGiftLambda(state, onDismiss, resolvedViewModel, quote), restartGroup), null,
                    b1.c_2.d(1712211428, new ContentLambda(4, onDismiss, state), restartGroup), DashboardLambdas.Lambda1,
                    b1.c_2.d(-184032281, new BlueVGiftLambda(creatorName, state, quote, resolvedViewModel, 3), restartGroup), null,
                    0L, 0L, 0L, 0L, 0.0F, null, restartGroup, 1772592, 16276);
        }
        // The stored lambda receives the original changed rather than dirty, together with the
        // resolved view model, so a rerun passes that same instance back in.
        androidx.compose.runtime.e_2 scope = restartGroup.W();
        if (scope != null) {
            scope.d = new SwitchingLambda(creatorKey, creatorName, onDismiss, onGifted, resolvedViewModel, changed);
        }
    }
}
