/*
 * Draws one of two lazy list items for the creator dashboard, picked by the mode fixed at
 * construction. Mode 0 emits a row of chips for 7, 30 and 90 days and highlights the one equal to
 * the current rangeDays. A tap on a chip is handed to the view model through IntSetterAction. Any
 * other mode shows an error message with a retry action built by MultiTaskAction. Both branches
 * read the shared State only for display and pass the view model only into action objects, which
 * are cached through the composer.
 */
package app.ui.creator;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.boost.ui.MultiTaskAction;
import theme.AppShapes;
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import app.coroutines.j1_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PeriodItems implements Function3 {
    public final int mode;
    public final State $periodState;
    public final DashboardViewModel $this_run;

    /**
     * Takes the view model, then the state, then the mode. The state must hold a DashboardUiState,
     * because both branches cast its value to that type.
     */
    public PeriodItems(DashboardViewModel viewModel, State periodState, int mode) {
        this.mode = mode;
        this.$this_run = viewModel;
        this.$periodState = periodState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // When composer.f() returns this t0.k_2.a value, a new action is built instead of reusing
        // the stored one.
        t0.p0 empty = t0.k_2.a;
        State periodState = this.$periodState;
        DashboardViewModel viewModel = this.$this_run;
        switch (mode) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // One boxed zero is reused as the int argument for both the row content call
                    // and each chip's content call.
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.t()) {
                        composer.x();
                    } else {
                        androidx.compose.foundation.layout.c_2 start = androidx.compose.foundation.layout.f.a;
                        // Chips are spaced by RewardsDimens.spacingSmall through the arrangement
                        // given to the row's measure policy together with a_2.h.
                        androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(RewardsDimens.spacingSmall);
                        composer.e(693286680);
                        MeasurePolicy policy = androidx.compose.foundation.layout.w0_2.a(arrangement, androidx.compose.ui.a_2.h,
                                composer);
                        composer.e(-1323940314);
                        int compositeKeyHash = composer.F();
                        PersistentCompositionLocalMap localMap = composer.A();
                        ComposeUiNode.Companion.getClass();
                        a2.j constructor = a2.h_2.b;
                        androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
                        b1.b_2 skippableContent = y1.l0_2.h(modifierCompanion);
                        // If composer.u() is null, t0.d_2.B() is called and the method throws
                        // before any chip is emitted.
                        if (composer.u() == null) {
                            t0.d_2.B();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.v(constructor);
                        } else {
                            composer.B();
                        }
                        t0.d_2.N(composer, policy, a2.h_2.e);
                        t0.d_2.N(composer, localMap, a2.h_2.d);
                        a2.g_2 setCompositeKeyHash = a2.h_2.f;
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                            androidx.compose.foundation.layout.a1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, skippableContent, composer, zero, 2058660585);
                        composer.L(-734063919);
                        // One selectable chip per period length in days
                        Iterator iterator = jb.d_2.w(new Integer[]{7, 30, 90}).iterator();
                        while (iterator.hasNext()) {
                            int days = ((Number) iterator.next()).intValue();
                            int selected;
                            // A chip is selected by exact equality with rangeDays, read again for
                            // each chip. With rangeDays 30, the 30 chip gets an accent background
                            // and onAccent text, while 7 and 90 get chipBackground and
                            // textSecondary. A value such as 14 selects no chip.
                            if (((DashboardUiState) periodState.getValue()).rangeDays == days) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            Modifier chipModifier = androidx.compose.foundation.a_2.b(a.a_2.g(modifierCompanion, AppShapes.chip),
                                    selected != 0 ? ColorPalette.accent : ColorPalette.chipBackground, l1.c0_2.a);
                            // The non-short-circuit | runs both composer.l(viewModel) and
                            // composer.h(days) on every iteration; with || the second call would
                            // be skipped whenever the first returned true. A new IntSetterAction
                            // with mode 3 is built only when either call reports true or the slot
                            // holds the empty marker.
                            boolean inputsChanged = composer.l(viewModel) | composer.h(days);
                            Object onSelect = composer.f();
                            if (inputsChanged || onSelect == empty) {
                                onSelect = new IntSetterAction(viewModel, days, 3);
                                composer.E(onSelect);
                            }
                            // The click action is added to the chip modifier first, then g_2.p is
                            // applied with RewardsDimens.paddingHorizontal and 8.
                            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(chipModifier,
                                    false, null, null, (Function0) onSelect, 7), RewardsDimens.paddingHorizontal, 8);
                            // Each chip is its own node, built by the same steps as the row:
                            // measure policy, key hash, local map, node creation or reuse, then
                            // content.
                            composer.e(733328855);
                            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a,
                                    false, composer);
                            composer.e(-1323940314);
                            int boxKeyHash = composer.F();
                            PersistentCompositionLocalMap boxLocalMap = composer.A();
                            ComposeUiNode.Companion.getClass();
                            a2.j boxConstructor = a2.h_2.b;
                            b1.b_2 boxContent = y1.l0_2.h(paddedModifier);
                            if (composer.u() == null) {
                                t0.d_2.B();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.v(boxConstructor);
                            } else {
                                composer.B();
                            }
                            t0.d_2.N(composer, boxPolicy, a2.h_2.e);
                            t0.d_2.N(composer, boxLocalMap, a2.h_2.d);
                            a2.g_2 setBoxKeyHash = a2.h_2.f;
                            // As for the row, the chip's key hash is written only for a new node
                            // or when it differs from the value from composer.f().
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                                androidx.compose.foundation.layout.a1_2.q(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            boxContent.b(new j1_2(composer), composer, zero);
                            composer.e(2058660585);
                            String label = org.bouncycastle.jcajce.provider.asymmetric.a_2.c(days, "d",
                                    new StringBuilder());
                            // Text colour follows the same selected flag as the background, so a
                            // selected chip always pairs accent with onAccent.
                            long textColor = selected != 0 ? ColorPalette.onAccent : ColorPalette.textSecondary;
                            c5_2 typography = AppTypography.typography;
                            k2.j weight = k2.j.e;
                            androidx.compose.ui.text.a0_2 style = ((c5_2) composer.y(d5_2.a)).n;
                            b5_2.b(label, null, textColor, 0L, null, weight, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    1769472, 0, 65434);
                            org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                        }
                        // These calls run once after the loop, however many chips were emitted.
                        composer.D();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.t()) {
                        composer.x();
                    } else {
                        // The message is the state's error string when it is present. When it is
                        // null, a localized fallback is loaded through a_2.m with the
                        // dashboard_load_error resource.
                        String error = ((DashboardUiState) periodState.getValue()).error;
                        if (error == null) {
                            error = com.google.android.gms.ads.internal.util.client.a_2.m(composer, -1861952681,
                                    ai.paean.one.R.string.dashboard_load_error, composer);
                        } else {
                            // The non-null path still calls composer.L with its own key followed
                            // by composer.D, so both paths make composer calls with distinct keys.
                            composer.L(-1861953146);
                            composer.D();
                        }
                        // The retry action, MultiTaskAction with mode 4 on the view model, is
                        // rebuilt only when composer.l(viewModel) is true or the slot holds the
                        // empty marker; otherwise the stored one is reused.
                        boolean viewModelChanged = composer.l(viewModel);
                        Object onRetry = composer.f();
                        if (viewModelChanged || onRetry == empty) {
                            onRetry = new MultiTaskAction(4, viewModel);
                            composer.E(onRetry);
                        }
                        CreatorDashboardComposables.ErrorContent(error, (Function0) onRetry, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
