package app.detail;

import ai.paean.one.R;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import app.ui.creator.DashboardListBuilder;
import gg.x8.app.data.remote.dto.BoostQuoteDto;
import gg.x8.app.data.remote.dto.BoostSignalsDto;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.p1_2;
import app.coroutines.x1_2;
import theme.AppShapes;
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;
import app.ui2.AppComponents;
import app.ui2.ParamLambda;
import app.ui2.SupplierFactory;

/**
 * Compose UI for the boost dialog: a scrim-backed sheet where the user picks a unit (credits or
 * USD) and a budget, sees an estimate, and starts a boost through the view model.
 */
public abstract class BoostDialogKt {

    /**
     * The $changed bits carry per-parameter stability from the caller; each parameter takes a
     * 3-bit group (vm bits 0-2, onSuccess bits 3-5, onDismiss bits 6-8), so a group left at 0 is
     * filled in by comparing the argument with the value remembered from the last composition.
     */
    public static final void BoostDialog(final ItemDetailViewModel vm, final Function0 onSuccess, final Function0 onDismiss, Composer $composer, final int $changed) {
        t0.p0 policy = t0.p0.e;
        t0.o_2 composer = $composer.q(-711025558);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.l(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.l(onSuccess) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.l(onDismiss) ? 256 : 128;
        }
        // Mask 147 picks the "unchanged" bit of every parameter group plus the force bit; only
        // when all three are known-unchanged (146) and the composer allows skipping is the body
        // skipped and the prior output kept.
        if ((dirty & 147) != 146 || !composer.t()) {
            HapticFeedback hapticFeedback = (HapticFeedback) composer.y(j1_2.i);
            // True only when onDismiss was reported or found as changed, so the dismiss lambdas
            // below are rebuilt whenever the callback differs.
            boolean dismissChanged = (dirty & 896) == 256;
            boolean backChanged = composer.l(hapticFeedback) | dismissChanged;
            Object backAction = composer.f();
            t0.p0 empty = t0.k_2.a;
            // Remembered callbacks are recreated only when a key they capture changes; otherwise
            // the same instance is reused so modifiers and handlers stay equal across
            // recompositions.
            if (backChanged || backAction == empty) {
                backAction = new SheetDismissAction(hapticFeedback, onDismiss, 0);
                composer.E(backAction);
            }
            // Back presses are intercepted while the dialog is shown and routed to the same
            // dismiss action as the scrim, including the haptic feedback.
            com.google.android.play.core.hsdp.service.a0_2.a(true, (Function0) ((KFunction) backAction), composer, 6, 0);
            // Preset budgets per unit: the USD list and the credits list have five steps each, and
            // the list builder below picks one by the current unit.
            List usd = jb.d_2.w(new Double[]{Double.valueOf(100.0), Double.valueOf(500.0), Double.valueOf(1000.0), Double.valueOf(5000.0), Double.valueOf(10000.0)});
            List quick = jb.d_2.w(new Double[]{Double.valueOf(1.0), Double.valueOf(5.0), Double.valueOf(10.0), Double.valueOf(50.0), Double.valueOf(100.0)});
            // Each state slot is created once on first composition and then read back in the same
            // order on every pass; reordering or conditionally skipping these reads would hand a
            // slot to the wrong state.
            Object unitSlot = composer.f();
            if (unitSlot == empty) {
                unitSlot = t0.d_2.H("credits", policy);
                composer.E(unitSlot);
            }
            final MutableState unit = (MutableState) unitSlot;
            Object amountSlot = composer.f();
            if (amountSlot == empty) {
                // Initial budget is 500 in the initial "credits" unit, which is also an entry of
                // the USD preset list.
                amountSlot = t0.d_2.H(Double.valueOf(500.0), policy);
                composer.E(amountSlot);
            }
            final MutableState amount = (MutableState) amountSlot;
            Object quoteSlot = composer.f();
            if (quoteSlot == empty) {
                quoteSlot = t0.d_2.H(null, policy);
                composer.E(quoteSlot);
            }
            final MutableState quote = (MutableState) quoteSlot;
            Object estimatingSlot = composer.f();
            if (estimatingSlot == empty) {
                estimatingSlot = t0.d_2.H(Boolean.FALSE, policy);
                composer.E(estimatingSlot);
            }
            final MutableState estimating = (MutableState) estimatingSlot;
            Object unavailableSlot = composer.f();
            if (unavailableSlot == empty) {
                unavailableSlot = t0.d_2.H(Boolean.FALSE, policy);
                composer.E(unavailableSlot);
            }
            final MutableState unavailable = (MutableState) unavailableSlot;
            Object startingSlot = composer.f();
            if (startingSlot == empty) {
                startingSlot = t0.d_2.H(Boolean.FALSE, policy);
                composer.E(startingSlot);
            }
            final MutableState starting = (MutableState) startingSlot;
            Object errorSlot = composer.f();
            if (errorSlot == empty) {
                errorSlot = t0.d_2.H(null, policy);
                composer.E(errorSlot);
            }
            final MutableState error = (MutableState) errorSlot;
            final String failedMessage = jb.d_2.I(composer, R.string.detail_boost_failed);
            String unitValue = (String) unit.getValue();
            Double amountValue = toAmount(amount);

            // LaunchedEffect re-fires when (unit, amount) changes.
            boolean quoteChanged = composer.l(vm);
            Object quoteEffect = composer.f();
            if (quoteChanged || quoteEffect == empty) {
                quoteEffect = new SubmitTipCoroutine(vm, quote, error, unavailable, estimating, unit, amount, null);
                composer.E(quoteEffect);
            }
            // Keys are the current unit and amount, so every chip or preset tap cancels any
            // running estimate and requests a fresh quote.
            t0.z_2.e(unitValue, amountValue, (Function2) quoteEffect, composer);

            // Dimmed backdrop; tapping it dismisses the dialog.
            FillElement fillMaxSize = y0_2.c;
            // Black at 60% alpha over the whole screen.
            long scrimColor = l1.r_2.b(0.6F, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangle = l1.c0_2.a;
            Modifier scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            boolean scrimChanged = composer.l(hapticFeedback) | dismissChanged;
            Object scrimClick = composer.f();
            if (scrimChanged || scrimClick == empty) {
                scrimClick = new SheetDismissAction(hapticFeedback, onDismiss, 1);
                composer.E(scrimClick);
            }
            // The scrim's own click dismisses; the sheet below installs a no-op click so taps
            // inside it are consumed and do not reach the scrim.
            Modifier scrimClickable = androidx.compose.foundation.a_2.f(scrimModifier, false, null, null, (Function0) ((KFunction) scrimClick), 7);
            composer.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.f, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.F();
            PersistentCompositionLocalMap boxLocals = composer.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeConstructor = a2.h_2.b;
            b1.b_2 boxContent = y1.l0_2.h(scrimClickable);
            composer.s();
            // When inserting, a new layout node is created; on recomposition the existing node is
            // reused and only updated.
            if (composer.O) {
                composer.v(nodeConstructor);
            } else {
                composer.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composer, boxPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composer, boxLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            // The compound hash is written only when inserting or when it differs from the stored
            // one, avoiding a needless node update.
            if (composer.O || !la.h_2.a(composer.f(), boxHash)) {
                t0.l_2.l(boxHash, composer, boxHash, setHash);
            }
            t0.l_2.n(composer, boxContent, composer, 0, 2058660585);
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 22;
            // Only the top corners are rounded, at 22 dp, giving a bottom-sheet look.
            Modifier sheetBackground = androidx.compose.foundation.a_2.b(a.a_2.g(fillWidth, k0.d_2.b(cornerRadius, cornerRadius)), ColorPalette.surface, rectangle);
            Object sheetClick = composer.f();
            // Empty click handler: swallows taps on the sheet so they do not fall through to the
            // dismissing scrim.
            if (sheetClick == empty) {
                sheetClick = new SupplierFactory(0);
                composer.E(sheetClick);
            }
            Modifier sheetClickable = androidx.compose.foundation.a_2.f(sheetBackground, false, null, null, (Function0) sheetClick, 6);
            float spacingLarge = RewardsDimens.spacingLarge;
            // Adds the bottom inset on top of the large padding so the last button clears the
            // system area.
            Modifier sheetPadded = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.o(sheetClickable, spacingLarge), 0.0F, 0.0F, 0.0F, RewardsDimens.bottomInset, 7);
            composer.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composer);
            composer.e(-1323940314);
            int columnHash = composer.F();
            PersistentCompositionLocalMap columnLocals = composer.Q();
            b1.b_2 columnContent = y1.l0_2.h(sheetPadded);
            composer.s();
            if (composer.O) {
                composer.v(nodeConstructor);
            } else {
                composer.B();
            }
            t0.d_2.N(composer, columnPolicy, setMeasurePolicy);
            t0.d_2.N(composer, columnLocals, setLocals);
            if (composer.O || !la.h_2.a(composer.f(), columnHash)) {
                t0.l_2.l(columnHash, composer, columnHash, setHash);
            }
            t0.l_2.n(composer, columnContent, composer, 0, 2058660585);
            composer.e(693286680);
            MeasurePolicy headerPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, composer);
            composer.e(-1323940314);
            int headerHash = composer.F();
            PersistentCompositionLocalMap headerLocals = composer.Q();
            b1.b_2 headerContent = y1.l0_2.h(modifierCompanion);
            composer.s();
            if (composer.O) {
                composer.v(nodeConstructor);
            } else {
                composer.B();
            }
            t0.d_2.N(composer, headerPolicy, setMeasurePolicy);
            t0.d_2.N(composer, headerLocals, setLocals);
            if (composer.O || !la.h_2.a(composer.f(), headerHash)) {
                t0.l_2.l(headerHash, composer, headerHash, setHash);
            }
            headerContent.b(new t0.j1_2(composer), composer, 0);
            composer.e(2058660585);
            p1.f headerIcon = xb.g_2.n();
            long accent = ColorPalette.accent;
            p1_2.b(headerIcon, null, y0_2.j(modifierCompanion, 20), accent, composer, 3504, 0);
            float spacingSmall = RewardsDimens.spacingSmall;
            String title = a1_2.x(modifierCompanion, spacingSmall, composer, R.string.detail_boost_title, composer);
            long textPrimary = ColorPalette.textPrimary;
            k2.j titleWeight = k2.j.f;
            x1_2 localTypography = d5_2.a;
            b5_2.b(title, null, textPrimary, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer.y(localTypography)).g, composer, 196992, 0, 65498);
            t0.l_2.o(composer, false, true, false, false);
            b5_2.b(a1_2.j(modifierCompanion, 4, composer, R.string.detail_express_boost_message, composer), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer.y(localTypography)).l, composer, 384, 0, 65530);
            b5_2.b(a1_2.j(modifierCompanion, spacingLarge, composer, R.string.detail_boost_pay_with, composer), null, ColorPalette.textTertiary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer.y(localTypography)).o, composer, 384, 0, 65530);
            androidx.compose.foundation.layout.g_2.d(composer, y0_2.f(modifierCompanion, spacingSmall));
            androidx.compose.foundation.layout.d_2 unitArrangement = androidx.compose.foundation.layout.f.g(spacingSmall);
            composer.e(693286680);
            MeasurePolicy unitRowPolicy = w0_2.a(unitArrangement, androidx.compose.ui.a_2.h, composer);
            composer.e(-1323940314);
            int unitRowHash = composer.F();
            PersistentCompositionLocalMap unitRowLocals = composer.Q();
            b1.b_2 unitRowContent = y1.l0_2.h(modifierCompanion);
            composer.s();
            if (composer.O) {
                composer.v(nodeConstructor);
            } else {
                composer.B();
            }
            t0.d_2.N(composer, unitRowPolicy, setMeasurePolicy);
            t0.d_2.N(composer, unitRowLocals, setLocals);
            if (composer.O || !la.h_2.a(composer.f(), unitRowHash)) {
                t0.l_2.l(unitRowHash, composer, unitRowHash, setHash);
            }
            t0.l_2.n(composer, unitRowContent, composer, 0, 2058660585);
            composer.L(1321990351);
            // Chip keys must match the values stored in unit ("credits"/"usd"); selection and the
            // button label compare against these literals.
            for (kotlin.Pair option : (List<kotlin.Pair>) jb.d_2.w(new kotlin.Pair[]{new kotlin.Pair("credits", "Credits"), new kotlin.Pair("usd", "USD")})) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean selected = la.h_2.a(key, (String) unit.getValue());
                Modifier chipBackground = androidx.compose.foundation.a_2.b(a.a_2.g(modifierCompanion, AppShapes.chip), selected ? ColorPalette.accent : ColorPalette.surfaceVariant, rectangle);
                // Each chip's handler captures its own key, so it is keyed on that key and on the
                // haptic feedback.
                boolean chipChanged = composer.K(key) | composer.l(hapticFeedback);
                Object chipClick = composer.f();
                if (chipChanged || chipClick == empty) {
                    chipClick = new DeferredAction(key, hapticFeedback, unit, amount);
                    composer.E(chipClick);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(chipBackground, false, null, null, (Function0) chipClick, 7), RewardsDimens.spacingMedium, 6);
                composer.e(733328855);
                MeasurePolicy chipPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composer);
                composer.e(-1323940314);
                int chipHash = composer.F();
                PersistentCompositionLocalMap chipLocals = composer.Q();
                ComposeUiNode.C0.getClass();
                a2.j chipConstructor = a2.h_2.b;
                b1.b_2 chipContent = y1.l0_2.h(chipModifier);
                composer.s();
                if (composer.O) {
                    composer.v(chipConstructor);
                } else {
                    composer.B();
                }
                t0.d_2.N(composer, chipPolicy, a2.h_2.e);
                t0.d_2.N(composer, chipLocals, a2.h_2.d);
                a2.g_2 chipSetHash = a2.h_2.f;
                if (composer.O || !la.h_2.a(composer.f(), chipHash)) {
                    t0.l_2.l(chipHash, composer, chipHash, chipSetHash);
                }
                t0.l_2.n(composer, chipContent, composer, 0, 2058660585);
                b5_2.b(label, null, selected ? ColorPalette.onAccent : ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer.y(d5_2.a)).n, composer, 0, 0, 65530);
                t0.l_2.o(composer, false, true, false, false);
            }
            t0.l_2.o(composer, false, false, true, false);
            composer.U(false);
            float spacingMedium = RewardsDimens.spacingMedium;
            String budgetLabel = a1_2.j(modifierCompanion, spacingMedium, composer, R.string.detail_boost_budget, composer);
            b5_2.b(budgetLabel, null, ColorPalette.textTertiary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer.y(localTypography)).o, composer, 384, 0, 65530);
            androidx.compose.foundation.layout.g_2.d(composer, y0_2.f(modifierCompanion, spacingSmall));
            androidx.compose.foundation.layout.d_2 amountArrangement = androidx.compose.foundation.layout.f.g(spacingSmall);
            boolean amountsChanged = composer.l(hapticFeedback);
            Object amountItems = composer.f();
            // Preset item content depends on unit and amount state, but those are read through
            // their holders at run time, so only the haptic object is a rebuild key.
            if (amountsChanged || amountItems == empty) {
                amountItems = new DashboardListBuilder(usd, quick, unit, hapticFeedback, amount);
                composer.E(amountItems);
            }
            e0.c_2.b(null, null, null, amountArrangement, null, null, false, (Function1) amountItems, composer, 24576, 239);
            BoostQuoteDto quoteValue = (BoostQuoteDto) a1_2.h(modifierCompanion, spacingMedium, composer, quote);
            String playsLabel = jb.d_2.I(composer, R.string.creator_plays);
            String likesLabel = jb.d_2.I(composer, R.string.detail_likes);
            String savesLabel = jb.d_2.I(composer, R.string.detail_saves);
            String followersLabel = jb.d_2.I(composer, R.string.creator_followers);
            String estimate;
            // Precedence: estimating wins over unavailable, which wins over a quote; with no quote
            // and no flag set the estimating text is shown.
            if ((Boolean) estimating.getValue()) {
                estimate = a1_2.p(composer, 769643766, R.string.detail_boost_estimating, composer, false);
            } else if ((Boolean) unavailable.getValue()) {
                estimate = a1_2.p(composer, 769646615, R.string.detail_boost_unavailable, composer, false);
            } else if (quoteValue != null) {
                composer.L(-1910593727);
                composer.U(false);
                BoostSignalsDto approxTargets = quoteValue.getApproxTargets();
                // With target signals the line reads like "≈ 1200 plays · 40 likes · 10 saves · 5
                // followers"; without them it falls back to the delivery-round count.
                if (approxTargets != null) {
                    int plays = approxTargets.getPlays();
                    int likes = approxTargets.getLikes();
                    int collects = approxTargets.getCollects();
                    int followers = approxTargets.getFollowers();
                    StringBuilder sb = new StringBuilder();
                    sb.append("≈ ");
                    sb.append(plays);
                    sb.append(" ");
                    sb.append(playsLabel);
                    sb.append(" · ");
                    t0.l_2.m(sb, likes, " ", likesLabel, " · ");
                    t0.l_2.m(sb, collects, " ", savesLabel, " · ");
                    sb.append(followers);
                    sb.append(" ");
                    sb.append(followersLabel);
                    estimate = sb.toString();
                    if (estimate == null) {
                        estimate = quoteValue.getRounds() + " delivery rounds";
                    }
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(quoteValue.getRounds());
                    sb2.append(" delivery rounds");
                    estimate = sb2.toString();
                }
            } else {
                estimate = a1_2.p(composer, 769649270, R.string.detail_boost_estimating, composer, false);
            }
            long textHint = ColorPalette.textHint;
            c5_2 typography = AppTypography.typography;
            androidx.compose.ui.text.a0_2 estimateStyle = ((c5_2) composer.y(localTypography)).k;
            b5_2.b(estimate, null, textHint, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, estimateStyle, composer, 1573248, 0, 65466);
            String errorMessage = (String) error.getValue();
            // The error text and its spacer appear only when an error message is set; clearing it
            // to null removes them.
            if (errorMessage == null) {
                composer.L(-1910190108);
                composer.U(false);
            } else {
                composer.L(-1910190107);
                androidx.compose.foundation.layout.g_2.d(composer, y0_2.f(modifierCompanion, spacingSmall));
                b5_2.b(errorMessage, null, ColorPalette.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer.y(localTypography)).n, composer, 384, 0, 65530);
                composer.U(false);
            }
            String buttonLabel;
            // Label priority mirrors the state: starting, then unavailable, then the amount; the
            // amount is truncated to an int, so 499.9 shows as 499.
            if ((Boolean) a1_2.h(modifierCompanion, RewardsDimens.spacingLarge, composer, starting)) {
                buttonLabel = a1_2.p(composer, 769675060, R.string.detail_boost_starting, composer, false);
            } else if ((Boolean) unavailable.getValue()) {
                buttonLabel = a1_2.p(composer, 769677835, R.string.detail_boost, composer, false);
            } else {
                composer.L(769680006);
                composer.U(false);
                buttonLabel = la.h_2.a((String) unit.getValue(), "usd")
                        ? a0.j.d((int) ((Number) amount.getValue()).doubleValue(), "Boost for $")
                        : a0.j.f("Boost for ", (int) ((Number) amount.getValue()).doubleValue(), " credits");
            }
            p1.f buttonIcon = xb.g_2.n();
            // Submitting needs a quote and availability; a null quote, including while a new one
            // loads, keeps the button disabled.
            boolean enabled = !(Boolean) unavailable.getValue() && (BoostQuoteDto) quote.getValue() != null;
            boolean loading = (Boolean) starting.getValue();
            Modifier buttonModifier = y0_2.d(modifierCompanion, 1.0F);
            // Rebuilt when vm, onSuccess (flag 32 in its group) or the localized failure message
            // changes, since the action captures all three.
            boolean submitChanged = composer.l(vm) | (dirty & 112) == 32 | composer.K(failedMessage);
            Object submitAction = composer.f();
            if (submitChanged || submitAction == empty) {
                BoostSubmitAction action = new BoostSubmitAction(vm, starting, error, unit, amount, onSuccess, failedMessage);
                composer.E(action);
                submitAction = action;
            }
            AppComponents.PrimaryButton(buttonLabel, (Function0) submitAction, buttonModifier, buttonIcon, null, enabled, loading, 0.0F, composer, 384, 144);
            // Shifting dirty by 3 moves onDismiss's group into the slot the button expects for its
            // second parameter, passing its stability on.
            AppComponents.OutlineButton(a1_2.j(modifierCompanion, spacingSmall, composer, R.string.action_cancel, composer), onDismiss, y0_2.d(modifierCompanion, 1.0F), null, 0L, false, false, composer, (dirty >> 3) & 112 | 384, 120);
            t0.l_2.o(composer, false, true, false, false);
            t0.l_2.o(composer, false, true, false, false);
        } else {
            composer.x();
        }
        androidx.compose.runtime.e_2 restartScope = composer.W();
        if (restartScope != null) {
            // Registers how to re-run this composable with the same arguments when its scope is
            // invalidated.
            restartScope.d = new ParamLambda(vm, onSuccess, onDismiss, $changed);
        }
    }

    /**
     * Reads the current budget as a double, whatever Number subtype the state holds.
     */
    public static final double toAmount(MutableState amount$delegate) {
        return ((Number) amount$delegate.getValue()).doubleValue();
    }
}
