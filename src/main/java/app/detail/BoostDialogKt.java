package app.detail;

import app.ui2.HapticClickAction;
import actions.NoOpAction;
import ai.paean.one.R;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.domain.model.RemixGraph;
import gg.x8.app.domain.model.RemixGraphNode;
import gg.x8.app.domain.model.RemixRelation;
import graph.RemixGraphRecompose;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import listing.ListingActionBarRecompose;
import theme.AppShapes;
import theme.ColorPalette;
import theme.RewardsDimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.p1_2;

/**
 * Compose UI for the listing detail screen: a single icon-and-label row, the listing action sheet
 * and the remix graph card. Each function records its arguments in a restart scope, so Compose can
 * run it again with the same values.
 */
public abstract class BoostDialogKt {
    /**
     * One full-width clickable row with a 22-unit icon, a gap and a label, all tinted with the
     * same colour. Each argument owns two bits of changed; the first argument uses bits 0..2, and
     * the next argument starts three bits higher.
     */
    public static final void IconLabelButton(p1.f icon, String label, long tint, Function0 onClick, Composer composer, int changed) {
        int dirty;
        t0.o_2 restarted = composer.q(-662515774);
        if ((changed & 6) == 0) {
            dirty = (restarted.K(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.K(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.i(tint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.l(onClick) ? 2048 : 1024;
        }
        // Skipping is allowed only when every argument is known to be unchanged. The 1171 mask
        // checks the low "different" bit of all four slots at once.
        if ((dirty & 1171) == 1170 && restarted.t()) {
            restarted.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) restarted.y(j1_2.i);
            androidx.compose.ui.i_2 modifierRoot = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(modifierRoot, 1.0f);
            // The click wrapper is rebuilt when the haptic source changes or when onClick is
            // marked different (2048 within its slot). Without this, a new onClick would never be
            // picked up.
            boolean invalid = restarted.l(hapticFeedback) | ((dirty & 7168) == 2048);
            Object clickAction = restarted.f();
            if (invalid || clickAction == t0.k_2.a) {
                clickAction = new HapticClickAction(hapticFeedback, onClick, 13);
                restarted.E(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, (Function0) clickAction, 7);
            float spacing = RewardsDimens.spacing;
            Modifier padded = androidx.compose.foundation.layout.g_2.q(clickable, 0.0f, spacing, 1);
            restarted.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, restarted);
            restarted.e(-1323940314);
            int keyHash = restarted.P;
            PersistentCompositionLocalMap localMap = restarted.Q();
            ComposeUiNode.Companion.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 rowContent = y1.l0_2.h(padded);
            restarted.s();
            if (restarted.O) {
                restarted.v(nodeFactory);
            } else {
                restarted.B();
            }
            t0.d_2.N(restarted, rowPolicy, a2.h_2.e);
            t0.d_2.N(restarted, localMap, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            // The composite key hash is written only on first insert or when it differs, so
            // unchanged nodes are not touched on recomposition.
            if (restarted.O || !la.h_2.a(restarted.f(), keyHash)) {
                t0.l_2.l(keyHash, restarted, keyHash, setKeyHash);
            }
            t0.l_2.k(0, rowContent, new t0.j1_2(restarted), restarted, 2058660585);
            // The bits are repacked for the icon call: icon keeps slot 0, tint moves from slot 2
            // to slot 3 (dirty << 3), and 432 marks the null description and the size modifier as
            // static.
            p1_2.b(icon, null, y0_2.j(modifierRoot, 22), tint, restarted, dirty & 14 | 432 | dirty << 3 & 7168, 0);
            androidx.compose.foundation.layout.g_2.d(restarted, y0_2.m(modifierRoot, spacing));
            // The label moves from slot 1 to slot 0 (dirty >> 3) and tint from slot 2 stays in
            // place (dirty & 896). Changing the parameter order here would send the wrong
            // stability bits.
            b5_2.b(label, null, tint, 0L, null, k2.j.e, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) restarted.y(d5_2.a)).h, restarted, dirty >> 3 & 14 | 196608 | dirty & 896, 0, 65498);
            t0.l_2.o(restarted, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = restarted.W();
        if (scope != null) {
            // This stores the original changed value, not dirty, so a restart runs the comparisons
            // again from scratch.
            scope.d = new ParamsWrapper(icon, label, tint, onClick, changed);
        }
    }

    /**
     * A modal sheet over a 60% black scrim with edit, boost, share and unpublish rows. System back
     * and a tap on the scrim both call onDismiss through a haptic wrapper.
     */
    public static final void ListingActionBar(Function0 onEdit, Function0 onBoost, Function0 onUnpublish, Function0 onShare, Function0 onDismiss, Composer composer, int changed) {
        Integer zero = 0;
        t0.o_2 restarted = composer.q(649830813);
        // Only onShare is compared; the other callbacks are not put into dirty. The share row
        // therefore receives its real stability bits, and the other rows get 3456, which marks
        // tint and onClick as static.
        int dirty = changed | (restarted.l(onShare) ? 2048 : 1024);
        if ((dirty & 9363) == 9362 && restarted.t()) {
            restarted.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) restarted.y(j1_2.i);
            boolean feedbackChanged = restarted.l(hapticFeedback);
            Object backAction = restarted.f();
            t0.p0 empty = t0.k_2.a;
            // The back and scrim actions are rebuilt only when the haptic source changes, not when
            // onDismiss changes. Each one captures the onDismiss that was passed when it was first
            // built.
            if (feedbackChanged || backAction == empty) {
                backAction = new SheetDismissAction(hapticFeedback, onDismiss, 4);
                restarted.E(backAction);
            }
            // The back handler is always enabled (true) while the sheet is in the composition.
            com.google.android.play.core.hsdp.service.a0_2.a(true, (Function0) ((KFunction) backAction), restarted, 6, 0);
            FillElement fillElement = y0_2.c;
            long scrimColor = l1.r_2.b(0.6f, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangle = l1.c0_2.a;
            Modifier scrim = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectangle);
            boolean feedbackChangedForScrim = restarted.l(hapticFeedback);
            Object scrimAction = restarted.f();
            if (feedbackChangedForScrim || scrimAction == empty) {
                scrimAction = new SheetDismissAction(hapticFeedback, onDismiss, 5);
                restarted.E(scrimAction);
            }
            Modifier scrimClickable = androidx.compose.foundation.a_2.f(scrim, false, null, null, (Function0) ((KFunction) scrimAction), 7);
            restarted.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.f, false, restarted);
            restarted.e(-1323940314);
            int boxKeyHash = restarted.P;
            PersistentCompositionLocalMap boxLocals = restarted.Q();
            ComposeUiNode.Companion.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 boxContent = y1.l0_2.h(scrimClickable);
            restarted.s();
            if (restarted.O) {
                restarted.v(nodeFactory);
            } else {
                restarted.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(restarted, boxPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(restarted, boxLocals, setLocals);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (restarted.O || !la.h_2.a(restarted.f(), boxKeyHash)) {
                t0.l_2.l(boxKeyHash, restarted, boxKeyHash, setKeyHash);
            }
            t0.l_2.n(restarted, boxContent, restarted, zero, 2058660585);
            androidx.compose.ui.i_2 modifierRoot = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(modifierRoot, 1.0f);
            float cornerSize = 22;
            Modifier sheet = androidx.compose.foundation.a_2.b(a.a_2.g(fillWidth, k0.d_2.b(cornerSize, cornerSize)), ColorPalette.surface, rectangle);
            // This no-op click handler is remembered once and uses up taps on the sheet itself.
            // Without it, a tap inside the sheet would fall through to the scrim and close it.
            Object sheetClick = restarted.f();
            if (sheetClick == empty) {
                sheetClick = new NoOpAction(0);
                restarted.E(sheetClick);
            }
            Modifier sheetPadded = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.f(sheet, false, null, null, (Function0) sheetClick, 6), RewardsDimens.sheetPadding), 0.0f, 0.0f, 0.0f, RewardsDimens.sheetBottomPadding, 7);
            restarted.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, restarted);
            restarted.e(-1323940314);
            int columnKeyHash = restarted.P;
            PersistentCompositionLocalMap columnLocals = restarted.Q();
            b1.b_2 columnContent = y1.l0_2.h(sheetPadded);
            restarted.s();
            if (restarted.O) {
                restarted.v(nodeFactory);
            } else {
                restarted.B();
            }
            t0.d_2.N(restarted, columnPolicy, setMeasurePolicy);
            t0.d_2.N(restarted, columnLocals, setLocals);
            if (restarted.O || !la.h_2.a(restarted.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, restarted, columnKeyHash, setKeyHash);
            }
            t0.l_2.n(restarted, columnContent, restarted, zero, 2058660585);
            String title = jb.d_2.I(restarted, R.string.detail_manage_listing);
            long textColor = ColorPalette.textPrimary;
            b5_2.b(title, null, textColor, 0L, null, k2.j.f, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) restarted.y(d5_2.a)).g, restarted, 196992, 0, 65498);
            androidx.compose.foundation.layout.g_2.d(restarted, y0_2.f(modifierRoot, RewardsDimens.spacing));
            IconLabelButton(com.google.crypto.tink.internal.u_2.p(), jb.d_2.I(restarted, R.string.detail_edit_listing), textColor, onEdit, restarted, 3456);
            IconLabelButton(xb.g_2.n(), jb.d_2.I(restarted, R.string.detail_boost), ColorPalette.accent, onBoost, restarted, 3456);
            // Only share passes on its onClick bits from dirty (7168). The other rows claim 3456,
            // so their callbacks are treated as unchanged.
            IconLabelButton(androidx.camera.core.impl.utils.executor.j.m(), jb.d_2.I(restarted, R.string.action_share), textColor, onShare, restarted, dirty & 7168 | 384);
            IconLabelButton(com.fasterxml.jackson.databind.c_2.A(), jb.d_2.I(restarted, R.string.detail_unpublish), ColorPalette.danger, onUnpublish, restarted, 3456);
            // There are two closes: one for the column and one for the outer scrim box. They must
            // stay in the reverse order of the starts above.
            t0.l_2.o(restarted, false, true, false, false);
            t0.l_2.o(restarted, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new ListingActionBarRecompose(onEdit, onBoost, onUnpublish, onShare, onDismiss, changed);
        }
    }

