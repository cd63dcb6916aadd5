/*
 * Zero-argument callbacks that share five slots whose meaning depends on the variant. The typed
 * constructors fix variants 1 to 4, while the five-argument constructor takes the variant as a
 * parameter and is the only way to reach variant 0 or the default branch. Each invoke unpacks the
 * slots for its variant, reads or writes the shared MutableState, and may pass a route to
 * NavController.k, show a toast, share content, trigger haptics or call another callback.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.navigation.RouteKeys;

import gg.x8.app.domain.model.ContentItem;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import la.Intrinsics;

import s3.NavController;

import kotlin.Unit;

public final class DeferredAction implements Function0 {
    public final int variant;
    /**
     * The state the callback reads or writes: a Boolean flag for variants 0 to 2, the selected key
     * for 3, the first Function3 argument for 4, and the float drag offset in the default branch.
     */
    public final MutableState state;
    public final Object target;
    public final Object host;
    public final Object payload;

    public DeferredAction(Context context, String str, NavController navController, MutableState mutableState) {
        this.variant = 2;
        this.target = context;
        this.host = str;
        this.payload = navController;
        this.state = mutableState;
    }

    public DeferredAction(ContentItem contentItem, MutableState mutableState, Context context, String str) {
        this.variant = 1;
        this.host = contentItem;
        this.state = mutableState;
        this.target = context;
        this.payload = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Function3 function3 = (Function3) this.target;
                NavController navController = (NavController) this.payload;
                ContentItem contentItem = (ContentItem) this.host;
                // A non-null Function3 only sets the flag to true; only when it is null is the
                // item's hash key turned into a play route and passed to NavController.k.
                if (function3 != null) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    Set routes = RouteKeys.topLevelRoutes;
                    NavController.k(navController, RouteKeys.playRoute(contentItem.getHashKey()), null, 6);
                }
                return unit;
            case 1:
                ContentItem contentItem2 = (ContentItem) this.host;
                Context context = (Context) this.target;
                String str = (String) this.payload;
                // The shown flag is cleared before sharing, so it is already false while
                // shareContent runs.
                BoostDialogKt.setShown(this.state, false);
                BoostDialogKt.shareContent(context, str, contentItem2);
                return unit;
            case 2:
                Context context2 = (Context) this.target;
                String str2 = (String) this.host;
                NavController navController2 = (NavController) this.payload;
                this.state.setValue(Boolean.FALSE);
                // Toast length 0 is the short duration. The flag is cleared first, and the boosts
                // route is passed to NavController.k last.
                Toast.makeText(context2, str2, 0).show();
                NavController.k(navController2, "boosts", null, 6);
                return unit;
            case 3:
                String str3 = (String) this.target;
                HapticFeedback feedback = (HapticFeedback) this.payload;
                MutableState mutableState = (MutableState) this.host;
                // Choosing the key that is already selected does nothing, so there is no haptic
                // and no amount reset. A new key sets the amount to 500.0 for credits and 5.0 for
                // any other key; for example, switching to credits yields 500.0.
                if (!Intrinsics.a((String) this.state.getValue(), str3)) {
                    feedback.a(9);
                    this.state.setValue(str3);
                    mutableState.setValue(Double.valueOf(Intrinsics.a(str3, "credits") ? 500.0d : 5.0d));
                }
                return unit;
            // The Function3 receives the three state values in the order state, payload, host,
            // which matches the order of the constructor's three MutableState parameters.
            case 4:
                ((Function3) this.target).invoke(this.state.getValue(), ((MutableState) this.payload).getValue(), ((MutableState) this.host).getValue());
                return unit;
            default:
                PointerInputScope pointerInputScope = (PointerInputScope) this.target;
                HapticFeedback feedback2 = (HapticFeedback) this.payload;
                Function0 function0 = (Function0) this.host;
                // Fires once the drag passes 22% of the width (upper 32 bits of the packed size).
                if (Math.abs(((Number) this.state.getValue()).floatValue()) > ((int) (pointerInputScope.a() >> 32)) * 0.22f) {
                    feedback2.a(0);
                    function0.invoke();
                }
                // The offset resets to zero whether or not the threshold was crossed. With a width
                // of 1000 the threshold is 220, so an offset of -250 fires, because its absolute
                // value is compared.
                this.state.setValue(Float.valueOf(0.0f));
                return unit;
        }
    }

    /**
     * Maps obj to target, obj2 to payload and obj3 to host. The arguments must match the casts
     * invoke applies for the variant; for example, variant 0 expects a Function3, then a
     * NavController, then a ContentItem.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
        this.host = obj3;
        this.state = mutableState;
    }

    public DeferredAction(String str, HapticFeedback hapticFeedback, MutableState mutableState, MutableState mutableState2) {
        this.variant = 3;
        this.target = str;
        this.payload = hapticFeedback;
        this.state = mutableState;
        this.host = mutableState2;
    }

    public DeferredAction(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 4;
        this.target = function3;
        this.state = mutableState;
        this.payload = mutableState2;
        this.host = mutableState3;
    }
}
