/*
 * Provides slot content for several composable scopes, picked by kind, with arg holding a
 * different object for each kind. Kind 0 labels the gift send button from BlueVGiftState. Kind 1
 * shows the weekly drop empty state with a remembered load callback. Kind 2 labels the full
 * offline cache button and adds a spinner while a cache job is loading. Any other kind shows the
 * surprise me action button wired to the given callback.
 */
package app.ui.creator;

import ai.paean.one.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.coroutines.ComposeDefaults;

import app.offline.ui.FullCacheJob;

import app.ui.remix.WeeklyDropViewModel;
import app.ui.remix.WeeklyDropComposables2;

import app.about.ProfileEditScreenKt;

import app.graphics.Color2;

import fonts.WeightPresets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import la.h_2;

import material.ProgressViews;
import material.TextViews;

import resources.ComposeResources;

import theme.ColorPalette;
import theme.RewardsDimens;

public final class ContentRouter implements Function3 {
    public final int kind;
    /**
     * Its runtime type must match kind: a MutableState of BlueVGiftState for 0, a
     * WeeklyDropViewModel for 1, a possibly null FullCacheJob for 2 and a Function0 for the rest;
     * a mismatch fails the cast with ClassCastException.
     */
    public final Object arg;

    public ContentRouter(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                State state = (MutableState) this.arg;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                h_2.f(rowScope, "$this$TextButton");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.t()
                // is true.
                if ((changedFlags & 17) == 16 && composer.t()) {
                    composer.x();
                } else {
                    int groupKey;
                    int labelRes;
                    // Order matters: a gift that has been delivered shows Done even if sending is
                    // still set, sending comes next, and otherwise the label is Send; each label
                    // uses its own group key.
                    if (((BlueVGiftState) state.getValue()).gift != null) {
                        groupKey = 918737315;
                        labelRes = R.string.action_done;
                    } else if (((BlueVGiftState) state.getValue()).sending) {
                        groupKey = 918739275;
                        labelRes = R.string.blue_v_gift_sending;
                    } else {
                        groupKey = 918740872;
                        labelRes = R.string.blue_v_gift_send;
                    }
                    TextViews.text(com.google.android.gms.ads.internal.util.client.a_2.m(composer, groupKey, labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y9.k_2.a;
            }
            case 1: {
                WeeklyDropViewModel feedViewModel = (WeeklyDropViewModel) this.arg;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                h_2.f(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.t()) {
                    composer.x();
                } else {
                    // The load reference is rebuilt only when the view model instance has changed
                    // or the slot is still empty, so recompositions hand the empty state the same
                    // callback object.
                    boolean changed = composer.l(feedViewModel);
                    Object onLoad = composer.f();
                    if (changed || onLoad == ComposeDefaults.empty) {
                        // A bound reference to WeeklyDropViewModel.load, which takes no arguments,
                        // stored in the composer slot by the next line.
                        onLoad = new androidx.activity.g0_2(0, feedViewModel, WeeklyDropViewModel.class, "load", "load()V", 0, 0, 14);
                        composer.E(onLoad);
                    }
                    WeeklyDropComposables2.WeeklyDropEmptyState((Function0) ((KFunction) onLoad), androidx.compose.foundation.layout.g_2.o(androidx.compose.ui.i_2.a, RewardsDimens.padding), composer, 48);
                }
                return y9.k_2.a;
            }
            case 2: {
                FullCacheJob cacheState = (FullCacheJob) this.arg;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                h_2.f(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.t()) {
                    composer.x();
                } else {
                    // A null job counts as not loading. Both branches open and close their own
                    // keyed group, so showing or hiding the spinner does not shift the slots that
                    // follow.
                    if (cacheState == null || !cacheState.loading) {
                        composer.L(-2005899440);
                        composer.D();
                    } else {
                        composer.L(-2006105094);
                        long accent = ColorPalette.accent;
                        androidx.compose.ui.i_2 baseModifier = androidx.compose.ui.i_2.a;
                        // Spinner of size 16 in the accent color, followed by a spacer of 8 before
                        // the label.
                        ProgressViews.spinner(androidx.compose.foundation.layout.y0_2.j(baseModifier, 16), accent, 2, 0L, 0, composer, 438, 24);
                        androidx.compose.foundation.layout.g_2.d(composer, androidx.compose.foundation.layout.y0_2.m(baseModifier, 8));
                        composer.D();
                    }
                    // Example: while loading, the label uses the accent color at 0.7 alpha;
                    // otherwise it uses the full accent at 1.0.
                    TextViews.text(ComposeResources.getString(composer, R.string.offline_full_cache), null, Color2.withAlpha((cacheState == null || !cacheState.loading) ? 1.0f : 0.7f, ColorPalette.accent), 0L, null, WeightPresets.heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return y9.k_2.a;
            }
            default: {
                Function0 function0 = (Function0) this.arg;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                h_2.f(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.t()) {
                    composer.x();
                } else {
                    // Enabled is passed as true, so the button always takes clicks and calls arg.
                    ProfileEditScreenKt.ActionButton(ComposeResources.getString(composer, R.string.profile_surprise_me), true, function0, composer, 48, 0);
                }
                return y9.k_2.a;
            }
        }
    }
}
