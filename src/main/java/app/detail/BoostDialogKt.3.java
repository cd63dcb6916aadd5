package app.detail;

import ai.paean.one.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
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

import app.ui2.DispatchingFunction2;
import app.ui2.GraphicsLayerAction;
import components.HeaderIconKt;
import app.ui2.ParamLambda;
import components.SectionTitleKt;
import gg.x8.app.domain.model.RemixGraph;
import gg.x8.app.domain.model.RemixGraphNode;
import gg.x8.app.domain.model.RemixRelation;
import gg.x8.app.presentation.screens.agent.ToggleAction;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;

import app.coroutines.x1_2;

import theme.AppShapes;
import theme.AppTypography;
import theme.ColorPalette;
import theme.Dimens;

public abstract class BoostDialogKt {

    /**
     * Remix graph summary: upstream/downstream counts, a hint line and the top
     * ancestors (at most 4) followed by the top descendants (at most 6).
     */
    public static final void RemixGraphCard(RemixGraph graph, Function1 onNodeClick, Modifier modifier, Composer $composer, int $changed) {
        Integer zero = 0;
        t0.o_2 $composer2 = $composer.q(-763613637);
        int $dirty;
        // Each parameter takes two bits of $changed; when the caller gives no stability info, the
        // bits are computed here from whether the value changed since the last composition.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.l(graph) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.l(onNodeClick) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer2.K(modifier) ? 256 : 128) : $dirty;
        // Skip only when no parameter is known changed (mask 0x93 equals 146) and the composer
        // allows skipping; the recompose scope is still re-registered below either way.
        if (($dirty2 & 0x93) == 146 && $composer2.t()) {
            $composer2.x();
        } else {
            Iterable nodes = graph.getNodes();
            ArrayList ancestors = new ArrayList<>();
            for (Object node : nodes) {
                if (((RemixGraphNode) node).getRelation() == RemixRelation.Ancestor) {
                    ancestors.add(node);
                }
            }
            // Ancestors are sorted and then cut to the first 4; sorting first means the 4 kept are
            // the best ranked, not the first 4 in graph order.
            List topAncestors = kotlin.collections.o_2.k0(kotlin.collections.o_2.j0(ancestors, new androidx.compose.ui.text.e_2(4)),
                    4);
            Iterable allNodes = graph.getNodes();
            ArrayList descendants = new ArrayList<>();
            for (Object node : allNodes) {
                if (((RemixGraphNode) node).getRelation() == RemixRelation.Descendant) {
                    descendants.add(node);
                }
            }
            androidx.compose.ui.text.e_2 descendantComparator = new androidx.compose.ui.text.e_2(3);
            // Descendants are sorted with a comparator wrapped around descendantComparator and cut
            // to 6, so at most 10 rows (4 plus 6) are ever shown whatever the graph size.
            List topDescendants = kotlin.collections.o_2.k0(kotlin.collections.o_2.j0(descendants,
                    new androidx.camera.core.streamsharing.a_2(4, descendantComparator)), 6);
            Modifier columnModifier = r.c_2.t(y0_2.d(modifier, 1.0F), r.c_2.o($composer2));
            androidx.compose.foundation.layout.c_2 start = androidx.compose.foundation.layout.f.a;
            float spacing = Dimens.spacing;
            androidx.compose.foundation.layout.d_2 columnArrangement = androidx.compose.foundation.layout.f.g(spacing);
            $composer2.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(columnArrangement, androidx.compose.ui.a_2.j, $composer2);
            $composer2.e(-1323940314);
            int compositeKey = $composer2.P;
            PersistentCompositionLocalMap localMap = $composer2.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeConstructor = a2.h_2.b;
            b1.b_2 columnContent = y1.l0_2.h(columnModifier);
            $composer2.s();
            if ($composer2.O) {
                $composer2.v(nodeConstructor);
            } else {
                $composer2.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N($composer2, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N($composer2, localMap, setLocalMap);
            a2.g_2 setCompositeKey = a2.h_2.f;
            if ($composer2.O || !la.h_2.a($composer2.f(), compositeKey)) {
                t0.l_2.l(compositeKey, $composer2, compositeKey, setCompositeKey);
            }
            t0.l_2.n($composer2, columnContent, $composer2, zero, 2058660585);
            androidx.compose.foundation.layout.d_2 rowArrangement = androidx.compose.foundation.layout.f.g(spacing);
            $composer2.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(rowArrangement, androidx.compose.ui.a_2.h, $composer2);
            $composer2.e(-1323940314);
            int rowKey = $composer2.P;
            PersistentCompositionLocalMap rowLocalMap = $composer2.Q();
            b1.b_2 rowContent = y1.l0_2.h(androidx.compose.ui.i_2.a);
            $composer2.s();
            if ($composer2.O) {
                $composer2.v(nodeConstructor);
            } else {
                $composer2.B();
            }
            t0.d_2.N($composer2, rowPolicy, setMeasurePolicy);
            t0.d_2.N($composer2, rowLocalMap, setLocalMap);
            if ($composer2.O || !la.h_2.a($composer2.f(), rowKey)) {
                t0.l_2.l(rowKey, $composer2, rowKey, setCompositeKey);
            }
            t0.l_2.n($composer2, rowContent, $composer2, zero, 2058660585);
            // The stats show the graph's own ancestor and descendant counts, not the sizes of the
            // filtered lists, so they can be larger than the number of rows drawn.
            RemixStat(jb.d_2.I($composer2, R.string.detail_remix_graph_upstream), graph.getAncestorCount(), RowScope.a(),
                    ColorPalette.ancestor, $composer2, 3072);
            RemixStat(jb.d_2.I($composer2, R.string.detail_remix_graph_downstream), graph.getDescendantCount(), RowScope.a(),
                    ColorPalette.descendant, $composer2, 3072);
            t0.l_2.o($composer2, false, true, false, false);
            boolean hasLineage = graph.getHasLineage();
            k2.k_2 fontWeight = k2.n_2.c;
            // Without lineage a secondary-coloured notice replaces the tap hint; the node rows
            // below are still emitted, so with empty lists nothing follows it.
            if (!hasLineage) {
                $composer2.L(1426485436);
                b5_2.b(jb.d_2.I($composer2, R.string.detail_remix_graph_no_branches), null, ColorPalette.textSecondary, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) $composer2.y(d5_2.a)).k, $composer2, 384, 0,
                        65530);
                $composer2.U(false);
            } else {
                $composer2.L(1426715611);
                String hint = jb.d_2.I($composer2, R.string.detail_remix_graph_tap_hint);
                long hintColor = ColorPalette.textMuted;
                c5_2 typography = AppTypography.typography;
                b5_2.b(hint, null, hintColor, 0L, null, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) $composer2.y(d5_2.a)).o, $composer2, 1573248, 0, 65466);
                $composer2.U(false);
            }
            // The group around the loop keeps slot positions stable when the number of rows
            // changes between compositions.
            $composer2.L(-1200893699);
            // Ancestors always come before descendants in the list; Self and Related nodes are
            // never shown as rows.
            ArrayList visibleNodes = kotlin.collections.o_2.f0(topAncestors, topDescendants);
            int size = visibleNodes.size();
            int index = 0;
            while (index < size) {
                Object node = visibleNodes.get(index);
                index++;
                // Only the onNodeClick bits of $dirty2 (0x70) are passed on, so each row can skip
                // when the callback is unchanged.
                RemixGraphRow((RemixGraphNode) node, onNodeClick, $composer2, $dirty2 & 0x70);
            }
            $composer2.U(false);
            // Both branches open and close a group with distinct keys so the truncated note can
            // appear or vanish without shifting later slots.
            if (graph.getTruncated()) {
                $composer2.L(1427123354);
                String truncatedNote = jb.d_2.I($composer2, R.string.detail_remix_graph_truncated);
                long noteColor = ColorPalette.textMuted;
                c5_2 typography = AppTypography.typography;
                b5_2.b(truncatedNote, null, noteColor, 0L, null, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) $composer2.y(d5_2.a)).o, $composer2, 1573248, 0, 65466);
                $composer2.U(false);
            } else {
                $composer2.L(1427372253);
                $composer2.U(false);
            }
            t0.l_2.o($composer2, false, true, false, false);
        }
        // The scope lambda recomposes this card with the original $changed, not the computed dirty
        // bits.
        androidx.compose.runtime.e_2 scope = $composer2.W();
        if (scope != null) {
            scope.d = new DispatchingFunction2(graph, onNodeClick, modifier, $changed, 1);
        }
    }

    /**
     * Clickable remix hook card that shrinks slightly while pressed.
     */
    public static final void RemixHookCard(ToggleAction action, Composer $composer, int $changed) {
        Integer zero = 0;
        t0.o_2 $composer2 = $composer.q(811695305);
        int $dirty = ($composer2.l(action) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer2.t()) {
            $composer2.x();
        } else {
            HapticFeedback haptics = (HapticFeedback) $composer2.y(j1_2.i);
            Object cachedSource = $composer2.f();
            t0.p0 empty = t0.k_2.a;
            // The interaction source is created once and kept in the slot table; a new one each
            // composition would lose the pressed state.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b($composer2) : cachedSource);
            // The pressed state drives an animated scale, 0.985 while pressed and 1.0 otherwise,
            // so the card shrinks by 1.5 percent.
            State scale = a0.i_2.b(((Boolean) xb.g_2.f(interactionSource, $composer2, 6).getValue()).booleanValue() ? 0.985F : 1.0F,
                    null, "remix_hook_press", $composer2, 3072, 22);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(companion, 1.0F);
            k0.c_2 shape = AppShapes.cardShape;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(fullWidth,
                    shape), ColorPalette.surface, l1.c0_2.a), 1, l1.r_2.b(0.4F, ColorPalette.ancestor), shape);
            // The layer block is rebuilt only when the scale State object changes; reading the
            // State inside the layer keeps the animation from recomposing the card each frame.
            boolean scaleChanged = $composer2.K(scale);
            Object layerBlock = $composer2.f();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(scale, 14);
                $composer2.E(layerBlock);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(bordered, (Function1) layerBlock);
            f2.g_2 role = new f2.g_2(0);
            // The click lambda is rebuilt when haptics changes or the action's change bits equal 4
            // (known changed), so a stale action is never invoked.
            boolean clickChanged = $composer2.l(haptics) | ($dirty & 0xe) == 4;
            Object onClick = $composer2.f();
            if (clickChanged || onClick == empty) {
                onClick = new HapticDismissAction(haptics, action, 0);
                $composer2.E(onClick);
            }
            // Padding is applied after clickable, so the whole card including its padding area
            // takes the press.
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.e(scaled,
                    interactionSource, null, false, role, (Function0) onClick, 12), Dimens.padding);
            // Column content must be composed inside these nested groups in this order; the
            // closing calls at the end pop them in reverse.
            $composer2.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, $composer2);
            $composer2.e(-1323940314);
            int compositeKey = $composer2.P;
            PersistentCompositionLocalMap localMap = $composer2.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeConstructor = a2.h_2.b;
            b1.b_2 columnContent = y1.l0_2.h(cardModifier);
            $composer2.s();
            if ($composer2.O) {
                $composer2.v(nodeConstructor);
            } else {
                $composer2.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N($composer2, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N($composer2, localMap, setLocalMap);
            a2.g_2 setCompositeKey = a2.h_2.f;
            if ($composer2.O || !la.h_2.a($composer2.f(), compositeKey)) {
                t0.l_2.l(compositeKey, $composer2, compositeKey, setCompositeKey);
            }
            t0.l_2.n($composer2, columnContent, $composer2, zero, 2058660585);
            $composer2.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, $composer2);
            $composer2.e(-1323940314);
            int rowKey = $composer2.P;
            PersistentCompositionLocalMap rowLocalMap = $composer2.Q();
            b1.b_2 rowContent = y1.l0_2.h(companion);
            $composer2.s();
            if ($composer2.O) {
                $composer2.v(nodeConstructor);
            } else {
                $composer2.B();
            }
            t0.d_2.N($composer2, rowPolicy, setMeasurePolicy);
            t0.d_2.N($composer2, rowLocalMap, setLocalMap);
            if ($composer2.O || !la.h_2.a($composer2.f(), rowKey)) {
                t0.l_2.l(rowKey, $composer2, rowKey, setCompositeKey);
            }
            t0.l_2.n($composer2, rowContent, $composer2, zero, 2058660585);
            HeaderIconKt.HeaderIcon(null, 24, false, $composer2, 48, 5);
            float spacing = Dimens.spacing;
            String title = a1_2.x(companion, spacing, $composer2, R.string.detail_remix_hook_title, $composer2);
            x1_2 localTypography = d5_2.a;
            SectionTitleKt.SectionTitle(title, null, null, null, ((c5_2) $composer2.y(localTypography)).h, $composer2, 0);
            t0.l_2.o($composer2, false, true, false, false);
            b5_2.b(a1_2.j(companion, spacing, $composer2, R.string.detail_remix_hook_message, $composer2), null,
                    ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) $composer2.y(localTypography)).k, $composer2, 384, 0, 65530);
            t0.l_2.o($composer2, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = $composer2.W();
        if (scope != null) {
            scope.d = new ParamLambda(action, $changed, 3);
        }
    }

    /**
     * Maps each relation to its palette colour; Related nodes use the surface colour, so they
     * blend with the card background.
     */
    public static final long relationColor(RemixGraphNode node) {
        RemixRelation relation = node.getRelation();
        l1.x_2 brush = ColorPalette.brush;
        switch (relation) {
            case Self:
                return ColorPalette.self;
            case Ancestor:
                return ColorPalette.ancestor;
            case Descendant:
                return ColorPalette.descendant;
            case Related:
                return ColorPalette.surface;
            // Throws for any relation value not listed above.
            default:
                throw new androidx.core.os.l_2(0, 0);
        }
    }
}
