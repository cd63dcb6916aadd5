package app.detail;

import ai.paean.one.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import app.ui2.AppComponents;
import components.ConsumeClickAction;
import app.ui2.GraphicsLayerAction;
import app.ui2.HapticClickAction;
import app.ui.creator.SwitchingLambda;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.domain.model.RemixGraph;
import app.navigation.ScreenComposable;
import theme.AppShapes;
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.m3_2;
import r0.p1_2;

import app.coroutines.x1_2;

public abstract class BoostDialogKt {
    /**
     * Card summarizing remix lineage. It shows ancestor and descendant counts from the graph if
     * one is loaded, otherwise from the item, and runs onClick with haptic feedback when tapped.
     */
    public static final void remixGraphCard(final ContentItem item, final RemixGraph remixGraph, final Function0 onClick, Composer composer, final int changed) {
        t0.o_2 composerImpl = composer.q(-1694031679);
        // Each parameter gets its own bit pair in the changed mask: 4 or 2 for item, 32 or 16 for
        // remixGraph, 256 or 128 for onClick. The higher value of each pair means the value
        // differs from the last composition.
        int dirty = (composerImpl.l(item) ? 4 : 2) | changed | (composerImpl.l(remixGraph) ? 32 : 16) | (composerImpl.l(onClick) ? 256 : 128);
        // The mask 147 covers the force bit and the bit pairs for item, remixGraph and onClick (2
        // + 16 + 128 = 146). The body is skipped only when all three read as unchanged and the
        // composer allows skipping.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The haptic handler is read from the composition local so clicks give feedback
            // through the platform's haptics.
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.y(j1_2.i);
            // Creates the interaction source once and remembers it. The same instance must reach
            // both the press-scale reader and the clickable, or the press animation would never
            // fire.
            Object rememberedSource = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            if (rememberedSource == empty) {
                rememberedSource = org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            // Card shrinks slightly while pressed
            State pressScale = a0.i_2.b(((Boolean) xb.g_2.f(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 0.985f : 1.0f, null, "remix_graph_card_press", composerImpl, 3072, 22);
            // With no loaded graph the counts fall back to the item itself: one ancestor if the
            // item is a remix, otherwise zero. For example, a remix item with 3 remixes and no
            // graph shows 1 ancestor and 3 descendants.
            int ancestorCount = remixGraph != null ? remixGraph.getAncestorCount() : item.isRemix() ? 1 : 0;
            // The descendant count reads the graph when one is present, otherwise the item's own
            // remix count, so the card can show numbers before the graph loads.
            int descendantCount = remixGraph != null ? remixGraph.getDescendantCount() : item.getRemixes();
            Modifier fullWidth = y0_2.d(androidx.compose.ui.i_2.a, 1.0f);
            k0.c_2 cardShape = AppShapes.card;
            long cardBackground = ColorPalette.cardBackground;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(fullWidth, cardShape), cardBackground, l1.c0_2.a), 1.0f, ColorPalette.cardBorder, cardShape);
            boolean stateChanged = composerImpl.K(pressScale);
            Object graphicsLayerBlock = composerImpl.f();
            if (stateChanged || graphicsLayerBlock == empty) {
                graphicsLayerBlock = new GraphicsLayerAction(pressScale, 12);
                composerImpl.E(graphicsLayerBlock);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(bordered, (Function1) graphicsLayerBlock);
            f2.g_2 role = new f2.g_2(0);
            // (dirty & 896) == 256 means onClick was seen as changed, so the remembered click
            // handler is rebuilt and the new callback is captured rather than an old one.
            boolean clickChanged = composerImpl.l(hapticFeedback) | ((dirty & 896) == 256);
            Object clickAction = composerImpl.f();
            if (clickChanged || clickAction == empty) {
                clickAction = new HapticClickAction(hapticFeedback, onClick, 12);
                composerImpl.E(clickAction);
            }
            Modifier padded = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.e(scaled, interactionSource, null, false, role, (Function0) clickAction, 12), RewardsDimens.spacingMedium);
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 rowContent = y1.l0_2.h(padded);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, rowPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, rowLocals, setLocals);
            a2.g_2 setKeyHash = a2.h_2.f;
            // The compound key hash is written only on first insertion or when it differs from the
            // stored value, which avoids redundant node updates on recomposition.
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(rowKeyHash))) {
                t0.l_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, rowContent, composerImpl, 0, 2058660585);
            Modifier iconSize = y0_2.j(androidx.compose.ui.i_2.a, 40);
            k0.c_2 circleShape = k0.d_2.a;
            long accent = ColorPalette.accent;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(a.a_2.g(iconSize, circleShape), l1.r_2.b(0.14f, accent), l1.c0_2.a);
            long iconBorderColor = l1.r_2.b(0.32f, accent);
            composerImpl.e(733328855);
            MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, composerImpl);
            composerImpl.e(-1323940314);
            int iconBoxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap iconBoxLocals = composerImpl.Q();
            b1.b_2 iconBoxContent = y1.l0_2.h(com.google.android.play.core.hsdp.service.a0_2.e(iconBackground, 1.0f, iconBorderColor, circleShape));
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, iconBoxPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(iconBoxKeyHash))) {
                t0.l_2.l(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            iconBoxContent.b(new t0.j1_2(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            p1_2.b(ub.b_2.p(), null, y0_2.j(androidx.compose.ui.i_2.a, 20), accent, composerImpl, 3504, 0);
            t0.l_2.o(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.m(androidx.compose.ui.i_2.a, RewardsDimens.spacingMedium));
            Modifier textWeight = RowScope.a();
            composerImpl.e(-483455358);
            MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap textColumnLocals = composerImpl.Q();
            b1.b_2 textColumnContent = y1.l0_2.h(textWeight);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, textColumnPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(textColumnKeyHash))) {
                t0.l_2.l(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, textColumnContent, composerImpl, 0, 2058660585);
            String title = jb.d_2.I(composerImpl, R.string.detail_remix_graph_title);
            long titleColor = ColorPalette.textPrimary;
            k2.j titleWeight = k2.j.e;
            x1_2 localTypography = d5_2.a;
            b5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).h, composerImpl, 196992, 0, 65498);
            b5_2.b(jb.d_2.H(R.string.detail_remix_graph_counts, new Object[]{Integer.valueOf(ancestorCount), Integer.valueOf(descendantCount)}, composerImpl), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((c5_2) composerImpl.y(localTypography)).l, composerImpl, 384, 3072, 57338);
            t0.l_2.o(composerImpl, false, true, false, false);
            String openLabel = jb.d_2.I(composerImpl, R.string.detail_remix_graph_open);
            c5_2 appTypography = AppTypography.typography;
            b5_2.b(openLabel, null, accent, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).n, composerImpl, 1573248, 0, 65466);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        // Registers a restart lambda so this card can recompose on its own. It passes the original
        // changed flags, not dirty, so the parameters are compared again on restart.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ScreenComposable(item, remixGraph, onClick, changed, 5);
        }
    }

    /**
     * Full-screen panel over a dimmed backdrop. It shows a header with a close action, then one of
     * four states: loading, error with retry, empty, or the graph view with its node list. Back, a
     * tap on the scrim and the close icon all dismiss it.
     */
    public static final void remixGraphPanel(final ContentItem item, final CollectState remixGraphState, final Function0 onRetry, final Function1 onNodeClick, final Function0 onDismiss, Composer composer, final int changed) {
        t0.o_2 composerImpl = composer.q(335811094);
        int dirty = (composerImpl.l(item) ? 4 : 2) | changed | (composerImpl.l(remixGraphState) ? 32 : 16) | (composerImpl.l(onRetry) ? 256 : 128) | (composerImpl.l(onNodeClick) ? 2048 : 1024);
        // Each parameter takes a bit pair in the changed mask: item uses bits 1-2 (4 or 2),
        // remixGraphState bits 4-5 (32 or 16), onRetry bits 7-8 (256 or 128) and onNodeClick bits
        // 10-11 (2048 or 1024). The mask 9363 covers all four pairs and 9362 means every one
        // reported unchanged, so only then may the body be skipped. onDismiss has no bits here, so
        // a new onDismiss alone never forces a recomposition.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.y(j1_2.i);
            boolean backChanged = composerImpl.l(hapticFeedback);
            Object backAction = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            if (backChanged || backAction == empty) {
                // The trailing numbers 6, 7 and 8 choose which dismiss variant SheetDismissAction
                // runs. The three call sites must keep distinct values.
                backAction = new SheetDismissAction(hapticFeedback, onDismiss, 6);
                composerImpl.E(backAction);
            }
            // The system back action is always intercepted while this panel is composed and routed
            // to the same dismiss path as the scrim and the close icon.
            com.google.android.play.core.hsdp.service.a0_2.a(true, (Function0) backAction, composerImpl, 6, 0);
            // Dimmed backdrop; tapping it dismisses the sheet
            FillElement fillMax = y0_2.c;
            long scrimColor = l1.r_2.b(0.66f, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangleShape = l1.c0_2.a;
            Modifier scrim = androidx.compose.foundation.a_2.b(fillMax, scrimColor, rectangleShape);
            boolean scrimChanged = composerImpl.l(hapticFeedback);
            Object scrimClick = composerImpl.f();
            if (scrimChanged || scrimClick == empty) {
                scrimClick = new SheetDismissAction(hapticFeedback, onDismiss, 7);
                composerImpl.E(scrimClick);
            }
            // The scrim's click has no ripple or indication. Any tap outside the sheet dismisses
            // the panel.
            Modifier dismissible = androidx.compose.foundation.a_2.f(scrim, false, null, null, (Function0) scrimClick, 7);
            composerImpl.e(733328855);
            MeasurePolicy scrimPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.f, false, composerImpl);
            composerImpl.e(-1323940314);
            int scrimKeyHash = composerImpl.F();
            PersistentCompositionLocalMap scrimLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 scrimContent = y1.l0_2.h(dismissible);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, scrimPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, scrimLocals, setLocals);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(scrimKeyHash))) {
                t0.l_2.l(scrimKeyHash, composerImpl, scrimKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, scrimContent, composerImpl, 0, 2058660585);
            // The sheet fills the full width and 88% of the height, so a strip of scrim stays
            // visible to tap for dismissing.
            Modifier sheetSize = y0_2.b(y0_2.d(androidx.compose.ui.i_2.a, 1.0f), 0.88f);
            float sheetCorner = 22;
            k0.c_2 sheetShape = k0.d_2.b(sheetCorner, sheetCorner);
            Modifier sheet = androidx.compose.foundation.a_2.b(a.a_2.g(sheetSize, sheetShape), ColorPalette.cardBackground, rectangleShape);
            // Taps inside the sheet must not reach the backdrop
            Object consumeClick = composerImpl.f();
            if (consumeClick == empty) {
                consumeClick = new ConsumeClickAction(0);
                composerImpl.E(consumeClick);
            }
            Modifier sheetModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.f(sheet, false, null, null, (Function0) consumeClick, 6), RewardsDimens.spacingLarge);
            composerImpl.e(-483455358);
            androidx.compose.foundation.layout.s_2 verticalArrangement = androidx.compose.foundation.layout.f.c;
            androidx.compose.ui.b_2 startAlignment = androidx.compose.ui.a_2.j;
            MeasurePolicy sheetPolicy = androidx.compose.foundation.layout.w_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int sheetKeyHash = composerImpl.F();
            PersistentCompositionLocalMap sheetLocals = composerImpl.Q();
            b1.b_2 sheetContent = y1.l0_2.h(sheetModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, sheetPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, sheetLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(sheetKeyHash))) {
                t0.l_2.l(sheetKeyHash, composerImpl, sheetKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, sheetContent, composerImpl, 0, 2058660585);
            composerImpl.e(693286680);
            MeasurePolicy headerPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int headerKeyHash = composerImpl.F();
            PersistentCompositionLocalMap headerLocals = composerImpl.Q();
            b1.b_2 headerContent = y1.l0_2.h(androidx.compose.ui.i_2.a);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, headerPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(headerKeyHash))) {
                t0.l_2.l(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            headerContent.b(new t0.j1_2(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            p1.f graphIcon = ub.b_2.p();
            long accent = ColorPalette.accent;
            // sheetCorner (22) is also used here as the header icon size, so changing the corner
            // radius also resizes the icon.
            p1_2.b(graphIcon, null, y0_2.j(androidx.compose.ui.i_2.a, sheetCorner), accent, composerImpl, 3504, 0);
            float spacingSmall = RewardsDimens.spacingSmall;
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.m(androidx.compose.ui.i_2.a, spacingSmall));
            Modifier headerTextWeight = RowScope.a();
            composerImpl.e(-483455358);
            MeasurePolicy headerTextPolicy = androidx.compose.foundation.layout.w_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int headerTextKeyHash = composerImpl.F();
            PersistentCompositionLocalMap headerTextLocals = composerImpl.Q();
            b1.b_2 headerTextContent = y1.l0_2.h(headerTextWeight);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, headerTextPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, headerTextLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(headerTextKeyHash))) {
                t0.l_2.l(headerTextKeyHash, composerImpl, headerTextKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, headerTextContent, composerImpl, 0, 2058660585);
            String title = jb.d_2.I(composerImpl, R.string.detail_remix_graph_title);
            long titleColor = ColorPalette.textPrimary;
            k2.j titleWeight = k2.j.f;
            x1_2 localTypography = d5_2.a;
            b5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).g, composerImpl, 196992, 0, 65498);
            String itemTitle = item.getTitle();
            long secondaryColor = ColorPalette.textSecondary;
            b5_2.b(itemTitle, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((c5_2) composerImpl.y(localTypography)).l, composerImpl, 384, 3072, 57338);
            // These calls close the header text column, its node and its groups in the reverse
            // order they were opened. The header row itself stays open for the close icon.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            p1.f closeIcon = com.fasterxml.jackson.annotation.p_2.r();
            String closeLabel = jb.d_2.I(composerImpl, R.string.action_close);
            float closeIconSize = 20;
            boolean closeChanged = composerImpl.l(hapticFeedback);
            Object closeAction = composerImpl.f();
            if (closeChanged || closeAction == empty) {
                closeAction = new SheetDismissAction(hapticFeedback, onDismiss, 8);
                composerImpl.E(closeAction);
            }
            DetailOverlayIcon(closeIcon, closeLabel, (Function0) closeAction, null, closeIconSize, composerImpl, 24576, 8);
            t0.l_2.o(composerImpl, false, true, false, false);
            float spacingMedium = RewardsDimens.spacingMedium;
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(androidx.compose.ui.i_2.a, spacingMedium));
            boolean loading = remixGraphState.loading;
            androidx.compose.ui.b_2 centerHorizontally = androidx.compose.ui.a_2.k;
            f1.a_2 center = androidx.compose.ui.a_2.d;
            // The state is checked in a fixed order: loading first, then error, then graph. A
            // state that has both loading and error set shows only the spinner.
            if (loading) {
                // Each branch opens its own group with a distinct key and closes it with U(false).
                // The slot tables of different branches therefore never mix when the state
                // switches.
                composerImpl.L(316391346);
                Modifier statusModifier = ColumnScope.a(y0_2.d(androidx.compose.ui.i_2.a, 1.0f));
                composerImpl.e(733328855);
                MeasurePolicy statusBoxPolicy = androidx.compose.foundation.layout.o_2.c(center, false, composerImpl);
                composerImpl.e(-1323940314);
                int statusBoxKeyHash = composerImpl.F();
                PersistentCompositionLocalMap statusBoxLocals = composerImpl.Q();
                b1.b_2 statusBoxContent = y1.l0_2.h(statusModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.B();
                }
                t0.d_2.N(composerImpl, statusBoxPolicy, setMeasurePolicy);
                t0.d_2.N(composerImpl, statusBoxLocals, setLocals);
                if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(statusBoxKeyHash))) {
                    t0.l_2.l(statusBoxKeyHash, composerImpl, statusBoxKeyHash, setKeyHash);
                }
                t0.l_2.n(composerImpl, statusBoxContent, composerImpl, 0, 2058660585);
                composerImpl.e(-483455358);
                MeasurePolicy statusColumnPolicy = androidx.compose.foundation.layout.w_2.a(verticalArrangement, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                int statusColumnKeyHash = composerImpl.F();
                PersistentCompositionLocalMap statusColumnLocals = composerImpl.Q();
                b1.b_2 statusColumnContent = y1.l0_2.h(androidx.compose.ui.i_2.a);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.B();
                }
                t0.d_2.N(composerImpl, statusColumnPolicy, setMeasurePolicy);
                t0.d_2.N(composerImpl, statusColumnLocals, setLocals);
                if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(statusColumnKeyHash))) {
                    t0.l_2.l(statusColumnKeyHash, composerImpl, statusColumnKeyHash, setKeyHash);
                }
                t0.l_2.n(composerImpl, statusColumnContent, composerImpl, 0, 2058660585);
                m3_2.a(null, accent, 2, 0L, 0, composerImpl, 432, 25);
                String loadingLabel = a1_2.j(androidx.compose.ui.i_2.a, spacingMedium, composerImpl, R.string.detail_remix_graph_loading, composerImpl);
                c5_2 appTypography = AppTypography.typography;
                b5_2.b(loadingLabel, null, secondaryColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).n, composerImpl, 1573248, 0, 65466);
                t0.l_2.o(composerImpl, false, true, false, false);
                t0.l_2.o(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else if (remixGraphState.error != null) {
                composerImpl.L(317188263);
                Modifier statusModifier = ColumnScope.a(y0_2.d(androidx.compose.ui.i_2.a, 1.0f));
                composerImpl.e(733328855);
                MeasurePolicy statusBoxPolicy = androidx.compose.foundation.layout.o_2.c(center, false, composerImpl);
                composerImpl.e(-1323940314);
                int statusBoxKeyHash = composerImpl.F();
                PersistentCompositionLocalMap statusBoxLocals = composerImpl.Q();
                b1.b_2 statusBoxContent = y1.l0_2.h(statusModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.B();
                }
                t0.d_2.N(composerImpl, statusBoxPolicy, setMeasurePolicy);
                t0.d_2.N(composerImpl, statusBoxLocals, setLocals);
                if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(statusBoxKeyHash))) {
                    t0.l_2.l(statusBoxKeyHash, composerImpl, statusBoxKeyHash, setKeyHash);
                }
                t0.l_2.n(composerImpl, statusBoxContent, composerImpl, 0, 2058660585);
                composerImpl.e(-483455358);
                MeasurePolicy statusColumnPolicy = androidx.compose.foundation.layout.w_2.a(verticalArrangement, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                int statusColumnKeyHash = composerImpl.F();
                PersistentCompositionLocalMap statusColumnLocals = composerImpl.Q();
                b1.b_2 statusColumnContent = y1.l0_2.h(androidx.compose.ui.i_2.a);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.B();
                }
                t0.d_2.N(composerImpl, statusColumnPolicy, setMeasurePolicy);
                t0.d_2.N(composerImpl, statusColumnLocals, setLocals);
                if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(statusColumnKeyHash))) {
                    t0.l_2.l(statusColumnKeyHash, composerImpl, statusColumnKeyHash, setKeyHash);
                }
                t0.l_2.n(composerImpl, statusColumnContent, composerImpl, 0, 2058660585);
                b5_2.b(jb.d_2.I(composerImpl, R.string.detail_remix_graph_failed), null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).h, composerImpl, 196992, 0, 65498);
                // onRetry's bits 7-8 are shifted down to bits 4-5 (>> 3), which is its slot as the
                // second argument of OutlineButton.
                AppComponents.OutlineButton(a1_2.j(androidx.compose.ui.i_2.a, spacingSmall, composerImpl, R.string.action_retry, composerImpl), onRetry, null, null, 0L, false, false, composerImpl, (dirty >> 3) & 112, 124);
                t0.l_2.o(composerImpl, false, true, false, false);
                t0.l_2.o(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.L(317979321);
                RemixGraph remixGraph = remixGraphState.graph;
                // A missing graph and a graph with no nodes both show the empty state, so
                // RemixGraphView and RemixGraphSection only ever receive a non-empty graph.
                if (remixGraph == null || remixGraph.getNodes().isEmpty()) {
                    composerImpl.L(318068508);
                    // Only item's bit pair (dirty & 14) is passed on, because the empty state
                    // takes item as its first parameter.
                    RemixGraphEmptyState(item, composerImpl, dirty & 14);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(318168080);
                    // Flags for RemixGraphView are moved into its own slots. item's bits move from
                    // 1-2 to 4-5 (<< 3), onNodeClick's bits move from 10-11 to 7-8 (>> 3), and
                    // 3072 marks the modifier argument as static.
                    RemixGraphView(remixGraph, item, onNodeClick, y0_2.f(y0_2.d(androidx.compose.ui.i_2.a, 1.0f), 360), composerImpl, ((dirty >> 3) & 896) | (((dirty << 3) & 112) | 3072));
                    androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(androidx.compose.ui.i_2.a, spacingMedium));
                    // onNodeClick's bits 10-11 are shifted down to bits 4-5 (>> 6), which is its
                    // second-parameter slot in RemixGraphSection.
                    RemixGraphSection(remixGraph, onNodeClick, ColumnScope.a(androidx.compose.ui.i_2.a), composerImpl, (dirty >> 6) & 112);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        // Restart lambda for the panel. It captures all five callbacks and the original changed
        // mask so that a scoped recomposition calls the panel again with the same inputs.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SwitchingLambda(item, remixGraphState, onRetry, onNodeClick, onDismiss, changed);
        }
    }

}