    /**
     * Card that draws the remix graph. The node list and the position map are remembered and are
     * computed again only when their inputs change.
     */
    public static final void RemixGraphView(RemixGraph remixGraph, ContentItem contentItem, Function1 onNodeClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        t0.o_2 restarted = composer.q(-876107485);
        if ((changed & 6) == 0) {
            dirty = (restarted.l(remixGraph) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.l(contentItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.l(onNodeClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.K(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && restarted.t()) {
            restarted.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) restarted.y(j1_2.i);
            boolean inputsChanged = restarted.K(remixGraph) | restarted.K(contentItem);
            Object rememberedNodes = restarted.f();
            t0.p0 empty = t0.k_2.a;
            // The nodes are rebuilt when the graph or the item changes. An empty graph never gives
            // an empty list here.
            if (inputsChanged || rememberedNodes == empty) {
                Collection graphNodes = remixGraph.getNodes();
                // An empty graph shows the item itself as the only node.
                if (graphNodes.isEmpty()) {
                    graphNodes = jb.d_2.v(new RemixGraphNode(contentItem.getHashKey(), contentItem.getTitle(), contentItem.getCoverImageUrl(), contentItem.getPlayUrl(), contentItem.getPlays(), contentItem.getLikes(), contentItem.getRemixes(), contentItem.getAuthorName(), contentItem.getAuthorKey(), contentItem.getAuthorBadge(), RemixRelation.Self, 0));
                }
                rememberedNodes = graphNodes;
                restarted.E(rememberedNodes);
            }
            List nodes = (List) rememberedNodes;
            String focus = remixGraph.getFocus();
            // Positions depend on the node list and the focus key, so a new focus moves the layout
            // even when the nodes are the same.
            boolean layoutChanged = restarted.K(nodes) | restarted.K(focus);
            Object rememberedPositions = restarted.f();
            if (layoutChanged || rememberedPositions == empty) {
                String focusKey = remixGraph.getFocus();
                ArrayList ancestors = new ArrayList();
                for (Object node : nodes) {
                    if (((RemixGraphNode) node).getRelation() == RemixRelation.Ancestor) {
                        ancestors.add(node);
                    }
                }
                androidx.compose.ui.text.e_2 ancestorOrder = new androidx.compose.ui.text.e_2(6);
                List sortedAncestors = kotlin.collections.o_2.j0(ancestors, new androidx.camera.core.streamsharing.a_2(5, ancestorOrder));
                Iterator iterator = nodes.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    RemixGraphNode candidate = (RemixGraphNode) found;
                    // The first node that matches the focus key, or has the Self relation, becomes
                    // the centre. focusNode is null only if neither exists.
                    if (la.h_2.a(candidate.getHashKey(), focusKey) || candidate.getRelation() == RemixRelation.Self) {
                        break;
                    }
                }
                RemixGraphNode focusNode = (RemixGraphNode) found;
                ArrayList descendants = new ArrayList();
                for (Object node : nodes) {
                    if (((RemixGraphNode) node).getRelation() == RemixRelation.Descendant) {
                        descendants.add(node);
                    }
                }
                androidx.compose.ui.text.e_2 descendantOrder = new androidx.compose.ui.text.e_2(5);
                List sortedDescendants = kotlin.collections.o_2.j0(descendants, new androidx.camera.core.streamsharing.a_2(6, descendantOrder));
                ArrayList related = new ArrayList();
                for (Object node : nodes) {
                    RemixGraphNode relatedNode = (RemixGraphNode) node;
                    // A related node that is also the focus is left out, so it keeps the centre
                    // place and is not moved onto the ring.
                    if (relatedNode.getRelation() == RemixRelation.Related && !la.h_2.a(relatedNode.getHashKey(), focusNode != null ? focusNode.getHashKey() : null)) {
                        related.add(node);
                    }
                }
                // Positions are fractions of the graph area: ancestors in a column on the left,
                // the focus in the middle, descendants on the right.
                Map layout = new LinkedHashMap();
                int ancestorIndex = 0;
                // At most 12 ancestors are placed, spread from 0.18 to 0.82 in height at x=0.18.
                // For example, with 3 ancestors: 0.18, 0.50, 0.82. A single ancestor sits at 0.5.
                for (Object node : kotlin.collections.o_2.k0(sortedAncestors, 12)) {
                    int nextIndex = ancestorIndex + 1;
                    if (ancestorIndex < 0) {
                        jb.d_2.J();
                        throw null;
                    }
                    String hashKey = ((RemixGraphNode) node).getHashKey();
                    int count = sortedAncestors.size();
                    // The count is capped like the list, so the spacing covers only the nodes that
                    // are drawn. The 13th ancestor onward gets no slot here and falls through to
                    // the outer ring.
                    if (count > 12) {
                        count = 12;
                    }
                    float y;
                    if (count <= 1) {
                        y = 0.5f;
                    } else {
                        float offset = ancestorIndex * 0.64f;
                        // A count of 2 or more becomes at least 1, so the division never divides
                        // by zero.
                        if (--count < 1) {
                            count = 1;
                        }
                        y = offset / count + 0.18f;
                    }
                    // layout is keyed by hash key. A duplicate key, or a node that is both an
                    // ancestor and the focus, is overwritten by the later put.
                    layout.put(hashKey, new GraphPoint(0.18f, y));
                    ancestorIndex = nextIndex;
                }
                if (focusNode != null) {
                    layout.put(focusNode.getHashKey(), new GraphPoint(0.5f, 0.5f));
                }
                int descendantIndex = 0;
                // This is the same spread at x=0.82, with up to 18 descendants. For example, with
                // 5 of them the height steps by 0.16.
                for (Object node : kotlin.collections.o_2.k0(sortedDescendants, 18)) {
                    int nextIndex = descendantIndex + 1;
                    if (descendantIndex < 0) {
                        jb.d_2.J();
                        throw null;
                    }
                    String hashKey = ((RemixGraphNode) node).getHashKey();
                    int count = sortedDescendants.size();
                    if (count > 18) {
                        count = 18;
                    }
                    float y;
                    if (count <= 1) {
                        y = 0.5f;
                    } else {
                        float offset = descendantIndex * 0.64f;
                        if (--count < 1) {
                            count = 1;
                        }
                        y = offset / count + 0.18f;
                    }
                    layout.put(hashKey, new GraphPoint(0.82f, y));
                    descendantIndex = nextIndex;
                }
                // Related nodes go on an inner ring around the centre.
                int relatedIndex = 0;
                // Up to 8 related nodes go on an ellipse with radius 0.22 across and 0.26 down.
                // The angle step uses the full related count, so with more than 8 related nodes
                // the ring is left partly empty.
                for (Object node : kotlin.collections.o_2.k0(related, 8)) {
                    int nextIndex = relatedIndex + 1;
                    if (relatedIndex < 0) {
                        jb.d_2.J();
                        throw null;
                    }
                    RemixGraphNode relatedNode = (RemixGraphNode) node;
                    // 2π times the index divided by the count gives even spacing. For example,
                    // with 4 related nodes: 0, 90, 180 and 270 degrees.
                    double turn = relatedIndex * 6.283185307179586;
                    int count = related.size();
                    if (count < 1) {
                        count = 1;
                    }
                    float angle = (float) (turn / count);
                    String hashKey = relatedNode.getHashKey();
                    float x = (float) Math.cos(angle) * 0.22f + 0.5f;
                    float y = (float) Math.sin(angle) * 0.26f + 0.5f;
                    layout.put(hashKey, new GraphPoint(x, y));
                    relatedIndex = nextIndex;
                }
                // Any node still without a place goes on an outer ring.
                int fallbackIndex = 0;
                // Every node that is still unplaced (extra ancestors, extra descendants, extra
                // related nodes, other relations) goes on an ellipse with radius 0.34 across and
                // 0.36 down. The index counts all nodes, so placed nodes leave gaps in this ring.
                for (Object node : nodes) {
                    int nextIndex = fallbackIndex + 1;
                    if (fallbackIndex < 0) {
                        jb.d_2.J();
                        throw null;
                    }
                    RemixGraphNode otherNode = (RemixGraphNode) node;
                    if (!layout.containsKey(otherNode.getHashKey())) {
                        // The angle uses the node's index among all nodes, so the same node gets a
                        // stable angle whenever the list order stays the same.
                        double turn = fallbackIndex * 6.283185307179586;
                        int count = nodes.size();
                        if (count < 1) {
                            count = 1;
                        }
                        float angle = (float) (turn / count);
                        String hashKey = otherNode.getHashKey();
                        float x = (float) Math.cos(angle) * 0.34f + 0.5f;
                        float y = (float) Math.sin(angle) * 0.36f + 0.5f;
                        layout.put(hashKey, new GraphPoint(x, y));
                    }
                    fallbackIndex = nextIndex;
                }
                restarted.E(layout);
                rememberedPositions = layout;
            }
            Map positions = (Map) rememberedPositions;
            k0.c_2 cardShape = AppShapes.card;
            // The card is clipped to the card shape, filled with the background, and given a
            // one-unit border; the graph content is drawn inside it.
            androidx.compose.foundation.layout.g_2.a(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(modifier, cardShape), ColorPalette.background, l1.c0_2.a), 1, ColorPalette.border, cardShape), null, false, b1.c_2.d(-1473720455, new RemixGraphContent(remixGraph, positions, nodes, hapticFeedback, onNodeClick), restarted), restarted, 3072, 6);
        }
        androidx.compose.runtime.e_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new RemixGraphRecompose(remixGraph, contentItem, onNodeClick, modifier, changed, 3);
        }
    }
}
