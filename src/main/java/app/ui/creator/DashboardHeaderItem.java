/*
 * Draws one of two header items for a lazy list, chosen by the mode fixed at construction. Mode 0
 * emits a row with a back icon and the dashboard title. Any other mode emits a bordered, clickable
 * card with an icon, the manage label and a trailing chevron. Both branches wrap the same
 * callbacks object in a NavRouteAction for the click, each with a different mode number. Both also
 * build their row through the same fixed sequence of composer calls.
 */
package app.ui.creator;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.navigation.NavRouteAction;
import theme.AppShapes;
import theme.ColorPalette;
import theme.RewardsDimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.p1_2;
import app.coroutines.j1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DashboardHeaderItem implements Function3 {
    public final int mode;
    public final s3.b0_2 callbacks;

    /**
     * Arguments arrive as callbacks then mode, the reverse of the field order, so callers must
     * pass the object first.
     */
    public DashboardHeaderItem(s3.b0_2 callbacks, int mode) {
        this.mode = mode;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if the receiving list scope is null; otherwise the scope is not used
                    // in this branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Drawing is skipped only when changed masked with 0x11 is exactly 16 and
                    // composer.t() returns true. For instance, changed 18 gives 16 and can skip,
                    // while 17 never does.
                    if ((changed & 0x11) == 16 && composer.t()) {
                        composer.x();
                    } else {
                        // Row with the back button and the dashboard title
                        composer.e(693286680);
                        MeasurePolicy policy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                                androidx.compose.ui.a_2.i, composer);
                        composer.e(-1323940314);
                        int compositeKeyHash = composer.F();
                        PersistentCompositionLocalMap localMap = composer.A();
                        ComposeUiNode.Companion.getClass();
                        a2.j constructor = a2.h_2.b;
                        androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
                        b1.b_2 skippableContent = y1.l0_2.h(modifierCompanion);
                        // When composer.u() returns null, the method calls t0.d_2.B() and then
                        // throws, so no node is created and nothing after this runs.
                        if (composer.u() == null) {
                            t0.d_2.B();
                            throw null;
                        }
                        composer.s();
                        // composer.n() decides between creating the node through constructor and
                        // calling composer.B(). The same flag is checked again below for the key
                        // hash.
                        if (composer.n()) {
                            composer.v(constructor);
                        } else {
                            composer.B();
                        }
                        // The policy and the local map are written on every pass, in this order,
                        // whichever path was taken above.
                        t0.d_2.N(composer, policy, a2.h_2.e);
                        t0.d_2.N(composer, localMap, a2.h_2.d);
                        a2.g_2 setCompositeKeyHash = a2.h_2.f;
                        // The key hash is written only when composer.n() is true or the value from
                        // composer.f() differs from compositeKeyHash, so an unchanged hash on a
                        // reused node is left alone.
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                            androidx.compose.foundation.layout.a1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // skippableContent here comes from the plain companion modifier, whereas
                        // the card branch passes its padded modifier to the same call.
                        skippableContent.b(new j1_2(composer), composer, 0);
                        composer.e(2058660585);
                        p1.f backIcon = ub.b_2.n();
                        // The localized back label is passed to the icon; the card's icons receive
                        // null in the same argument.
                        String backLabel = jb.d_2.I(composer, ai.paean.one.R.string.action_back);
                        long tint = ColorPalette.textPrimary;
                        Modifier iconModifier = androidx.compose.foundation.layout.y0_2.j(modifierCompanion, 24);
                        s3.b0_2 callbacks = this.callbacks;
                        // A new NavRouteAction with mode 9 is built and stored with composer.E
                        // only when composer.l(callbacks) is true or composer.f() returned
                        // t0.k_2.a. Otherwise the object from composer.f() is reused, so the click
                        // lambda stays the same across passes.
                        boolean callbacksChanged = composer.l(callbacks);
                        Object onBack = composer.f();
                        if (callbacksChanged || onBack == t0.k_2.a) {
                            onBack = new NavRouteAction(callbacks, 9);
                            composer.E(onBack);
                        }
                        // The click action is attached only to the icon's modifier, with 7 passed
                        // alongside it; the title below gets a null modifier.
                        p1_2.b(backIcon, backLabel, androidx.compose.foundation.a_2.f(iconModifier, false, null, null, (Function0) onBack, 7),
                                tint, composer, 3072, 0);
                        androidx.compose.foundation.layout.g_2.d(composer,
                                androidx.compose.foundation.layout.y0_2.m(modifierCompanion, RewardsDimens.spacingMedium));
                        // The title reuses the textPrimary tint of the back icon and takes its
                        // style from field f of composer.y(d5_2.a).
                        b5_2.b(jb.d_2.I(composer, ai.paean.one.R.string.dashboard_title), null, tint, 0L, null, k2.j.f,
                                null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer.y(d5_2.a)).f, composer, 196992, 0,
                                65498);
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                    }
                    return Unit.INSTANCE;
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
                        // Clickable bordered card leading to the boost management
                        androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
                        Modifier fillWidth = androidx.compose.foundation.layout.y0_2.d(modifierCompanion, 1.0F);
                        k0.c_2 cardShape = AppShapes.card;
                        // The card shape is applied first, then the surface colour, then a call
                        // with 1, the border colour and the same shape. Reusing cardShape keeps
                        // the fill and the outline in step.
                        Modifier cardModifier = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(fillWidth,
                                cardShape), ColorPalette.surface, l1.c0_2.a), 1, ColorPalette.border, cardShape);
                        s3.b0_2 callbacks = this.callbacks;
                        // Same caching rule as the back action, but with NavRouteAction mode 10:
                        // rebuilt only when callbacks changed or the slot holds t0.k_2.a.
                        boolean callbacksChanged = composer.l(callbacks);
                        Object onManage = composer.f();
                        if (callbacksChanged || onManage == t0.k_2.a) {
                            onManage = new NavRouteAction(callbacks, 10);
                            composer.E(onManage);
                        }
                        // The click action wraps the whole bordered card modifier, not a single
                        // child as the back icon does in mode 0.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, null,
                                (Function0) onManage, 7);
                        // spacing is read once and used both for the card's inner call g_2.o and
                        // for the gap after the icon, so the two always match.
                        float spacing = RewardsDimens.spacingMedium;
                        Modifier paddedModifier = androidx.compose.foundation.layout.g_2.o(clickableModifier, spacing);
                        composer.e(693286680);
                        MeasurePolicy policy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                                androidx.compose.ui.a_2.i, composer);
                        composer.e(-1323940314);
                        int compositeKeyHash = composer.F();
                        PersistentCompositionLocalMap localMap = composer.A();
                        ComposeUiNode.Companion.getClass();
                        a2.j constructor = a2.h_2.b;
                        // Unlike mode 0, the row content is built from paddedModifier, so the card
                        // modifiers apply to this row.
                        b1.b_2 skippableContent = y1.l0_2.h(paddedModifier);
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
                        skippableContent.b(new j1_2(composer), composer, 0);
                        composer.e(2058660585);
                        p1.f boostIcon = xb.g_2.n();
                        long accent = ColorPalette.accent;
                        // The leading icon uses the accent colour and a null label.
                        p1_2.b(boostIcon, null, androidx.compose.foundation.layout.y0_2.j(modifierCompanion, 20), accent, composer, 3504, 0);
                        androidx.compose.foundation.layout.g_2.d(composer,
                                androidx.compose.foundation.layout.y0_2.m(modifierCompanion, spacing));
                        String manageLabel = jb.d_2.I(composer, ai.paean.one.R.string.boosts_manage);
                        long tint = ColorPalette.textPrimary;
                        k2.j weight = k2.j.e;
                        androidx.compose.ui.text.a0_2 style = ((c5_2) composer.y(d5_2.a)).h;
                        // The label gets RowScope.a() as its modifier and its style from field h
                        // of composer.y(d5_2.a). The muted chevron follows it at the end of the
                        // row.
                        b5_2.b(manageLabel, RowScope.a(), tint, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                196992, 0, 65496);
                        p1.f chevronIcon = x5.g0_2.h();
                        long muted = ColorPalette.textMuted;
                        p1_2.b(chevronIcon, null, androidx.compose.foundation.layout.y0_2.j(modifierCompanion, 18), muted, composer, 3504, 0);
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
