/*
 * Composes the item detail screen and its overlays with Jetpack Compose. DetailScreen gets an
 * ItemDetailViewModel and reads its detail, tip and SDK state into Compose state. It then lays out
 * a root box holding a scrolling column, the bottom ActionBar, a full-screen player while playing,
 * the SDK and tip overlays, and a top bar. Remembered Boolean states in DetailScreen decide which
 * of ListingActionBar, EditListingSheet, BoostDialog, remixGraphPanel or the confirm dialog is
 * shown, and the callbacks passed down flip those flags. remixGraphPanel picks a loading, error,
 * empty or graph view; RemixGraphView computes fractional node positions and RemixGraphCard lists
 * lineage rows through RemixGraphRow. Each composable function probes its arguments into a dirty
 * bit set, runs or skips its body, and hands its arguments to the restart scope.
 */
package app.detail;

import app.ui2.HapticClickAction;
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

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.runtime.State;
import app.ui2.AppComponents;
import app.ui2.GraphicsLayerAction;
import app.ui.creator.SwitchingLambda;
import app.navigation.ScreenComposable;
import theme.AppTypography;
import r0.m3_2;
import app.coroutines.x1_2;

import app.ui2.DispatchingFunction2;
import app.ui2.ParamLambda;
import gg.x8.app.presentation.screens.agent.ToggleAction;
import theme.Dimens;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.android.gms.internal.ads.dq0;
import gg.x8.app.presentation.screens.agent.AgentScreenContent;
import gg.x8.app.sdk.SdkConsentRequest;
import gg.x8.app.sdk.SdkPaymentUiKt;
import gg.x8.app.sdk.SdkPurchaseRequest;
import gg.x8.app.sdk.SdkSession;
import gg.x8.app.sdk.SdkTipUiState;
import gg.x8.app.sdk.SdkUiKt;
import gg.x8.app.sdk.SdkUiState;
import gg.x8.app.sdk.SdkUsage;
import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Intent;
import android.widget.Toast;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.navigation.RouteKeys;
import app.resources.ComposeResources;
import app.ui2.FocusBarKt;
import app.ui2.ContentComponentsKt;
import com.fasterxml.jackson.databind.deser.std.c1_2;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import s3.NavController;

import app.ui.creator.DashboardListBuilder;
import gg.x8.app.data.remote.dto.BoostQuoteDto;
import gg.x8.app.data.remote.dto.BoostSignalsDto;
import app.ui2.SupplierFactory;

import app.ui2.LazyHolder;
import app.ui2.PlaceholderAnimations;
import theme.AppTheme;

import app.navigation.StateUpdater;
import app.navigation.UiCallback;
import r0.e4_2;
import r0.g4_2;
import r0.s4_2;

import app.coroutine.SuspendLambdaTask;
import material.IconComposables;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import runtime.LocalValue;

public abstract class BoostDialogKt {
    /**
     * One row of the owner menu. It is a full-width clickable row holding the icon at size 22 in
     * tint, a horizontal gap of RewardsDimens.spacing, and the label in the same tint.
     * ListingActionBar calls it four times, each with its own colour. The click handler is a
     * HapticClickAction built from the local haptic feedback and onClick, so the row's click and
     * the haptics are wired in one remembered object.
     */
    public static final void IconLabelButton(p1.f icon, String label, long tint, Function0 onClick, Composer composer, int changed) {
        int dirty;
        t0.o_2 restarted = composer.q(-662515774);
        // Each parameter owns a three-bit slot in dirty: icon bits 1-3 (4 changed, 2 same), label
        // bits 4-6 (32/16), tint bits 7-9 (256/128) and onClick bits 10-12 (2048/1024). A slot is
        // probed here only when the caller left it zero in changed; otherwise the caller's bits
        // are kept as given.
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
        // 1171 selects bit 0 plus the lower bit of each of the four slots, and 1170 is those four
        // lower bits with bit 0 clear. The test therefore holds when every argument reads 2, 16,
        // 128 and 1024 (or a value with both bits set), and fails once any reads changed (4, 32,
        // 256, 2048). Only then, and if the composer check also passes, is the body skipped.
        if ((dirty & 1171) == 1170 && restarted.t()) {
            restarted.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) restarted.y(j1_2.i);
            androidx.compose.ui.i_2 modifierRoot = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(modifierRoot, 1.0f);
            // The click object is rebuilt when the haptic feedback instance changed or when
            // onClick's slot (7168 masks bits 10-12) holds 2048, its changed value. This keeps a
            // freshly passed onClick from being hidden behind a stale remembered handler.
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
            if (restarted.O || !la.h_2.a(restarted.f(), keyHash)) {
                t0.l_2.l(keyHash, restarted, keyHash, setKeyHash);
            }
            t0.l_2.k(0, rowContent, new t0.j1_2(restarted), restarted, 2058660585);
            // Flags for the icon call: dirty & 14 forwards icon's own slot, 432 sets both bits of
            // the second and third slots, which receive constants here, and dirty << 3 & 7168
            // moves tint's bits 7-9 up to bits 10-12, the slot of the tint argument in this call.
            p1_2.b(icon, null, y0_2.j(modifierRoot, 22), tint, restarted, dirty & 14 | 432 | dirty << 3 & 7168, 0);
            androidx.compose.foundation.layout.g_2.d(restarted, y0_2.m(modifierRoot, spacing));
            // Flags for the label text: dirty >> 3 & 14 moves label's slot from bits 4-6 down to
            // bits 1-3, dirty & 896 keeps tint at bits 7-9 where the colour argument sits, and
            // 196608 sets both bits of bits 16-17, the slot of the constant font weight passed
            // sixth.
            b5_2.b(label, null, tint, 0L, null, k2.j.e, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) restarted.y(d5_2.a)).h, restarted, dirty >> 3 & 14 | 196608 | dirty & 896, 0, 65498);
            t0.l_2.o(restarted, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = restarted.W();
        if (scope != null) {
            // The restart scope receives the same four arguments with the caller's changed value,
            // not dirty, so a later restart probes the arguments again from scratch.
            scope.d = new ParamsWrapper(icon, label, tint, onClick, changed);
        }
    }

    /**
     * Owner menu over the detail screen. A full-screen dimmed layer takes the whole box; tapping
     * it, like the back handler, runs onDismiss through a SheetDismissAction. Inside sits a
     * full-width sheet with the manage-listing title and four IconLabelButton rows in order edit,
     * boost, share, unpublish. Edit and share use textPrimary, boost uses accent and unpublish
     * uses danger.
     */
    public static final void ListingActionBar(Function0 onEdit, Function0 onBoost, Function0 onUnpublish, Function0 onShare, Function0 onDismiss, Composer composer, int changed) {
        Integer zero = 0;
        t0.o_2 restarted = composer.q(649830813);
        // Only onShare's slot (bits 10-12) is probed here; the others come from changed as given.
        // DetailScreen passes 25014, which sets both bits of the onEdit, onBoost, onUnpublish and
        // onDismiss slots and leaves onShare's slot zero, because only the share callback depends
        // on context, label and item there.
        int dirty = changed | (restarted.l(onShare) ? 2048 : 1024);
        // 9363 selects bit 0 and the lower bit of all five slots; 9362 = 2 + 16 + 128 + 1024 +
        // 8192 is the pattern where each argument reads unchanged.
        if ((dirty & 9363) == 9362 && restarted.t()) {
            restarted.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) restarted.y(j1_2.i);
            boolean feedbackChanged = restarted.l(hapticFeedback);
            Object backAction = restarted.f();
            t0.p0 empty = t0.k_2.a;
            if (feedbackChanged || backAction == empty) {
                // Two dismiss objects are remembered, tag 4 for the back handler and tag 5 for the
                // backdrop tap. Each is rebuilt only when the haptic feedback instance changes.
                backAction = new SheetDismissAction(hapticFeedback, onDismiss, 4);
                restarted.E(backAction);
            }
            com.google.android.play.core.hsdp.service.a0_2.a(true, (Function0) ((KFunction) backAction), restarted, 6, 0);
            FillElement fillElement = y0_2.c;
            // The backdrop colour uses a 0.6 alpha; remixGraphPanel uses 0.66 and the SDK overlays
            // use 0.55 for the same kind of dimming layer.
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
            // The sheet spans the full width, is clipped with a shape built from cornerSize 22,
            // and is filled with ColorPalette.surface.
            Modifier sheet = androidx.compose.foundation.a_2.b(a.a_2.g(fillWidth, k0.d_2.b(cornerSize, cornerSize)), ColorPalette.surface, rectangle);
            Object sheetClick = restarted.f();
            // The sheet gets its own click handler, remembered once with no keys. A tap on the
            // sheet is then taken by the sheet and does not fall through to the backdrop, whose
            // click would close the menu.
            if (sheetClick == empty) {
                sheetClick = new SupplierFactory(0);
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
            // 196992 sets both bits of the colour slot (bits 7-8) and of the font weight slot
            // (bits 16-17), since both are fixed values in this call.
            b5_2.b(title, null, textColor, 0L, null, k2.j.f, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) restarted.y(d5_2.a)).g, restarted, 196992, 0, 65498);
            androidx.compose.foundation.layout.g_2.d(restarted, y0_2.f(modifierRoot, RewardsDimens.spacing));
            // 3456 = 2048 + 1024 + 256 + 128 sets both bits of the tint and onClick slots, so
            // IconLabelButton probes only icon and label for these rows.
            IconLabelButton(com.google.crypto.tink.internal.u_2.p(), jb.d_2.I(restarted, R.string.detail_edit_listing), textColor, onEdit, restarted, 3456);
            IconLabelButton(xb.g_2.n(), jb.d_2.I(restarted, R.string.detail_boost), ColorPalette.accent, onBoost, restarted, 3456);
            // For share, dirty & 7168 copies this function's onShare slot (bits 10-12) into the
            // onClick slot at the same bits, and 384 marks tint as fixed. This is the one row
            // whose callback slot is passed through.
            IconLabelButton(androidx.camera.core.impl.utils.executor.j.m(), jb.d_2.I(restarted, R.string.action_share), textColor, onShare, restarted, dirty & 7168 | 384);
            IconLabelButton(com.fasterxml.jackson.databind.c_2.A(), jb.d_2.I(restarted, R.string.detail_unpublish), ColorPalette.danger, onUnpublish, restarted, 3456);
            t0.l_2.o(restarted, false, true, false, false);
            t0.l_2.o(restarted, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = restarted.W();
        if (scope != null) {
            // The restart scope gets all five callbacks and the original changed value.
            scope.d = new ListingActionBarRecompose(onEdit, onBoost, onUnpublish, onShare, onDismiss, changed);
        }
    }

    /**
     * Draws the remix lineage of one item inside a bordered card. It remembers the node list,
     * falling back to a single Self node built from contentItem when the graph has none. It then
     * remembers a map from node hashKey to a GraphPoint of fractional x and y, and hands graph,
     * positions, nodes, haptics and onNodeClick to RemixGraphContent, which draws them. Both
     * remembered values are recomputed only when their inputs change.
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
            // inputsChanged covers remixGraph and contentItem, so a new graph object or a
            // different item rebuilds the node list; other recompositions reuse the list already
            // stored.
            boolean inputsChanged = restarted.K(remixGraph) | restarted.K(contentItem);
            Object rememberedNodes = restarted.f();
            t0.p0 empty = t0.k_2.a;
            if (inputsChanged || rememberedNodes == empty) {
                Collection graphNodes = remixGraph.getNodes();
                // An empty graph shows the item itself as the only node.
                if (graphNodes.isEmpty()) {
                    // The stand-alone node copies the item's hashKey, title, cover, play URL,
                    // plays, likes, remixes and author fields, with relation Self, so the focus
                    // search below finds it and places it at the centre.
                    graphNodes = jb.d_2.v(new RemixGraphNode(contentItem.getHashKey(), contentItem.getTitle(), contentItem.getCoverImageUrl(), contentItem.getPlayUrl(), contentItem.getPlays(), contentItem.getLikes(), contentItem.getRemixes(), contentItem.getAuthorName(), contentItem.getAuthorKey(), contentItem.getAuthorBadge(), RemixRelation.Self, 0));
                }
                rememberedNodes = graphNodes;
                restarted.E(rememberedNodes);
            }
            List nodes = (List) rememberedNodes;
            String focus = remixGraph.getFocus();
            // Positions depend only on the node list and the focus key; a recomposition with the
            // same list and focus reuses the stored map.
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
                // Ancestor nodes are collected in list order and then reordered by ancestorOrder.
                // The y positions below follow this sorted order, so a different comparator moves
                // nodes up or down the left column without changing their x.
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
                    // The focus is the first node in list order that either passes the hashKey
                    // test against focusKey or has relation Self, whichever comes first. If none
                    // does, found is null and no node is placed at the centre.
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
                    // Related nodes are collected in list order, leaving out the one whose hashKey
                    // matches the focus node's; when there is no focus node the comparison is
                    // against null.
                    if (relatedNode.getRelation() == RemixRelation.Related && !la.h_2.a(relatedNode.getHashKey(), focusNode != null ? focusNode.getHashKey() : null)) {
                        related.add(node);
                    }
                }
                // Positions are fractions of the graph area: ancestors in a column on the left,
                // the focus in the middle, descendants on the right.
                Map layout = new LinkedHashMap();
                // Puts happen in the order ancestors, focus, descendants, related, then fallback.
                // A later put with an existing hashKey replaces the earlier point; the fallback
                // pass checks containsKey first, so it never moves a node placed earlier.
                int ancestorIndex = 0;
                for (Object node : kotlin.collections.o_2.k0(sortedAncestors, 12)) {
                    int nextIndex = ancestorIndex + 1;
                    // The index is only negative after int overflow; that branch calls jb.d_2.J()
                    // and throws.
                    if (ancestorIndex < 0) {
                        jb.d_2.J();
                        throw null;
                    }
                    String hashKey = ((RemixGraphNode) node).getHashKey();
                    // count is min(size, 12). With one ancestor y is 0.5; otherwise y = index *
                    // 0.64 / (count - 1) + 0.18, so the column spans 0.18 to 0.82. With 4
                    // ancestors the y values are 0.18, 0.393, 0.607 and 0.82.
                    int count = sortedAncestors.size();
                    if (count > 12) {
                        count = 12;
                    }
                    float y;
                    if (count <= 1) {
                        y = 0.5f;
                    } else {
                        float offset = ancestorIndex * 0.64f;
                        // count is at least 2 in this branch, so after the decrement the divisor
                        // is count - 1, never below 1.
                        if (--count < 1) {
                            count = 1;
                        }
                        y = offset / count + 0.18f;
                    }
                    // Every ancestor sits at x = 0.18, the left column.
                    layout.put(hashKey, new GraphPoint(0.18f, y));
                    ancestorIndex = nextIndex;
                }
                if (focusNode != null) {
                    // The focus node, if any, goes to the exact centre (0.5, 0.5).
                    layout.put(focusNode.getHashKey(), new GraphPoint(0.5f, 0.5f));
                }
                int descendantIndex = 0;
                for (Object node : kotlin.collections.o_2.k0(sortedDescendants, 18)) {
                    int nextIndex = descendantIndex + 1;
                    if (descendantIndex < 0) {
                        jb.d_2.J();
                        throw null;
                    }
                    String hashKey = ((RemixGraphNode) node).getHashKey();
                    // Same spread as for ancestors, but count is capped at 18. With 25 descendants
                    // count is 18, the step is 0.64 / 17, about 0.0376, and index 17 lands at
                    // 0.82.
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
                    // Every descendant sits at x = 0.82, the right column.
                    layout.put(hashKey, new GraphPoint(0.82f, y));
                    descendantIndex = nextIndex;
                }
                // Related nodes go on an inner ring around the centre.
                int relatedIndex = 0;
                for (Object node : kotlin.collections.o_2.k0(related, 8)) {
                    int nextIndex = relatedIndex + 1;
                    if (relatedIndex < 0) {
                        jb.d_2.J();
                        throw null;
                    }
                    RemixGraphNode relatedNode = (RemixGraphNode) node;
                    // The angle is index * 2π divided by the number of related nodes, at least 1.
                    // With 4 related nodes the angles are 0, π/2, π and 3π/2.
                    double turn = relatedIndex * 6.283185307179586;
                    int count = related.size();
                    if (count < 1) {
                        count = 1;
                    }
                    float angle = (float) (turn / count);
                    String hashKey = relatedNode.getHashKey();
                    // The ring is an ellipse around the centre, with radius 0.22 across and 0.26
                    // down. The 4-node example gives (0.72, 0.5), (0.5, 0.76), (0.28, 0.5) and
                    // (0.5, 0.24).
                    float x = (float) Math.cos(angle) * 0.22f + 0.5f;
                    float y = (float) Math.sin(angle) * 0.26f + 0.5f;
                    layout.put(hashKey, new GraphPoint(x, y));
                    relatedIndex = nextIndex;
                }
                // Any node still without a place goes on an outer ring.
                int fallbackIndex = 0;
                // fallbackIndex counts every node, placed or not, so a leftover node's angle comes
                // from its position in the full list divided by nodes.size().
                for (Object node : nodes) {
                    int nextIndex = fallbackIndex + 1;
                    if (fallbackIndex < 0) {
                        jb.d_2.J();
                        throw null;
                    }
                    RemixGraphNode otherNode = (RemixGraphNode) node;
                    if (!layout.containsKey(otherNode.getHashKey())) {
                        // Leftover nodes go on a wider ellipse, radius 0.34 across and 0.36 down.
                        // With 8 nodes, a leftover at index 2 gets angle π/2 and lands at (0.5,
                        // 0.86), and one at index 0 lands at (0.84, 0.5).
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
                // The finished map is stored so later recompositions with the same nodes and focus
                // skip all the loops above.
                restarted.E(layout);
                rememberedPositions = layout;
            }
            Map positions = (Map) rememberedPositions;
            k0.c_2 cardShape = AppShapes.card;
            // The outer box uses the caller's modifier with AppShapes.card,
            // ColorPalette.background and a 1-unit ColorPalette.border. Its content lambda,
            // RemixGraphContent, gets the graph, the positions map, the node list, haptics and
            // onNodeClick.
            androidx.compose.foundation.layout.g_2.a(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(modifier, cardShape), ColorPalette.background, l1.c0_2.a), 1, ColorPalette.border, cardShape), null, false, b1.c_2.d(-1473720455, new RemixGraphContent(remixGraph, positions, nodes, hapticFeedback, onNodeClick), restarted), restarted, 3072, 6);
        }
        androidx.compose.runtime.e_2 scope = restarted.W();
        if (scope != null) {
            // The restart scope gets the four arguments and the original changed value.
            scope.d = new RemixGraphRecompose(remixGraph, contentItem, onNodeClick, modifier, changed, 3);
        }
    }
    /**
     * Summary card on the detail screen that opens the remix graph. A 40-unit accent circle holds
     * the graph icon, a column shows the title and an ancestor/descendant count line, and an
     * accent label sits at the end. The whole card shrinks to 0.985 while pressed and calls
     * onClick with haptics.
     */
    public static final void remixGraphCard(final ContentItem item, final RemixGraph remixGraph, final Function0 onClick, Composer composer, final int changed) {
        t0.o_2 composerImpl = composer.q(-1694031679);
        // All three slots are probed unconditionally: item bits 1-3, remixGraph bits 4-6 and
        // onClick bits 7-9.
        int dirty = (composerImpl.l(item) ? 4 : 2) | changed | (composerImpl.l(remixGraph) ? 32 : 16) | (composerImpl.l(onClick) ? 256 : 128);
        // 147 selects bit 0 and the lower bit of the three slots; 146 = 2 + 16 + 128 is the
        // all-unchanged pattern.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.y(j1_2.i);
            Object rememberedSource = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            if (rememberedSource == empty) {
                // The interaction source is created once and kept across recompositions; both the
                // pressed state above the counts and the clickable below read it.
                rememberedSource = org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            // Card shrinks slightly while pressed
            State pressScale = a0.i_2.b(((Boolean) xb.g_2.f(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 0.985f : 1.0f, null, "remix_graph_card_press", composerImpl, 3072, 22);
            // Counts fall back to the item when no graph is loaded. With remixGraph null, an item
            // that is itself a remix and has 7 remixes shows 1 ancestor and 7 descendants; a
            // non-remix shows 0 ancestors.
            int ancestorCount = remixGraph != null ? remixGraph.getAncestorCount() : item.isRemix() ? 1 : 0;
            int descendantCount = remixGraph != null ? remixGraph.getDescendantCount() : item.getRemixes();
            Modifier fullWidth = y0_2.d(androidx.compose.ui.i_2.a, 1.0f);
            k0.c_2 cardShape = AppShapes.card;
            long cardBackground = ColorPalette.cardBackground;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(fullWidth, cardShape), cardBackground, l1.c0_2.a), 1.0f, ColorPalette.cardBorder, cardShape);
            // The graphics layer block is rebuilt only when the pressScale state object changes,
            // not on every new scale value; the block reads the state each time it runs.
            boolean stateChanged = composerImpl.K(pressScale);
            Object graphicsLayerBlock = composerImpl.f();
            if (stateChanged || graphicsLayerBlock == empty) {
                graphicsLayerBlock = new GraphicsLayerAction(pressScale, 12);
                composerImpl.E(graphicsLayerBlock);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(bordered, (Function1) graphicsLayerBlock);
            f2.g_2 role = new f2.g_2(0);
            // The click object is rebuilt when haptics changed or onClick's slot (896 masks bits
            // 7-9) holds 256, its changed value.
            boolean clickChanged = composerImpl.l(hapticFeedback) | ((dirty & 896) == 256);
            Object clickAction = composerImpl.f();
            if (clickChanged || clickAction == empty) {
                clickAction = new HapticClickAction(hapticFeedback, onClick, 12);
                composerImpl.E(clickAction);
            }
            // The same interactionSource goes to this clickable, which is how a press on the card
            // reaches the scale animation.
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
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), Integer.valueOf(rowKeyHash))) {
                t0.l_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, rowContent, composerImpl, 0, 2058660585);
            Modifier iconSize = y0_2.j(androidx.compose.ui.i_2.a, 40);
            k0.c_2 circleShape = k0.d_2.a;
            long accent = ColorPalette.accent;
            // The icon circle uses the accent colour at 0.14 alpha for its fill and at 0.32 alpha
            // for its 1-unit border.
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
            // The count line formats detail_remix_graph_counts with ancestorCount first and
            // descendantCount second.
            b5_2.b(jb.d_2.H(R.string.detail_remix_graph_counts, new Object[]{Integer.valueOf(ancestorCount), Integer.valueOf(descendantCount)}, composerImpl), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((c5_2) composerImpl.y(localTypography)).l, composerImpl, 384, 3072, 57338);
            t0.l_2.o(composerImpl, false, true, false, false);
            String openLabel = jb.d_2.I(composerImpl, R.string.detail_remix_graph_open);
            c5_2 appTypography = AppTypography.typography;
            b5_2.b(openLabel, null, accent, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).n, composerImpl, 1573248, 0, 65466);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart scope gets item, remixGraph, onClick and the original changed value.
            scope.d = new ScreenComposable(item, remixGraph, onClick, changed, 5);
        }
    }

    /**
     * Full-width sheet for the remix graph over a dimmed, tap-to-dismiss backdrop. A header row
     * shows the graph icon, title, the item's title and a close button. The body shows a spinner
     * while loading, a failure text with a retry button on error, RemixGraphEmptyState when there
     * is no graph or no nodes, and otherwise RemixGraphView above RemixGraphCard. The back
     * handler, the backdrop tap and the close button all go through onDismiss with haptics.
     */
    public static final void remixGraphPanel(final ContentItem item, final RemixGraphUiState remixGraphState, final Function0 onRetry, final Function1 onNodeClick, final Function0 onDismiss, Composer composer, final int changed) {
        t0.o_2 composerImpl = composer.q(335811094);
        // Four slots are probed unconditionally: item, remixGraphState, onRetry and onNodeClick;
        // onDismiss's slot (bits 13-15) is taken from changed.
        int dirty = (composerImpl.l(item) ? 4 : 2) | changed | (composerImpl.l(remixGraphState) ? 32 : 16) | (composerImpl.l(onRetry) ? 256 : 128) | (composerImpl.l(onNodeClick) ? 2048 : 1024);
        // 9363 selects bit 0 and the lower bit of all five slots; 9362 is the all-unchanged
        // pattern.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.y(j1_2.i);
            boolean backChanged = composerImpl.l(hapticFeedback);
            Object backAction = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            if (backChanged || backAction == empty) {
                // Three separate dismiss objects exist: tag 6 for the back handler, tag 7 for the
                // backdrop and tag 8 for the close button. Each is rebuilt only when haptics
                // changes.
                backAction = new SheetDismissAction(hapticFeedback, onDismiss, 6);
                composerImpl.E(backAction);
            }
            com.google.android.play.core.hsdp.service.a0_2.a(true, (Function0) backAction, composerImpl, 6, 0);
            // Dimmed backdrop; tapping it dismisses the sheet
            FillElement fillMax = y0_2.c;
            // This backdrop uses 0.66 alpha, slightly darker than the 0.6 of the other sheets in
            // this class.
            long scrimColor = l1.r_2.b(0.66f, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangleShape = l1.c0_2.a;
            Modifier scrim = androidx.compose.foundation.a_2.b(fillMax, scrimColor, rectangleShape);
            boolean scrimChanged = composerImpl.l(hapticFeedback);
            Object scrimClick = composerImpl.f();
            if (scrimChanged || scrimClick == empty) {
                scrimClick = new SheetDismissAction(hapticFeedback, onDismiss, 7);
                composerImpl.E(scrimClick);
            }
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
            Modifier sheetSize = y0_2.b(y0_2.d(androidx.compose.ui.i_2.a, 1.0f), 0.88f);
            float sheetCorner = 22;
            k0.c_2 sheetShape = k0.d_2.b(sheetCorner, sheetCorner);
            Modifier sheet = androidx.compose.foundation.a_2.b(a.a_2.g(sheetSize, sheetShape), ColorPalette.cardBackground, rectangleShape);
            // Taps inside the sheet must not reach the backdrop
            Object consumeClick = composerImpl.f();
            if (consumeClick == empty) {
                consumeClick = new SupplierFactory(0);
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
            // The header icon size reuses sheetCorner, so it is 22, the same number as the corner
            // size.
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
            // 24576 sets both bits of the size slot (bits 13-14), and defaults 8 makes
            // DetailOverlayIcon use the plain Modifier in place of the null passed here. size is
            // not defaulted, so the close icon is drawn at 20.
            DetailOverlayIcon(closeIcon, closeLabel, (Function0) closeAction, null, closeIconSize, composerImpl, 24576, 8);
            t0.l_2.o(composerImpl, false, true, false, false);
            float spacingMedium = RewardsDimens.spacingMedium;
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(androidx.compose.ui.i_2.a, spacingMedium));
            // loading is checked before error, so a state with both set shows the spinner, and
            // only a finished, error-free state reaches the graph branches.
            boolean loading = remixGraphState.loading;
            androidx.compose.ui.b_2 centerHorizontally = androidx.compose.ui.a_2.k;
            f1.a_2 center = androidx.compose.ui.a_2.d;
            if (loading) {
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
                // The spinner is tinted with the accent colour; the loading text under it is in
                // textSecondary.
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
                // (dirty >> 3) & 112 moves onRetry's slot from bits 7-9 to bits 4-6, the slot of
                // the button's callback argument.
                AppComponents.OutlineButton(a1_2.j(androidx.compose.ui.i_2.a, spacingSmall, composerImpl, R.string.action_retry, composerImpl), onRetry, null, null, 0L, false, false, composerImpl, (dirty >> 3) & 112, 124);
                t0.l_2.o(composerImpl, false, true, false, false);
                t0.l_2.o(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.L(317979321);
                RemixGraph remixGraph = remixGraphState.graph;
                // A missing graph and a graph with no nodes both show the empty state, so
                // RemixGraphView's own single-node fallback is never used from this panel.
                if (remixGraph == null || remixGraph.getNodes().isEmpty()) {
                    composerImpl.L(318068508);
                    RemixGraphEmptyState(item, composerImpl, dirty & 14);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(318168080);
                    // The graph box is full width and 360 high. dirty << 3 & 112 moves item's slot
                    // to contentItem's slot (bits 4-6), dirty >> 3 & 896 moves onNodeClick from
                    // bits 10-12 to bits 7-9, and 3072 marks the modifier as fixed. The graph's
                    // own slot stays zero, since it comes from the state object.
                    RemixGraphView(remixGraph, item, onNodeClick, y0_2.f(y0_2.d(androidx.compose.ui.i_2.a, 1.0f), 360), composerImpl, ((dirty >> 3) & 896) | (((dirty << 3) & 112) | 3072));
                    androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(androidx.compose.ui.i_2.a, spacingMedium));
                    // (dirty >> 6) & 112 moves onNodeClick from bits 10-12 to bits 4-6, its slot
                    // in RemixGraphCard.
                    RemixGraphCard(remixGraph, onNodeClick, ColumnScope.a(androidx.compose.ui.i_2.a), composerImpl, (dirty >> 6) & 112);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart scope gets all five arguments and the original changed value.
            scope.d = new SwitchingLambda(item, remixGraphState, onRetry, onNodeClick, onDismiss, changed);
        }
    }

    /**
     * Remix graph summary: upstream/downstream counts, a hint line and the top
     * ancestors (at most 4) followed by the top descendants (at most 6).
     */
    public static final void RemixGraphCard(RemixGraph graph, Function1 onNodeClick, Modifier modifier, Composer $composer, int $changed) {
        // Both lists are rebuilt on every run of the body from graph.getNodes(); they are not
        // remembered. Ancestors are sorted by one comparator and cut to four; descendants are
        // sorted through another and cut to six, before being drawn as RemixGraphRow items.
        Integer zero = 0;
        t0.o_2 $composer2 = $composer.q(-763613637);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.l(graph) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.l(onNodeClick) ? 32 : 16;
        }
        // The modifier's slot (bits 7-9) is probed only when the caller left it zero; it is
        // compared by equality, while graph and onNodeClick are compared by instance.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer2.K(modifier) ? 256 : 128) : $dirty;
        // 0x93 = 147 selects bit 0 and the lower bit of the three slots; 146 is the all-unchanged
        // pattern.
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
            List topDescendants = kotlin.collections.o_2.k0(kotlin.collections.o_2.j0(descendants,
                    new androidx.camera.core.streamsharing.a_2(4, descendantComparator)), 6);
            Modifier columnModifier = r.c_2.t(y0_2.d(modifier, 1.0F), r.c_2.o($composer2));
            androidx.compose.foundation.layout.c_2 start = androidx.compose.foundation.layout.f.a;
            float spacing = RewardsDimens.spacing;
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
            // Two StatCards share the row, upstream with the ancestor count in
            // ColorPalette.ancestor and downstream with the descendant count in
            // ColorPalette.descendant. 3072 marks the colour slot (bits 10-11) as fixed.
            StatCard(jb.d_2.I($composer2, R.string.detail_remix_graph_upstream), graph.getAncestorCount(), RowScope.a(),
                    ColorPalette.ancestor, $composer2, 3072);
            StatCard(jb.d_2.I($composer2, R.string.detail_remix_graph_downstream), graph.getDescendantCount(), RowScope.a(),
                    ColorPalette.descendant, $composer2, 3072);
            t0.l_2.o($composer2, false, true, false, false);
            // Without lineage the card shows the no-branches text in textSecondary; with lineage
            // it shows the tap hint in textMuted. The rows below are drawn in both cases.
            boolean hasLineage = graph.getHasLineage();
            k2.k_2 fontWeight = k2.n_2.c;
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
            $composer2.L(-1200893699);
            // Rows are drawn ancestors first, then descendants, each list already cut to its
            // limit, so at most ten rows appear.
            ArrayList visibleNodes = kotlin.collections.o_2.f0(topAncestors, topDescendants);
            int size = visibleNodes.size();
            int index = 0;
            while (index < size) {
                Object node = visibleNodes.get(index);
                index++;
                // $dirty2 & 0x70 forwards onNodeClick's slot (bits 4-6) to the same bits,
                // RemixGraphRow's second argument.
                RemixGraphRow((RemixGraphNode) node, onNodeClick, $composer2, $dirty2 & 0x70);
            }
            $composer2.U(false);
            // The truncated note, in textMuted, appears only when the graph reports truncation;
            // otherwise an empty group is opened and closed.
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
        androidx.compose.runtime.e_2 scope = $composer2.W();
        if (scope != null) {
            scope.d = new ParamLambda(graph, onNodeClick, modifier, $changed, 1);
        }
    }

    /**
     * Clickable remix hook card that shrinks slightly while pressed.
     */
    public static final void RemixHookCard(ToggleAction action, Composer $composer, int $changed) {
        // Card that invites the user to remix. It shrinks to 0.985 while pressed, has a border in
        // the ancestor colour at 0.4 alpha, and shows a 24-unit placeholder next to the title with
        // the message under them. A tap runs HapticDismissAction built from haptics and the given
        // ToggleAction.
        Integer zero = 0;
        t0.o_2 $composer2 = $composer.q(811695305);
        int $dirty = ($composer2.l(action) ? 4 : 2) | $changed;
        // One parameter: ($dirty & 3) == 2 means bit 0 clear and action reported unchanged.
        if (($dirty & 3) == 2 && $composer2.t()) {
            $composer2.x();
        } else {
            HapticFeedback haptics = (HapticFeedback) $composer2.y(j1_2.i);
            Object cachedSource = $composer2.f();
            t0.p0 empty = t0.k_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b($composer2) : cachedSource);
            State scale = a0.i_2.b(((Boolean) xb.g_2.f(interactionSource, $composer2, 6).getValue()).booleanValue() ? 0.985F : 1.0F,
                    null, "remix_hook_press", $composer2, 3072, 22);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(companion, 1.0F);
            k0.c_2 shape = AppShapes.card;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(fullWidth,
                    shape), ColorPalette.surface, l1.c0_2.a), 1, l1.r_2.b(0.4F, ColorPalette.ancestor), shape);
            boolean scaleChanged = $composer2.K(scale);
            Object layerBlock = $composer2.f();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(scale, 14);
                $composer2.E(layerBlock);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(bordered, (Function1) layerBlock);
            f2.g_2 role = new f2.g_2(0);
            // The click object is rebuilt when haptics changed or action's slot (0xe) holds 4, its
            // changed value.
            boolean clickChanged = $composer2.l(haptics) | ($dirty & 0xe) == 4;
            Object onClick = $composer2.f();
            if (clickChanged || onClick == empty) {
                onClick = new HapticDismissAction(haptics, action, 0);
                $composer2.E(onClick);
            }
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.e(scaled,
                    interactionSource, null, false, role, (Function0) onClick, 12), RewardsDimens.padding);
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
            // The placeholder is 24 units, smaller than the 48 of the empty state and the 56 of
            // the load screen.
            PlaceholderAnimations.Placeholder(null, 24, false, $composer2, 48, 5);
            float spacing = RewardsDimens.spacing;
            String title = a1_2.x(companion, spacing, $composer2, R.string.detail_remix_hook_title, $composer2);
            x1_2 localTypography = d5_2.a;
            AppComponents.StyledText(title, null, null, null, ((c5_2) $composer2.y(localTypography)).h, $composer2, 0);
            t0.l_2.o($composer2, false, true, false, false);
            b5_2.b(a1_2.j(companion, spacing, $composer2, R.string.detail_remix_hook_message, $composer2), null,
                    ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) $composer2.y(localTypography)).k, $composer2, 384, 0, 65530);
            t0.l_2.o($composer2, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = $composer2.W();
        if (scope != null) {
            scope.d = new DispatchingFunction2(action, $changed, 3);
        }
    }

    /**
     * Maps a node's relation to its dot colour: Self, Ancestor and Descendant get their own
     * palette colours, and Related uses ColorPalette.surface. RemixGraphRow calls this for the
     * 10-unit dot at the start of each row.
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
            // Any relation value outside the four cases above throws here.
            default:
                throw new androidx.core.os.l_2(0, 0);
        }
    }

    /**
     * Entry composable for one item's detail page. It checks nav and onRequireLogin, resolves the
     * view model, collects UI and tip state, and starts loading itemId. While the item is null it
     * shows ErrorOrLoading; once loaded it draws the scrolling content, the bottom bar and, while
     * playing, the full-screen player with SDK overlays. The tip card, the top bar and the dialogs
     * opened from it follow in the root box, in that order.
     */
    public static final void DetailScreen(String itemId, s3.b0_2 nav, boolean isLoggedIn, Function0 onRequireLogin,
            ItemDetailViewModel viewModel, Composer composer, int changed) {
        Integer zero = 0;
        la.h_2.f(nav, "nav");
        la.h_2.f(onRequireLogin, "onRequireLogin");
        t0.o_2 comp = composer.q(-393113276);
        // All four regular slots are probed unconditionally, and 0x2000 sets the view model's slot
        // (bits 13-15) to its unchanged value before the default handling below.
        int dirty = changed | (comp.K(itemId) ? 4 : 2) | (comp.l(nav) ? 32 : 16) | (comp.c(isLoggedIn) ? 256 : 128)
                | (comp.l(onRequireLogin) ? 2048 : 1024) | 0x2000;
        ItemDetailViewModel vm;
        // 0x2493 selects bit 0 and the lower bit of all five slots; 9362 is the all-unchanged
        // pattern.
        if ((dirty & 0x2493) == 9362 && comp.t()) {
            comp.x();
            vm = viewModel;
        } else {
            comp.q0();
            int flags;
            // When the first check holds, the passed viewModel is kept. In every other case vm is
            // resolved from the current ViewModelStoreOwner, whatever was passed in. Either way
            // flags is dirty with the view model's slot (0xe000) cleared.
            if ((changed & 1) != 0 && !comp.b0()) {
                comp.x();
                flags = dirty & ~0xe000;
                vm = viewModel;
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                comp.e(1890788296);
                // With no owner the screen cannot get a view model, so it fails at once with the
                // IllegalStateException below.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = com.fasterxml.jackson.databind.c_2.l(owner, comp);
                comp.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner uses the fallback q3.a_2.b.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
                Object created = androidx.camera.core.impl.utils.executor.j.t(ItemDetailViewModel.class,
                        owner, factory, extras, comp);
                comp.I();
                comp.I();
                vm = (ItemDetailViewModel) created;
                // The view model's slot is cleared because its value came from the default path,
                // not from a compared argument.
                flags = dirty & ~0xe000;
            }
            comp.V();
            MutableState uiState = a.a_2.i(vm.getUiState(), comp);
            State tipState = a.a_2.i(vm.getTipState(), comp);
            Context context = (Context) comp.y(s0_2.b);
            Object moreMenuValue = comp.f();
            t0.p0 empty = t0.k_2.a;
            // Five screen-level flags start false and are remembered with no keys, so they keep
            // their values across recompositions and even when itemId changes. They control the
            // more menu, edit sheet, confirm dialog, boost dialog and remix graph panel.
            if (moreMenuValue == empty) {
                moreMenuValue = t0.d_2.H(Boolean.FALSE, null);
                comp.E(moreMenuValue);
            }
            MutableState showMoreMenu = (MutableState) moreMenuValue;
            Object editSheetValue = comp.f();
            if (editSheetValue == empty) {
                editSheetValue = t0.d_2.H(Boolean.FALSE, null);
                comp.E(editSheetValue);
            }
            MutableState showEditSheet = (MutableState) editSheetValue;
            Object confirmDialogValue = comp.f();
            if (confirmDialogValue == empty) {
                confirmDialogValue = t0.d_2.H(Boolean.FALSE, null);
                comp.E(confirmDialogValue);
            }
            MutableState showConfirmDialog = (MutableState) confirmDialogValue;
            Object boostDialogValue = comp.f();
            if (boostDialogValue == empty) {
                boostDialogValue = t0.d_2.H(Boolean.FALSE, null);
                comp.E(boostDialogValue);
            }
            MutableState showBoostDialog = (MutableState) boostDialogValue;
            Object remixGraphValue = comp.f();
            if (remixGraphValue == empty) {
                remixGraphValue = t0.d_2.H(Boolean.FALSE, null);
                comp.E(remixGraphValue);
            }
            MutableState showRemixGraph = (MutableState) remixGraphValue;
            // Both strings are read here so the share and boost callbacks can be keyed on their
            // exact text.
            String shareLabel = jb.d_2.I(comp, R.string.action_share);
            String boostStarted = jb.d_2.I(comp, R.string.detail_boost_started);
            boolean vmChanged = comp.l(vm);
            int itemIdFlags = flags & 0xe;
            // reloadChanged holds when vm changed or itemId's slot (flags & 0xe) holds 4, its
            // changed value.
            boolean reloadChanged = vmChanged | itemIdFlags == 4;
            Object loadEffect = comp.f();
            if (reloadChanged || loadEffect == empty) {
                loadEffect = new dq0(vm, itemId, null, 9);
                comp.E(loadEffect);
            }
            // loadEffect is passed together with itemId; the block itself is rebuilt only when vm
            // or itemId's slot changes.
            t0.z_2.c(comp, itemId, (Function2) loadEffect);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            // The root box fills the screen with AppColors.background; every later child of this
            // box is stacked over the earlier ones.
            Modifier rootModifier = androidx.compose.foundation.a_2.c(y0_2.c(companion), theme.AppColors.background);
            comp.e(733328855);
            f1.a_2 topStart = androidx.compose.ui.a_2.a;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, comp);
            comp.e(-1323940314);
            int rootHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap rootLocals = comp.A();
            ComposeUiNode.C0.getClass();
            a2.j rootFactory = a2.h_2.a();
            b1.b_2 rootContent = y1.l0_2.h(rootModifier);
            comp.s();
            if (comp.n()) {
                comp.v(rootFactory);
            } else {
                comp.B();
            }
            a2.g_2 rootSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, rootPolicy, comp, rootLocals);
            if (comp.n() || !la.h_2.a(comp.f(), rootHash)) {
                t0.l_2.l(rootHash, comp, rootHash, rootSetter);
            }
            com.google.android.gms.ads.internal.util.client.a_2.v(comp, rootContent, comp, zero, 2058660585);
            // item drives the main split: null means not loaded yet or failed, anything else means
            // the full page.
            ContentItem item = getUiState(uiState).getItem();
            Object topEnd = androidx.compose.ui.a_2.c;
            f1.a_2 center = androidx.compose.ui.a_2.f;
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.h;
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            // Without an item only the load state is shown. The retry object runs through
            // ActionRunner with vm and itemId and is rebuilt when vm changes or itemId's slot
            // holds 4.
            if (item == null) {
                comp.L(-219895393);
                boolean loading = getUiState(uiState).getLoading();
                boolean failed = getUiState(uiState).getLoadError();
                boolean retryChanged = comp.l(vm) | itemIdFlags == 4;
                Object retry = comp.f();
                if (retryChanged || retry == empty) {
                    retry = new app.ui2.ActionRunner(10, vm, itemId);
                    comp.E(retry);
                }
                // Flags 0 leave all three slots to be probed inside ErrorOrLoading.
                ErrorOrLoading(loading, failed, (Function0) retry, comp, 0);
                comp.D();
            } else {
                comp.L(-219371958);
                // Only web content gets an SDK session and a cached thumbnail
                boolean isWeb = kotlin.text.k_2.e0(item.getPlayUrl(), "http");
                SdkSession session;
                if (isWeb) {
                    comp.L(-219273750);
                    // The SDK session is created through vm.createSdkSession only for web items,
                    // and again only when the item's hashKey changes; non-web items get null.
                    boolean sessionKeyChanged = comp.K(item.getHashKey());
                    Object sessionValue = comp.f();
                    if (sessionKeyChanged || sessionValue == empty) {
                        sessionValue = vm.createSdkSession(item);
                        comp.E(sessionValue);
                    }
                    session = (SdkSession) sessionValue;
                    comp.D();
                } else {
                    comp.L(-219223469);
                    comp.D();
                    session = null;
                }
                // The thumbnail is looked up in ThumbnailCache by play URL, again only when that
                // URL changes; non-web items store null.
                boolean urlChanged = comp.K(item.getPlayUrl());
                Object thumbnailValue = comp.f();
                if (urlChanged || thumbnailValue == empty) {
                    if (isWeb) {
                        File cacheDir = app.ui2.ThumbnailCache.cacheDir;
                        thumbnailValue = app.ui2.ThumbnailCache.load(item.getPlayUrl());
                    } else {
                        thumbnailValue = null;
                    }
                    comp.E(thumbnailValue);
                }
                Bitmap bitmap = (Bitmap) thumbnailValue;
                State sdkState = a.a_2.i(vm.getSdkState(), comp);
                // Unlike the screen-level flags, these three states are keyed on the item's
                // hashKey, so opening another item resets playing, the usage sheet and the action
                // sheet to false.
                boolean playingKeyChanged = comp.K(item.getHashKey());
                Object playingValue = comp.f();
                if (playingKeyChanged || playingValue == empty) {
                    playingValue = t0.d_2.H(Boolean.FALSE, null);
                    comp.E(playingValue);
                }
                MutableState isPlaying = (MutableState) playingValue;
                boolean usageKeyChanged = comp.K(item.getHashKey());
                Object usageValue = comp.f();
                if (usageKeyChanged || usageValue == empty) {
                    usageValue = t0.d_2.H(Boolean.FALSE, null);
                    comp.E(usageValue);
                }
                MutableState showUsageSheet = (MutableState) usageValue;
                boolean actionsKeyChanged = comp.K(item.getHashKey());
                Object actionsValue = comp.f();
                if (actionsKeyChanged || actionsValue == empty) {
                    actionsValue = t0.d_2.H(Boolean.FALSE, null);
                    comp.E(actionsValue);
                }
                MutableState showActionSheet = (MutableState) actionsValue;
                Function3 playerContent;
                if (isWeb) {
                    comp.L(-218635553);
                    // The player content is keyed on hashKey, so the same wrapped PlayerContent
                    // instance is reused while the item stays the same; non-web items get null and
                    // the hero falls back to the poster image.
                    boolean contentKeyChanged = comp.K(item.getHashKey());
                    Object contentValue = comp.f();
                    if (contentKeyChanged || contentValue == empty) {
                        // Movable so the player survives moving between the preview and full screen
                        contentValue = t0.d_2.D(b1.c_2.c(new PlayerContent(item, bitmap, session, isPlaying, 2)));
                        comp.E(contentValue);
                    }
                    playerContent = (Function3) contentValue;
                    comp.D();
                } else {
                    comp.L(-218021165);
                    comp.D();
                    playerContent = null;
                }
                // onPlay is rebuilt when the player content, the isPlaying state, nav or item
                // changes; it is wrapped in a DeferredAction with the same values.
                boolean playChanged = comp.K(playerContent) | comp.K(isPlaying) | comp.l(nav) | comp.l(item);
                Object playValue = comp.f();
                if (playChanged || playValue == empty) {
                    playValue = new DeferredAction(playerContent, nav, item, isPlaying, 0);
                    comp.E(playValue);
                }
                Function0 onPlay = (Function0) playValue;
                // The main column fills the root box and scrolls vertically; its height is driven
                // by its children, ending in a 100-unit spacer.
                Modifier scrollModifier = r.c_2.t(y0_2.c(companion), r.c_2.o(comp));
                comp.e(-483455358);
                androidx.compose.foundation.layout.s_2 columnTop = androidx.compose.foundation.layout.f.c;
                androidx.compose.ui.b_2 columnStart = androidx.compose.ui.a_2.j;
                MeasurePolicy scrollPolicy = androidx.compose.foundation.layout.w_2.a(columnTop, columnStart, comp);
                comp.e(-1323940314);
                int scrollHash = t0.d_2.A(comp);
                PersistentCompositionLocalMap scrollLocals = comp.A();
                a2.j scrollFactory = a2.h_2.a();
                b1.b_2 scrollContent = y1.l0_2.h(scrollModifier);
                comp.s();
                if (comp.n()) {
                    comp.v(scrollFactory);
                } else {
                    comp.B();
                }
                a2.g_2 scrollSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, scrollPolicy, comp,
                        scrollLocals);
                if (comp.n() || !la.h_2.a(comp.f(), scrollHash)) {
                    t0.l_2.l(scrollHash, comp, scrollHash, scrollSetter);
                }
                com.google.android.gms.ads.internal.util.client.a_2.v(comp, scrollContent, comp, zero, 2058660585);
                // While playing, HeroPoster gets null and draws the poster instead, and the
                // full-screen box below invokes playerContent. The same content is thus drawn in
                // one place at a time.
                HeroPoster(item, ((Boolean) isPlaying.getValue()).booleanValue() ? null : playerContent, onPlay, comp,
                        0);
                float padding = theme.Spacing.large;
                Modifier infoModifier = androidx.compose.foundation.layout.g_2.o(companion, padding);
                comp.e(-483455358);
                MeasurePolicy infoPolicy = androidx.compose.foundation.layout.w_2.a(columnTop, columnStart, comp);
                comp.e(-1323940314);
                int infoHash = t0.d_2.A(comp);
                PersistentCompositionLocalMap infoLocals = comp.A();
                a2.j infoFactory = a2.h_2.a();
                b1.b_2 infoContent = y1.l0_2.h(infoModifier);
                comp.s();
                if (comp.n()) {
                    comp.v(infoFactory);
                } else {
                    comp.B();
                }
                a2.g_2 infoSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, infoPolicy, comp,
                        infoLocals);
                if (comp.n() || !la.h_2.a(comp.f(), infoHash)) {
                    t0.l_2.l(infoHash, comp, infoHash, infoSetter);
                }
                com.google.android.gms.ads.internal.util.client.a_2.v(comp, infoContent, comp, zero, 2058660585);
                String title = item.getTitle();
                long titleColor = theme.AppColors.textPrimary;
                k2.j bold = k2.j.b;
                k2.j titleWeight = com.fasterxml.jackson.annotation.p_2.p();
                x1_2 typographyLocal = d5_2.a;
                b5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) comp.y(typographyLocal)).f, comp, 196992, 0, 65498);
                // Remix items get an extra row with a 13-unit morph indicator in accent and a
                // label. A known source title gives detail text through feed_remix_of; otherwise
                // the generic feed_remix_label is used.
                if (item.isRemix()) {
                    comp.L(-1361226024);
                    float gap = 4;
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, gap));
                    comp.e(693286680);
                    MeasurePolicy remixPolicy = w0_2.a(androidx.compose.foundation.layout.f.a,
                            androidx.compose.ui.a_2.i, comp);
                    comp.e(-1323940314);
                    int remixHash = t0.d_2.A(comp);
                    PersistentCompositionLocalMap remixLocals = comp.A();
                    a2.j remixFactory = a2.h_2.a();
                    b1.b_2 remixContent = y1.l0_2.h(companion);
                    comp.s();
                    if (comp.n()) {
                        comp.v(remixFactory);
                    } else {
                        comp.B();
                    }
                    a2.g_2 remixSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, remixPolicy, comp,
                            remixLocals);
                    if (comp.n() || !la.h_2.a(comp.f(), remixHash)) {
                        t0.l_2.l(remixHash, comp, remixHash, remixSetter);
                    }
                    com.google.android.gms.ads.internal.util.client.a_2.v(comp, remixContent, comp, zero, 2058660585);
                    long accent = theme.AppColors.accent;
                    l1.i0_2 tint = new l1.i0_2(accent);
                    int colorCompanion = l1.r_2.h;
                    long iconBackground = l1.c0_2.l();
                    PlaceholderAnimations.MorphIndicator(null, 13, tint, new l1.i0_2(iconBackground), false, comp, 3504, 17);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(companion, gap));
                    String remixOfTitle = item.getRemixOfTitle();
                    String remixLabel;
                    if (remixOfTitle == null) {
                        comp.L(-378495562);
                        comp.D();
                        remixLabel = null;
                    } else {
                        comp.L(-378495561);
                        remixLabel = jb.d_2.H(R.string.feed_remix_of, new Object[]{remixOfTitle}, comp);
                        comp.D();
                    }
                    // The second null check picks the generic label; for example an item with
                    // remixOfTitle null skips the format call and lands here.
                    if (remixLabel == null) {
                        comp.L(1373266530);
                        remixLabel = jb.d_2.I(comp, R.string.feed_remix_label);
                    } else {
                        comp.L(1373263275);
                    }
                    comp.D();
                    long labelColor = theme.AppColors.accent;
                    c5_2 appTypography = theme.AppTypography.typography;
                    androidx.compose.ui.text.a0_2 labelStyle = c5_2.c();
                    b5_2.b(remixLabel, null, labelColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, comp, 1573248, 0, 65466);
                    comp.I();
                    comp.J();
                    comp.I();
                    comp.I();
                    comp.D();
                } else {
                    comp.L(-1360503352);
                    comp.D();
                }
                // The summary and the gap above it are skipped when the summary fails the same
                // d_2.r0 test that EditListingSheet applies to a blank category.
                if (!kotlin.text.d_2.r0(item.getSummary())) {
                    comp.L(-1360444576);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, theme.Spacing.small));
                    b5_2.b(item.getSummary(), null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, ((c5_2) comp.y(typographyLocal)).k, comp, 384, 0, 65530);
                    comp.D();
                } else {
                    comp.L(-1360221624);
                    comp.D();
                }
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, padding));
                Modifier statsModifier = y0_2.e(companion);
                androidx.compose.foundation.layout.b_2 spaceBetween = androidx.compose.foundation.layout.f.e;
                comp.e(693286680);
                MeasurePolicy statsPolicy = w0_2.a(spaceBetween, centerVertically, comp);
                comp.e(-1323940314);
                int statsHash = t0.d_2.A(comp);
                PersistentCompositionLocalMap statsLocals = comp.A();
                a2.j statsFactory = a2.h_2.a();
                b1.b_2 statsContent = y1.l0_2.h(statsModifier);
                comp.s();
                if (comp.n()) {
                    comp.v(statsFactory);
                } else {
                    comp.B();
                }
                a2.g_2 statsSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, statsPolicy, comp,
                        statsLocals);
                if (comp.n() || !la.h_2.a(comp.f(), statsHash)) {
                    t0.l_2.l(statsHash, comp, statsHash, statsSetter);
                }
                com.google.android.gms.ads.internal.util.client.a_2.v(comp, statsContent, comp, zero, 2058660585);
                // Stats row, spaced apart: plays, remixes, likes and saves, each through
                // AppComponents.formatCount with its label.
                AppComponents.ValueLabel(AppComponents.formatCount(item.getPlays()), jb.d_2.I(comp, R.string.creator_plays), null, 0L,
                        comp, 0, 12);
                String remixCount;
                // A non-remixable item shows the locked label in place of its remix count.
                if (item.getRemixable()) {
                    comp.L(-1149937129);
                    comp.D();
                    remixCount = AppComponents.formatCount(item.getRemixes());
                } else {
                    comp.L(-1149936124);
                    remixCount = jb.d_2.I(comp, R.string.action_locked);
                    comp.D();
                }
                // The remix value is accent when remixable and textSecondary when locked; the
                // other three use the default 0L colour.
                AppComponents.ValueLabel(remixCount, jb.d_2.I(comp, R.string.creator_remixes), null,
                        item.getRemixable() ? theme.AppColors.accent : theme.AppColors.textSecondary, comp, 0, 4);
                AppComponents.ValueLabel(AppComponents.formatCount(item.getLikes()), jb.d_2.I(comp, R.string.detail_likes), null, 0L,
                        comp, 0, 12);
                AppComponents.ValueLabel(AppComponents.formatCount(item.getCollects()), jb.d_2.I(comp, R.string.detail_saves), null,
                        0L, comp, 0, 12);
                comp.I();
                comp.J();
                comp.I();
                comp.I();
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, padding));
                boolean followChanged = comp.l(vm);
                Object followValue = comp.f();
                if (followChanged || followValue == empty) {
                    followValue = new androidx.activity.g0_2(vm, 9);
                    comp.E(followValue);
                }
                // Follow goes through createToggleAction with isLoggedIn and onRequireLogin. The
                // view model method is held in a remembered reference object rebuilt only when vm
                // changes.
                ToggleAction follow = createToggleAction(isLoggedIn, onRequireLogin,
                        (Function0) (KFunction) followValue);
                boolean following = getUiState(uiState).getSavingFollow();
                boolean authorChanged = comp.l(nav) | comp.l(item);
                Object authorClick = comp.f();
                if (authorChanged || authorClick == empty) {
                    authorClick = new ContentItemAction(nav, item, 0);
                    comp.E(authorClick);
                }
                // AuthorCard gets the follow action, the savingFollow flag as its loading state,
                // and a click object built from nav and item.
                AuthorCard(item, follow, following, (Function0) authorClick, comp, 0);
                // Tags are drawn in a flowing row with theme.Spacing.small between chips; the
                // content lambda is rebuilt when item changes, and the whole block is skipped when
                // the item has no tags.
                if (!item.getTags().isEmpty()) {
                    comp.L(-1359010206);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, padding));
                    androidx.compose.foundation.layout.d_2 tagSpacing = androidx.compose.foundation.layout.f.g(
                            theme.Spacing.small);
                    boolean tagsChanged = comp.l(item);
                    Object tagsContent = comp.f();
                    if (tagsChanged || tagsContent == empty) {
                        tagsContent = new ItemLambda(item, 0);
                        comp.E(tagsContent);
                    }
                    e0.c_2.b(null, null, null, tagSpacing, null, null, false, (Function1) tagsContent, comp, 24576, 239);
                    comp.D();
                } else {
                    comp.L(-1358727672);
                    comp.D();
                }
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, padding));
                boolean remixActionChanged = comp.l(nav) | comp.l(context) | comp.l(item);
                Object remixAction = comp.f();
                if (remixActionChanged || remixAction == empty) {
                    remixAction = new ContextActionLambda(item, nav, context, 0);
                    comp.E(remixAction);
                }
                // The remix hook card also goes through createToggleAction, so its tap is paired
                // with the login state like the other item actions.
                RemixHookCard(createToggleAction(isLoggedIn, onRequireLogin, (Function0) remixAction), comp, 0);
                // The graph card is hidden only for an original item with no remixes. An item that
                // is itself a remix, or one with at least one remix, shows it.
                if (!item.isRemix() && item.getRemixes() <= 0) {
                    comp.L(-1358070968);
                    comp.D();
                } else {
                    comp.L(-1358489003);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, theme.Spacing.medium));
                    // The graph may still be null here; remixGraphCard then falls back to the
                    // item's own counts.
                    RemixGraph graph = getUiState(uiState).remixGraph.graph;
                    boolean graphChanged = comp.l(vm) | comp.l(item);
                    Object openGraph = comp.f();
                    if (graphChanged || openGraph == empty) {
                        openGraph = new app.ui2.ActionLambda(5, vm, item, showRemixGraph);
                        comp.E(openGraph);
                    }
                    remixGraphCard(item, graph, (Function0) openGraph, comp, 0);
                    comp.D();
                }
                // The "more from" block appears only when the related list is non-empty. Its grid
                // lambda is rebuilt when the uiState object or nav changes.
                if (!getUiState(uiState).getRelated().isEmpty()) {
                    comp.L(-1357992228);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, theme.Spacing.extraLarge));
                    b5_2.b(jb.d_2.H(R.string.detail_more_from, new Object[]{item.getAuthorName()}, comp), null,
                            theme.AppColors.textPrimary, 0L, null, com.fasterxml.jackson.annotation.p_2.p(), null, 0L,
                            null, 0L, 0, false, 0, 0, ((c5_2) comp.y(typographyLocal)).h, comp, 196992, 0, 65498);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, theme.Spacing.small));
                    androidx.compose.foundation.layout.d_2 moreSpacing = androidx.compose.foundation.layout.f.g(
                            theme.Spacing.medium);
                    boolean moreChanged = comp.K(uiState) | comp.l(nav);
                    Object moreContent = comp.f();
                    if (moreChanged || moreContent == empty) {
                        moreContent = new TagGridLambda(0, uiState, nav);
                        comp.E(moreContent);
                    }
                    e0.c_2.b(null, null, null, moreSpacing, null, null, false, (Function1) moreContent, comp, 24576,
                            239);
                    comp.D();
                } else {
                    comp.L(-1357211896);
                    comp.D();
                }
                // Leaves room for the bottom action bar
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, 100));
                comp.I();
                comp.J();
                comp.I();
                comp.I();
                comp.I();
                comp.J();
                comp.I();
                comp.I();
                boolean likeChanged = comp.l(vm);
                Object likeValue = comp.f();
                if (likeChanged || likeValue == empty) {
                    likeValue = new androidx.activity.g0_2(vm, 10);
                    comp.E(likeValue);
                }
                // Like, save and the third action each wrap a view model method reference with
                // createToggleAction; each reference is rebuilt only when vm changes.
                ToggleAction likeAction = createToggleAction(isLoggedIn, onRequireLogin,
                        (Function0) (KFunction) likeValue);
                boolean saveChanged = comp.l(vm);
                Object saveValue = comp.f();
                if (saveChanged || saveValue == empty) {
                    saveValue = new androidx.activity.g0_2(vm, 11);
                    comp.E(saveValue);
                }
                ToggleAction saveAction = createToggleAction(isLoggedIn, onRequireLogin,
                        (Function0) (KFunction) saveValue);
                boolean extraChanged = comp.l(vm);
                Object extraValue = comp.f();
                if (extraChanged || extraValue == empty) {
                    extraValue = new androidx.activity.g0_2(vm, 12);
                    comp.E(extraValue);
                }
                ToggleAction extraAction = createToggleAction(isLoggedIn, onRequireLogin,
                        (Function0) (KFunction) extraValue);
                boolean barRemixChanged = comp.l(nav) | comp.l(context) | comp.l(item);
                Object barRemix = comp.f();
                if (barRemixChanged || barRemix == empty) {
                    barRemix = new ContextActionLambda(item, nav, context, 1);
                    comp.E(barRemix);
                }
                // ActionBar's parameters are like, collect, share, play and remix in that order,
                // so extraAction fills the share slot. The two progress flags come from savingLike
                // and savingCollect.
                ActionBar(item, likeAction, saveAction, extraAction, onPlay,
                        createToggleAction(isLoggedIn, onRequireLogin, (Function0) barRemix),
                        getUiState(uiState).getSavingLike(), getUiState(uiState).getSavingCollect(),
                        boxScope.k(companion, center), comp, 0);
                // Full-screen player while the item is playing
                if ((Boolean) isPlaying.getValue() && playerContent != null) {
                    comp.L(-212454711);
                    // The full-screen player is composed only while isPlaying holds true and there
                    // is web content; it stacks over the scrolling column and the action bar.
                    boolean backChanged = comp.K(isPlaying);
                    Object closePlayer = comp.f();
                    if (backChanged || closePlayer == empty) {
                        // Both closePlayer here and closeValue below are BooleanStateAction
                        // objects keyed on isPlaying, with tags 22 and 10.
                        closePlayer = new app.ui2.BooleanStateAction(22, isPlaying);
                        comp.E(closePlayer);
                    }
                    com.google.android.play.core.hsdp.service.a0_2.a(false, (Function0) closePlayer, comp, 0, 1);
                    String hashKey = item.getHashKey();
                    boolean viewChanged = comp.l(vm) | comp.l(context);
                    Object viewEffect = comp.f();
                    if (viewChanged || viewEffect == empty) {
                        viewEffect = new app.ui2.MultiActionFunction1(4, vm, context);
                        comp.E(viewEffect);
                    }
                    // The view effect is keyed on the item's hashKey and built from vm and
                    // context; it is rebuilt when either changes.
                    t0.z_2.b(hashKey, (Function1) viewEffect, comp);
                    Modifier playerBase = androidx.camera.core.impl.utils.e_2.w(y0_2.c(companion));
                    int colorCompanion = l1.r_2.h;
                    Modifier playerModifier = androidx.compose.foundation.a_2.c(playerBase, l1.c0_2.k());
                    comp.e(733328855);
                    MeasurePolicy playerPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, comp);
                    comp.e(-1323940314);
                    int playerHash = t0.d_2.A(comp);
                    PersistentCompositionLocalMap playerLocals = comp.A();
                    a2.j playerFactory = a2.h_2.a();
                    b1.b_2 playerBox = y1.l0_2.h(playerModifier);
                    comp.s();
                    if (comp.n()) {
                        comp.v(playerFactory);
                    } else {
                        comp.B();
                    }
                    a2.g_2 playerSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, playerPolicy, comp,
                            playerLocals);
                    if (comp.n() || !la.h_2.a(comp.f(), playerHash)) {
                        t0.l_2.l(playerHash, comp, playerHash, playerSetter);
                    }
                    com.google.android.gms.ads.internal.util.client.a_2.v(comp, playerBox, comp, zero, 2058660585);
                    // playerContent is invoked with a full-size modifier and changed 6, which sets
                    // both bits of its first slot.
                    playerContent.invoke(y0_2.c(companion), comp, 6);
                    boolean sheetChanged = comp.K(showActionSheet);
                    Object openSheet = comp.f();
                    if (sheetChanged || openSheet == empty) {
                        // This is the only place that opens showActionSheet, so the item menu
                        // below can only be opened from the full-screen player bar.
                        openSheet = new app.ui2.BooleanStateAction(9, showActionSheet);
                        comp.E(openSheet);
                    }
                    Function0 onOpenActions = (Function0) openSheet;
                    boolean closeChanged = comp.K(isPlaying);
                    Object closeValue = comp.f();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new app.ui2.BooleanStateAction(10, isPlaying);
                        comp.E(closeValue);
                    }
                    // The focus bar sits at the top end of the player: one button opens the action
                    // sheet and the other ends playing.
                    FocusBarKt.FocusActionBar(onOpenActions, (Function0) closeValue,
                            androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.s(boxScope.k(
                            companion, topEnd)), 8), comp, 0);
                    // The usage chip shows only while the SDK state reports active; tapping it
                    // opens showUsageSheet.
                    if (((SdkUiState) sdkState.getValue()).getActive()) {
                        comp.L(2037302958);
                        SdkUsage usage = ((SdkUiState) sdkState.getValue()).getUsage();
                        Modifier chipModifier = androidx.compose.foundation.layout.g_2.o(
                                androidx.compose.foundation.layout.g_2.s(boxScope.k(companion, topStart)), 12);
                        boolean usageChanged = comp.K(showUsageSheet);
                        Object openUsage = comp.f();
                        if (usageChanged || openUsage == empty) {
                            openUsage = new app.ui2.BooleanStateAction(11, showUsageSheet);
                            comp.E(openUsage);
                        }
                        SdkUiKt.SdkUsageChip(usage, chipModifier, (Function0) openUsage, comp, 0, 0);
                        comp.D();
                    } else {
                        comp.L(2037483347);
                        comp.D();
                    }
                    // The usage sheet sits on a 0.55 black layer centred in the player box and
                    // shows the item title and the SDK state. onBuy and the close object are
                    // rebuilt when vm or the flag changes.
                    if (isActive(showUsageSheet)) {
                        comp.L(2037533226);
                        Modifier scrimModifier = androidx.compose.foundation.a_2.c(y0_2.c(companion),
                                l1.r_2.b(0.55F, l1.c0_2.k()));
                        comp.e(733328855);
                        MeasurePolicy sheetPolicy = androidx.compose.foundation.layout.o_2.c(center, false, comp);
                        comp.e(-1323940314);
                        int sheetHash = t0.d_2.A(comp);
                        PersistentCompositionLocalMap sheetLocals = comp.A();
                        a2.j sheetFactory = a2.h_2.a();
                        b1.b_2 sheetContent = y1.l0_2.h(scrimModifier);
                        comp.s();
                        if (comp.n()) {
                            comp.v(sheetFactory);
                        } else {
                            comp.B();
                        }
                        a2.g_2 sheetSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, sheetPolicy,
                                comp, sheetLocals);
                        if (comp.n() || !la.h_2.a(comp.f(), sheetHash)) {
                            t0.l_2.l(sheetHash, comp, sheetHash, sheetSetter);
                        }
                        com.google.android.gms.ads.internal.util.client.a_2.v(comp, sheetContent, comp, zero,
                                2058660585);
                        String usageTitle = item.getTitle();
                        SdkUiState sdkValue = (SdkUiState) sdkState.getValue();
                        boolean buyChanged = comp.l(vm);
                        Object buyValue = comp.f();
                        if (buyChanged || buyValue == empty) {
                            // SdkConsentAction tags split the view model calls: 0 buy, 1 accept, 2
                            // decline, 3 confirm purchase and 4 cancel purchase.
                            buyValue = new SdkConsentAction(vm, 0);
                            comp.E(buyValue);
                        }
                        Function0 onBuy = (Function0) buyValue;
                        boolean closeUsageChanged = comp.K(showUsageSheet);
                        Object closeUsage = comp.f();
                        if (closeUsageChanged || closeUsage == empty) {
                            closeUsage = new app.ui2.BooleanStateAction(12, showUsageSheet);
                            comp.E(closeUsage);
                        }
                        SdkUiKt.SdkUsageSheet(usageTitle, sdkValue, onBuy, (Function0) closeUsage, comp, 0);
                        comp.I();
                        comp.J();
                        comp.I();
                        comp.I();
                        comp.D();
                    } else {
                        comp.L(2037972403);
                        comp.D();
                    }
                    // A pending consent request draws a click-blocking layer with SdkConsentCard;
                    // with none, an empty group keeps the structure stable.
                    SdkConsentRequest pendingConsent = ((SdkUiState) sdkState.getValue()).getPendingConsent();
                    if (pendingConsent == null) {
                        comp.L(2038029287);
                        comp.D();
                    } else {
                        comp.L(2038029288);
                        Modifier scrimModifier = androidx.compose.foundation.a_2.c(y0_2.c(companion),
                                l1.r_2.b(0.55F, l1.c0_2.k()));
                        Object blockClicks = comp.f();
                        if (blockClicks == empty) {
                            blockClicks = new SupplierFactory(5);
                            comp.E(blockClicks);
                        }
                        // The scrim swallows clicks so nothing underneath reacts
                        Modifier consentModifier = androidx.compose.foundation.a_2.f(scrimModifier, false, null, null,
                                (Function0) blockClicks, 6);
                        comp.e(733328855);
                        MeasurePolicy consentPolicy = androidx.compose.foundation.layout.o_2.c(center, false, comp);
                        comp.e(-1323940314);
                        int consentHash = t0.d_2.A(comp);
                        PersistentCompositionLocalMap consentLocals = comp.A();
                        a2.j consentFactory = a2.h_2.a();
                        b1.b_2 consentContent = y1.l0_2.h(consentModifier);
                        comp.s();
                        if (comp.n()) {
                            comp.v(consentFactory);
                        } else {
                            comp.B();
                        }
                        a2.g_2 consentSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp,
                                consentPolicy, comp, consentLocals);
                        if (comp.n() || !la.h_2.a(comp.f(), consentHash)) {
                            t0.l_2.l(consentHash, comp, consentHash, consentSetter);
                        }
                        com.google.android.gms.ads.internal.util.client.a_2.v(comp, consentContent, comp, zero,
                                2058660585);
                        boolean acceptChanged = comp.l(vm);
                        Object acceptValue = comp.f();
                        if (acceptChanged || acceptValue == empty) {
                            acceptValue = new SdkConsentAction(vm, 1);
                            comp.E(acceptValue);
                        }
                        Function0 onAccept = (Function0) acceptValue;
                        boolean declineChanged = comp.l(vm);
                        Object declineValue = comp.f();
                        if (declineChanged || declineValue == empty) {
                            declineValue = new SdkConsentAction(vm, 2);
                            comp.E(declineValue);
                        }
                        SdkUiKt.SdkConsentCard(pendingConsent, onAccept, (Function0) declineValue, null, comp, 0, 8);
                        comp.I();
                        comp.J();
                        comp.I();
                        comp.I();
                        comp.D();
                    }
                    // The purchase card is composed after the usage sheet and consent card in the
                    // same box, so when several are pending the purchase card draws on top.
                    SdkPurchaseRequest pendingPurchase = ((SdkUiState) sdkState.getValue()).getPendingPurchase();
                    if (pendingPurchase == null) {
                        comp.L(2038662400);
                        comp.D();
                    } else {
                        comp.L(2038662401);
                        Modifier scrimModifier = androidx.compose.foundation.a_2.c(y0_2.c(companion),
                                l1.r_2.b(0.55F, l1.c0_2.k()));
                        Object blockClicks = comp.f();
                        if (blockClicks == empty) {
                            blockClicks = new SupplierFactory(5);
                            comp.E(blockClicks);
                        }
                        Modifier purchaseModifier = androidx.compose.foundation.a_2.f(scrimModifier, false, null, null,
                                (Function0) blockClicks, 6);
                        comp.e(733328855);
                        MeasurePolicy purchasePolicy = androidx.compose.foundation.layout.o_2.c(center, false, comp);
                        comp.e(-1323940314);
                        int purchaseHash = t0.d_2.A(comp);
                        PersistentCompositionLocalMap purchaseLocals = comp.A();
                        a2.j purchaseFactory = a2.h_2.a();
                        b1.b_2 purchaseContent = y1.l0_2.h(purchaseModifier);
                        comp.s();
                        if (comp.n()) {
                            comp.v(purchaseFactory);
                        } else {
                            comp.B();
                        }
                        a2.g_2 purchaseSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp,
                                purchasePolicy, comp, purchaseLocals);
                        if (comp.n() || !la.h_2.a(comp.f(), purchaseHash)) {
                            t0.l_2.l(purchaseHash, comp, purchaseHash, purchaseSetter);
                        }
                        com.google.android.gms.ads.internal.util.client.a_2.v(comp, purchaseContent, comp, zero,
                                2058660585);
                        boolean confirmChanged = comp.l(vm);
                        Object confirmValue = comp.f();
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new SdkConsentAction(vm, 3);
                            comp.E(confirmValue);
                        }
                        Function0 onConfirm = (Function0) confirmValue;
                        boolean cancelChanged = comp.l(vm);
                        Object cancelValue = comp.f();
                        if (cancelChanged || cancelValue == empty) {
                            cancelValue = new SdkConsentAction(vm, 4);
                            comp.E(cancelValue);
                        }
                        SdkPaymentUiKt.SdkPurchaseCard(pendingPurchase, onConfirm, (Function0) cancelValue, null, comp,
                                0, 8);
                        comp.I();
                        comp.J();
                        comp.I();
                        comp.I();
                        comp.D();
                    }
                    comp.I();
                    comp.J();
                    comp.I();
                    comp.I();
                    comp.D();
                } else {
                    comp.L(-209672616);
                    comp.D();
                }
                if (isOpen(showActionSheet)) {
                    comp.L(-209612352);
                    // The login object is rebuilt when onRequireLogin's slot (0x1c00) holds 2048,
                    // its changed value, or showActionSheet changed.
                    boolean loginChanged = (flags & 0x1c00) == 2048 | comp.K(showActionSheet);
                    Object loginValue = comp.f();
                    if (loginChanged || loginValue == empty) {
                        loginValue = new app.ui.creator.ConfirmDismissAction(onRequireLogin, showActionSheet, 1);
                        comp.E(loginValue);
                    }
                    Function0 onLogin = (Function0) loginValue;
                    boolean vmHandlerChanged = comp.l(vm);
                    Object vmHandlerValue = comp.f();
                    if (vmHandlerChanged || vmHandlerValue == empty) {
                        vmHandlerValue = new ContentItemHandler(vm, 0);
                        comp.E(vmHandlerValue);
                    }
                    Function1 vmHandler = (Function1) vmHandlerValue;
                    boolean vmHandlerAltChanged = comp.l(vm);
                    Object vmHandlerAltValue = comp.f();
                    if (vmHandlerAltChanged || vmHandlerAltValue == empty) {
                        vmHandlerAltValue = new ContentItemHandler(vm, 1);
                        comp.E(vmHandlerAltValue);
                    }
                    Function1 vmHandlerAlt = (Function1) vmHandlerAltValue;
                    boolean contextHandlerChanged = comp.l(context);
                    Object contextHandlerValue = comp.f();
                    if (contextHandlerChanged || contextHandlerValue == empty) {
                        contextHandlerValue = new ContextEffectLambda(context, 0);
                        comp.E(contextHandlerValue);
                    }
                    Function1 contextHandler = (Function1) contextHandlerValue;
                    boolean pairHandlerChanged = comp.l(vm);
                    Object pairHandlerValue = comp.f();
                    if (pairHandlerChanged || pairHandlerValue == empty) {
                        pairHandlerValue = new InteractionCallbacks(vm, 0);
                        comp.E(pairHandlerValue);
                    }
                    Function2 pairHandler = (Function2) pairHandlerValue;
                    boolean navHandlerChanged = comp.K(showActionSheet) | comp.K(isPlaying) | comp.l(vm) | comp.l(nav);
                    Object navHandlerValue = comp.f();
                    if (navHandlerChanged || navHandlerValue == empty) {
                        navHandlerValue = new components.SheetResultAction(vm, nav, showActionSheet, isPlaying, 3);
                        comp.E(navHandlerValue);
                    }
                    Function1 navHandler = (Function1) navHandlerValue;
                    boolean dismissChanged = comp.K(showActionSheet);
                    Object dismissValue = comp.f();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new app.ui2.BooleanStateAction(13, showActionSheet);
                        comp.E(dismissValue);
                    }
                    // flags >> 3 & 0x70 moves isLoggedIn's slot from bits 7-9 to bits 4-6, its
                    // place in itemMenu. This call passes true as its tenth argument, where the
                    // non-owner menu call below passes false.
                    app.feed.FeedComponents.itemMenu(item, isLoggedIn, onLogin, vmHandler, vmHandlerAlt,
                            contextHandler, pairHandler, navHandler, (Function0) dismissValue, true, comp,
                            flags >> 3 & 0x70 | 0x30000000, 0);
                    comp.D();
                } else {
                    comp.L(-208851240);
                    comp.D();
                }
                comp.D();
            }
            // The tip card is composed whether or not the item has loaded, over a 0.55 black layer
            // that swallows clicks. Its four callbacks are all rebuilt only when vm changes.
            if (((SdkTipUiState) tipState.getValue()).isOpen()) {
                comp.L(-208727209);
                Modifier tipBase = y0_2.c(companion);
                int colorCompanion = l1.r_2.h;
                Modifier tipScrim = androidx.compose.foundation.a_2.c(tipBase, l1.r_2.b(0.55F, l1.c0_2.k()));
                Object blockClicks = comp.f();
                if (blockClicks == empty) {
                    blockClicks = new SupplierFactory(5);
                    comp.E(blockClicks);
                }
                Modifier tipModifier = androidx.compose.foundation.a_2.f(tipScrim, false, null, null,
                        (Function0) blockClicks, 6);
                comp.e(733328855);
                MeasurePolicy tipPolicy = androidx.compose.foundation.layout.o_2.c(center, false, comp);
                comp.e(-1323940314);
                int tipHash = t0.d_2.A(comp);
                PersistentCompositionLocalMap tipLocals = comp.A();
                a2.j tipFactory = a2.h_2.a();
                b1.b_2 tipContent = y1.l0_2.h(tipModifier);
                comp.s();
                if (comp.n()) {
                    comp.v(tipFactory);
                } else {
                    comp.B();
                }
                a2.g_2 tipSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, tipPolicy, comp,
                        tipLocals);
                if (comp.n() || !la.h_2.a(comp.f(), tipHash)) {
                    t0.l_2.l(tipHash, comp, tipHash, tipSetter);
                }
                com.google.android.gms.ads.internal.util.client.a_2.v(comp, tipContent, comp, zero, 2058660585);
                SdkTipUiState tipValue = (SdkTipUiState) tipState.getValue();
                boolean sendChanged = comp.l(vm);
                Object sendValue = comp.f();
                if (sendChanged || sendValue == empty) {
                    sendValue = new TipAmountFunction(vm);
                    comp.E(sendValue);
                }
                // Send takes two arguments and amount one; dismiss and confirm are view model
                // references with tags 7 and 8.
                Function2 onSend = (Function2) (KFunction) sendValue;
                boolean amountChanged = comp.l(vm);
                Object amountValue = comp.f();
                if (amountChanged || amountValue == empty) {
                    amountValue = new app.login.ScreenHandlerRef(vm);
                    comp.E(amountValue);
                }
                Function1 onAmount = (Function1) (KFunction) amountValue;
                boolean dismissTipChanged = comp.l(vm);
                Object dismissTipValue = comp.f();
                if (dismissTipChanged || dismissTipValue == empty) {
                    dismissTipValue = new androidx.activity.g0_2(vm, 7);
                    comp.E(dismissTipValue);
                }
                Function0 dismissTip = (Function0) (KFunction) dismissTipValue;
                boolean confirmTipChanged = comp.l(vm);
                Object confirmTipValue = comp.f();
                if (confirmTipChanged || confirmTipValue == empty) {
                    confirmTipValue = new androidx.activity.g0_2(vm, 8);
                    comp.E(confirmTipValue);
                }
                SdkPaymentUiKt.SdkTipCard(tipValue, onSend, onAmount, dismissTip,
                        (Function0) (KFunction) confirmTipValue, null, comp, 0, 32);
                comp.I();
                comp.J();
                comp.I();
                comp.I();
                comp.D();
            } else {
                comp.L(-208264968);
                comp.D();
            }
            // Top bar: back button, plus item actions once the item has loaded
            p1.f backIcon = ub.b_2.n();
            // The back button is composed after every overlay above, so in the root box it stays
            // visible over the player and the tip layer.
            String backLabel = jb.d_2.I(comp, R.string.action_back);
            boolean backChanged = comp.l(nav);
            Object backValue = comp.f();
            if (backChanged || backValue == empty) {
                backValue = new navigation.NavAction(nav, 14);
                comp.E(backValue);
            }
            Function0 onBack = (Function0) backValue;
            Modifier backModifier = androidx.compose.foundation.layout.g_2.s(companion);
            float edge = theme.Spacing.medium;
            // defaults 16 leaves size to DetailOverlayIcon, which then uses 24; the modifier
            // carries padding of theme.Spacing.medium.
            DetailOverlayIcon(backIcon, backLabel, onBack, androidx.compose.foundation.layout.g_2.o(backModifier, edge),
                    0.0F, comp, 0, 16);
            // Item actions at the top end exist only once the item has loaded; the menus and
            // dialogs they open are composed inside this branch too.
            if (item != null) {
                comp.L(-207565887);
                Modifier barModifier = androidx.compose.foundation.layout.g_2.o(
                        androidx.compose.foundation.layout.g_2.s(boxScope.k(companion, topEnd)), edge);
                androidx.compose.foundation.layout.c_2 rowStart = androidx.compose.foundation.layout.f.a;
                androidx.compose.foundation.layout.d_2 barSpacing = androidx.compose.foundation.layout.f.g(
                        theme.Spacing.small);
                comp.e(693286680);
                MeasurePolicy barPolicy = w0_2.a(barSpacing, centerVertically, comp);
                comp.e(-1323940314);
                int barHash = t0.d_2.A(comp);
                PersistentCompositionLocalMap barLocals = comp.A();
                a2.j barFactory = a2.h_2.a();
                b1.b_2 barContent = y1.l0_2.h(barModifier);
                comp.s();
                if (comp.n()) {
                    comp.v(barFactory);
                } else {
                    comp.B();
                }
                a2.g_2 barSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, barPolicy, comp,
                        barLocals);
                if (comp.n() || !la.h_2.a(comp.f(), barHash)) {
                    t0.l_2.l(barHash, comp, barHash, barSetter);
                }
                barContent.b(t0.j1_2.a(comp), comp, zero);
                comp.e(2058660585);
                p1.f boostIcon = xb.g_2.n();
                String boostLabel = jb.d_2.I(comp, R.string.detail_boost);
                float iconSize = 20;
                Object openBoost = comp.f();
                if (openBoost == empty) {
                    openBoost = new app.ui2.BooleanStateAction(14, showBoostDialog);
                    comp.E(openBoost);
                }
                // Boost opening goes through createToggleAction, so it is paired with isLoggedIn
                // and onRequireLogin like the other item actions.
                DetailOverlayIcon(boostIcon, boostLabel, createToggleAction(isLoggedIn, onRequireLogin,
                        (Function0) openBoost), null, iconSize, comp, 24576, 8);
                p1.f shareIcon = androidx.camera.core.impl.utils.executor.j.m();
                String shareText = jb.d_2.I(comp, R.string.action_share);
                // The share object is rebuilt when context, the share label or item changes; it
                // receives the label as the chooser title.
                boolean shareChanged = comp.l(context) | comp.K(shareLabel) | comp.l(item);
                Object shareValue = comp.f();
                if (shareChanged || shareValue == empty) {
                    shareValue = new app.ui2.ActionLambda(4, item, context, shareLabel);
                    comp.E(shareValue);
                }
                DetailOverlayIcon(shareIcon, shareText, (Function0) shareValue, null, iconSize, comp, 24576, 8);
                p1.f moreIcon = com.fasterxml.jackson.databind.c_2.A();
                String moreLabel = jb.d_2.I(comp, R.string.detail_more_options);
                float moreIconSize = 22;
                Object openMore = comp.f();
                if (openMore == empty) {
                    openMore = new app.ui2.BooleanStateAction(15, showMoreMenu);
                    comp.E(openMore);
                }
                // 24960 sets both bits of the size and onClick slots; the more icon is drawn at
                // 22, the other two at 20.
                DetailOverlayIcon(moreIcon, moreLabel, (Function0) openMore, null, moreIconSize, comp, 24960, 8);
                comp.I();
                comp.J();
                comp.I();
                comp.I();
                if (isShown(showMoreMenu)) {
                    comp.L(-206608080);
                    // Owners get ListingActionBar; everyone else gets the shared itemMenu with its
                    // own handler set (ContentItemHandler tags 2 and 3, ContextEffectLambda tag
                    // 1).
                    if (item.isOwner()) {
                        comp.L(-206593696);
                        Object editValue = comp.f();
                        if (editValue == empty) {
                            editValue = new app.ui.creator.DashboardFlagReset(showMoreMenu, showEditSheet, 2);
                            comp.E(editValue);
                        }
                        Function0 onEdit = (Function0) editValue;
                        Object boostValue = comp.f();
                        if (boostValue == empty) {
                            boostValue = new app.ui.creator.DashboardFlagReset(showMoreMenu, showBoostDialog, 3);
                            comp.E(boostValue);
                        }
                        Function0 onBoost = (Function0) boostValue;
                        Object confirmValue = comp.f();
                        if (confirmValue == empty) {
                            confirmValue = new app.ui.creator.DashboardFlagReset(showMoreMenu, showConfirmDialog, 4);
                            comp.E(confirmValue);
                        }
                        Function0 onConfirm = (Function0) confirmValue;
                        boolean menuShareChanged = comp.l(context) | comp.K(shareLabel) | comp.l(item);
                        Object menuShareValue = comp.f();
                        if (menuShareChanged || menuShareValue == empty) {
                            menuShareValue = new DeferredAction(item, showMoreMenu, context, shareLabel);
                            comp.E(menuShareValue);
                        }
                        Function0 onShare = (Function0) menuShareValue;
                        Object closeMenu = comp.f();
                        if (closeMenu == empty) {
                            closeMenu = new app.ui2.BooleanStateAction(16, showMoreMenu);
                            comp.E(closeMenu);
                        }
                        // Each owner callback is a DashboardFlagReset over showMoreMenu and the
                        // target flag, tags 2 to 4; share uses a DeferredAction that also takes
                        // showMoreMenu.
                        ListingActionBar(onEdit, onBoost, onConfirm, onShare, (Function0) closeMenu, comp, 25014);
                        comp.D();
                    } else {
                        comp.L(-206145312);
                        // The login object is rebuilt only when onRequireLogin's slot holds 2048,
                        // its changed value.
                        int loginChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                        Object loginValue = comp.f();
                        if (loginChanged != 0 || loginValue == empty) {
                            loginValue = new app.ui.creator.ConfirmDismissAction(onRequireLogin, showMoreMenu, 2);
                            comp.E(loginValue);
                        }
                        Function0 onLogin = (Function0) loginValue;
                        boolean vmHandlerChanged = comp.l(vm);
                        Object vmHandlerValue = comp.f();
                        if (vmHandlerChanged || vmHandlerValue == empty) {
                            vmHandlerValue = new ContentItemHandler(vm, 2);
                            comp.E(vmHandlerValue);
                        }
                        Function1 vmHandler = (Function1) vmHandlerValue;
                        boolean vmHandlerAltChanged = comp.l(vm);
                        Object vmHandlerAltValue = comp.f();
                        if (vmHandlerAltChanged || vmHandlerAltValue == empty) {
                            vmHandlerAltValue = new ContentItemHandler(vm, 3);
                            comp.E(vmHandlerAltValue);
                        }
                        Function1 vmHandlerAlt = (Function1) vmHandlerAltValue;
                        boolean contextHandlerChanged = comp.l(context);
                        Object contextHandlerValue = comp.f();
                        if (contextHandlerChanged || contextHandlerValue == empty) {
                            contextHandlerValue = new ContextEffectLambda(context, 1);
                            comp.E(contextHandlerValue);
                        }
                        Function1 contextHandler = (Function1) contextHandlerValue;
                        boolean pairHandlerChanged = comp.l(vm);
                        Object pairHandlerValue = comp.f();
                        if (pairHandlerChanged || pairHandlerValue == empty) {
                            pairHandlerValue = new InteractionCallbacks(vm, 1);
                            comp.E(pairHandlerValue);
                        }
                        Function2 pairHandler = (Function2) pairHandlerValue;
                        boolean navHandlerChanged = comp.l(vm) | comp.l(nav);
                        Object navHandlerValue = comp.f();
                        if (navHandlerChanged || navHandlerValue == empty) {
                            navHandlerValue = new app.ui2.MultiActionFunction1(5, vm, nav);
                            comp.E(navHandlerValue);
                        }
                        Function1 navHandler = (Function1) navHandlerValue;
                        Object dismissValue = comp.f();
                        if (dismissValue == empty) {
                            dismissValue = new app.ui2.BooleanStateAction(17, showMoreMenu);
                            comp.E(dismissValue);
                        }
                        // 512 is the defaults mask for this itemMenu call, and flags >> 3 & 0x70
                        // forwards isLoggedIn's slot as above.
                        app.feed.FeedComponents.itemMenu(item, isLoggedIn, onLogin, vmHandler, vmHandlerAlt,
                                contextHandler, pairHandler, navHandler, (Function0) dismissValue, false, comp,
                                flags >> 3 & 0x70 | 0x6000000, 512);
                        comp.D();
                    }
                    comp.D();
                } else {
                    comp.L(-205524072);
                    comp.D();
                }
                // The edit sheet's save object takes vm and showEditSheet and is rebuilt when vm
                // changes; the close object is remembered once.
                if (isVisible(showEditSheet)) {
                    comp.L(-205486500);
                    boolean saveChanged = comp.l(vm);
                    Object saveValue = comp.f();
                    if (saveChanged || saveValue == empty) {
                        saveValue = new ComposeLambda(0, vm, showEditSheet);
                        comp.E(saveValue);
                    }
                    Function3 onSave = (Function3) saveValue;
                    Object closeEdit = comp.f();
                    if (closeEdit == empty) {
                        closeEdit = new app.ui2.BooleanStateAction(18, showEditSheet);
                        comp.E(closeEdit);
                    }
                    // 384 sets both bits of onDismiss's slot (bits 7-8), so EditListingSheet never
                    // probes it.
                    EditListingSheet(item, onSave, (Function0) closeEdit, comp, 384);
                    comp.D();
                } else {
                    comp.L(-205244328);
                    comp.D();
                }
                // onBoosted is built from context, the boost-started text, nav and
                // showBoostDialog, and is rebuilt when context, that text or nav changes.
                if (isChecked(showBoostDialog)) {
                    comp.L(-205202602);
                    boolean boostedChanged = comp.l(context) | comp.K(boostStarted) | comp.l(nav);
                    Object boostedValue = comp.f();
                    if (boostedChanged || boostedValue == empty) {
                        boostedValue = new DeferredAction(context, boostStarted, nav, showBoostDialog);
                        comp.E(boostedValue);
                    }
                    Function0 onBoosted = (Function0) boostedValue;
                    Object closeBoost = comp.f();
                    if (closeBoost == empty) {
                        closeBoost = new app.ui2.BooleanStateAction(19, showBoostDialog);
                        comp.E(closeBoost);
                    }
                    // 384 sets both bits of BoostDialog's onDismiss slot, so only vm and onSuccess
                    // are probed there.
                    BoostDialog(vm, onBoosted, (Function0) closeBoost, comp, 384);
                    comp.D();
                } else {
                    comp.L(-204800904);
                    comp.D();
                }
                // The panel reads the remix graph state from the current UI state; refresh and
                // node clicks are rebuilt when vm, item or nav change.
                if (isSelected(showRemixGraph)) {
                    comp.L(-204758775);
                    RemixGraphUiState graphState = getUiState(uiState).remixGraph;
                    boolean refreshChanged = comp.l(vm) | comp.l(item);
                    Object refreshValue = comp.f();
                    if (refreshChanged || refreshValue == empty) {
                        refreshValue = new app.ui2.ActionRunner(11, vm, item);
                        comp.E(refreshValue);
                    }
                    Function0 onRefresh = (Function0) refreshValue;
                    boolean nodeChanged = comp.l(item) | comp.l(nav);
                    Object nodeValue = comp.f();
                    if (nodeChanged || nodeValue == empty) {
                        nodeValue = new shared.NavItemAction(3, item, nav, showRemixGraph);
                        comp.E(nodeValue);
                    }
                    Function1 onNode = (Function1) nodeValue;
                    Object closeGraph = comp.f();
                    if (closeGraph == empty) {
                        closeGraph = new app.ui2.BooleanStateAction(20, showRemixGraph);
                        comp.E(closeGraph);
                    }
                    // 24576 sets both bits of the onDismiss slot (bits 13-14), so remixGraphPanel
                    // probes the other four arguments only.
                    remixGraphPanel(item, graphState, onRefresh, onNode, (Function0) closeGraph, comp, 24576);
                    comp.D();
                } else {
                    comp.L(-204313832);
                    comp.D();
                }
                // The confirm dialog uses the surface colour. Its confirm content is a
                // ScreenComposable over vm, nav and showConfirmDialog, and its dismiss content is
                // a StateContent over the same flag.
                if (isEnabled(showConfirmDialog)) {
                    comp.L(-204201209);
                    long dialogColor = theme.AppColors.surface;
                    Object closeConfirm = comp.f();
                    if (closeConfirm == empty) {
                        closeConfirm = new app.ui2.BooleanStateAction(21, showConfirmDialog);
                        comp.E(closeConfirm);
                    }
                    r0.b0_2.a((Function0) closeConfirm, b1.c_2.d(-781432022,
                            new ScreenComposable(vm, nav, showConfirmDialog, 6), comp), null,
                            b1.c_2.d(753964648, new components.StateContent(1, showConfirmDialog), comp),
                            ComposeLambdas.lambda18, ComposeLambdas.lambda19, null, dialogColor, 0L, 0L, 0L,
                            0.0F, null, comp, 102435894, 16020);
                    comp.D();
                } else {
                    comp.L(-203156168);
                    comp.D();
                }
                comp.D();
            } else {
                comp.L(-203146248);
                comp.D();
            }
            comp.I();
            comp.J();
            comp.I();
            comp.I();
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            // The restart scope gets the resolved vm rather than the viewModel argument, along
            // with the other inputs and the original changed value.
            scope.d = new AgentScreenContent(itemId, nav, isLoggedIn, onRequireLogin, vm, changed, 2);
        }
    }

    /**
     * Note the argument order: callers pass (isLoggedIn, onRequireLogin, action), and the
     * ToggleAction is built as (isLoggedIn, action, onRequireLogin, 1), so the second and third
     * arguments swap places.
     */
    public static final ToggleAction createToggleAction(boolean value, Function0 firstAction, Function0 secondAction) {
        return new ToggleAction(value, secondAction, firstAction, 1);
    }

    /**
     * Reads the current DetailUiState; each call reads the state again, so repeated calls in one
     * pass see the same value.
     */
    public static final DetailUiState getUiState(MutableState state) {
        return (DetailUiState) state.getValue();
    }

    /**
     * isChecked reads showBoostDialog. It and the readers below do the same Boolean read; a null
     * value would throw on unboxing.
     */
    public static final boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * isEnabled reads showConfirmDialog.
     */
    public static final boolean isEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * isActive reads showUsageSheet.
     */
    public static final boolean isActive(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * isVisible reads showEditSheet.
     */
    public static final boolean isVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * isShown reads showMoreMenu.
     */
    public static final boolean isShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setShown(MutableState state, boolean value) {
        // Writes value into the state; readers of the state see the new value on their next read.
        state.setValue(value);
    }

    /** Sets a boolean MutableState (the name BooleanStateAction and the dialogs call). */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * isSelected reads showRemixGraph.
     */
    public static final boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * isOpen reads showActionSheet.
     */
    public static final boolean isOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts a remix or explains why it cannot. Remixable items navigate to a route built from
     * "remix/" and the item's hashKey; other items show a short toast with a message built from
     * context and item.
     */
    public static final void openRemix(NavController navController, Context context, ContentItem item) {
        if (item.getRemixable()) {
            Set routeKeys = RouteKeys.topLevelRoutes;
            String hashKey = item.getHashKey();
            Intrinsics.checkNotNullExpressionValue(hashKey, "hashKey");
            // The route is "remix/" + hashKey, so an item with hashKey abc12 goes to
            // "remix/abc12". A null hashKey fails the check on the line above first.
            NavController.k(navController, "remix/".concat(hashKey), null, 6);
            return;
        }
        // Duration 0 is the platform's short toast length.
        Toast.makeText(context, androidx.camera.core.impl.utils.executor.j.p(context, item), 0).show();
    }

    /**
     * Opens the system share chooser for an item. It builds a link from a fixed base address, the
     * /apps/ segment and the hashKey, then sends plain text whose subject is the title and whose
     * body is feed_share_text formatted with title and link.
     */
    public static final void shareContent(Context context, String chooserTitle, ContentItem item) {
        Object[] formatArgs = new Object[2];
        String link = a0.j.i(kotlin.text.d_2.H0("https://share.example", '/'), "/apps/", item.getHashKey());
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", item.getTitle());
        formatArgs[0] = item.getTitle();
        formatArgs[1] = link;
        // formatArgs holds the title first and the link second, the order feed_share_text receives
        // them in.
        intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.feed_share_text, formatArgs));
        try {
            context.startActivity(Intent.createChooser(intent, chooserTitle));
            return;
        } catch (Throwable e) {
            c1_2.i(e);
            return;
        }
    }

    /**
     * Clickable author card: avatar, name with creator badge, an optional one-line bio, and a
     * follow button. It shrinks to 0.985 while pressed and calls onClick with haptics. A followed
     * author gets a secondary "following" button; others get a primary "follow" button 40 high.
     * Both are disabled and show progress while loading holds true.
     */
    public static final void AuthorCard(ContentItem item, ToggleAction followAction, boolean loading,
            Function0 onClick, Composer composer, int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(404912214);
        // All four slots are probed unconditionally: item bits 1-3, followAction 4-6, loading 7-9
        // and onClick 10-12.
        int dirty = changed | (composerImpl.l(item) ? 4 : 2) | (composerImpl.l(followAction) ? 32 : 16)
                | (composerImpl.c(loading) ? 256 : 128) | (composerImpl.l(onClick) ? 2048 : 1024);
        // 0x493 = 1171 selects bit 0 and the lower bit of all four slots; 1170 is the
        // all-unchanged pattern.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            HapticFeedback haptics = (HapticFeedback) composerImpl.y(j1_2.i);
            Object cachedSource = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : cachedSource);
            // Card shrinks slightly while pressed
            State pressScale = a0.i_2.b(((Boolean) xb.g_2.f(interactionSource, composerImpl, 6).getValue()).booleanValue()
                    ? 0.985F : 1.0F, null, "author_card_press", composerImpl, 3072, 22);
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(modifierCompanion, 1.0F);
            k0.c_2 cardShape = theme.AppShapes.card;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.g(fullWidth, cardShape), theme.ColorPalette.cardBackground, l1.c0_2.a), 1, ColorPalette.cardBorder,
                    cardShape);
            boolean scaleChanged = composerImpl.K(pressScale);
            Object layerBlock = composerImpl.f();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(pressScale, 11);
                composerImpl.E(layerBlock);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(bordered, (Function1) layerBlock);
            f2.g_2 role = new f2.g_2(0);
            // The click object is rebuilt when haptics changed or onClick's slot (0x1c00) holds
            // 2048, its changed value.
            boolean clickChanged = composerImpl.l(haptics) | (dirty & 0x1c00) == 2048;
            Object clickBlock = composerImpl.f();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new HapticClickAction(haptics, onClick, 11);
                composerImpl.E(clickBlock);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(scaled, interactionSource, null, false, role,
                    (Function0) clickBlock, 12);
            float spacing = theme.RewardsDimens.spacing;
            Modifier padded = androidx.compose.foundation.layout.g_2.o(clickable, spacing);
            composerImpl.e(693286680);
            androidx.compose.foundation.layout.c_2 rowArrangement = androidx.compose.foundation.layout.f.a;
            androidx.compose.ui.c_2 verticalAlignment = androidx.compose.ui.a_2.i;
            MeasurePolicy rowPolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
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
            a2.g_2 setHash = a2.h_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowHash)) {
                t0.l_2.l(rowHash, composerImpl, rowHash, setHash);
            }
            t0.l_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
            String authorPicture = item.getAuthorPicture();
            String authorKey = item.getAuthorKey();
            // The avatar's fallback text comes from the author name through d_2.D0 with 1.
            String initial = kotlin.text.d_2.D0(1, item.getAuthorName());
            ContentComponentsKt.Avatar(authorPicture, authorKey,
                    a.a_2.g(y0_2.j(modifierCompanion, RewardsDimens.avatarSize), k0.d_2.a), null, initial,
                    composerImpl, 0, 8);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.m(modifierCompanion, spacing));
            Modifier columnModifier = RowScope.a();
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(
                    androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            b1.b_2 columnContent = y1.l0_2.h(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnHash)) {
                t0.l_2.l(columnHash, composerImpl, columnHash, setHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            androidx.compose.foundation.layout.d_2 nameArrangement = androidx.compose.foundation.layout.f.g(5);
            composerImpl.e(693286680);
            MeasurePolicy nameRowPolicy = w0_2.a(nameArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int nameRowHash = composerImpl.P;
            PersistentCompositionLocalMap nameRowLocals = composerImpl.Q();
            b1.b_2 nameRowContent = y1.l0_2.h(modifierCompanion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, nameRowPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, nameRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), nameRowHash)) {
                t0.l_2.l(nameRowHash, composerImpl, nameRowHash, setHash);
            }
            t0.l_2.n(composerImpl, nameRowContent, composerImpl, zero, 2058660585);
            String authorName = item.getAuthorName();
            long nameColor = theme.ColorPalette.textPrimary;
            k2.j nameWeight = k2.j.e;
            x1_2 typographyLocal = d5_2.a;
            androidx.compose.ui.text.a0_2 nameStyle = ((c5_2) composerImpl.y(typographyLocal)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name takes the free width through a LayoutWeightElement of 1, so the badge after
            // it stays visible; the name is limited to one line.
            b5_2.b(authorName, new LayoutWeightElement(1.0F, false), nameColor, 0L, null, nameWeight, null, 0L, null,
                    0L, 2, false, 1, 0, nameStyle, composerImpl, 196992, 3120, 55256);
            ContentComponentsKt.CreatorBadge(item.getAuthorBadge(), null, 0.0F, composerImpl, 0, 6);
            t0.l_2.o(composerImpl, false, true, false, false);
            if (!kotlin.text.d_2.r0(item.getAuthorBio())) {
                composerImpl.L(1713860080);
                b5_2.b(item.getAuthorBio(), null, theme.ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, ((c5_2) composerImpl.y(typographyLocal)).l, composerImpl, 384, 3072, 57338);
                composerImpl.U(false);
            } else {
                composerImpl.L(1714015762);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
            if (item.getAuthorFollowedByMe()) {
                composerImpl.L(-637561135);
                // dirty & 0x70 forwards followAction's slot to the button's callback slot, and
                // dirty << 12 & 0x380000 moves loading's slot from bits 7-9 to bits 19-21, the
                // button's loading argument.
                AppComponents.SecondaryButton(ComposeResources.stringResource(composerImpl, R.string.action_following),
                        followAction, null, null, 0L, !loading, loading, composerImpl,
                        dirty & 0x70 | dirty << 12 & 0x380000, 28);
                composerImpl.U(false);
            } else {
                composerImpl.L(-637390728);
                AppComponents.PrimaryButton(ComposeResources.stringResource(composerImpl, R.string.action_follow),
                        followAction, y0_2.f(modifierCompanion, 40), null, null, !loading, loading, 0.0F,
                        composerImpl, dirty & 0x70 | 0x180 | dirty << 12 & 0x380000, 152);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart scope gets all four arguments and the original changed value.
            scope.d = new app.ui2.ComposableLambda(item, followAction, loading, onClick, changed);
        }
    }


    /**
     * Boost purchase sheet over a dimmed, tap-to-dismiss backdrop. It remembers unit, amount,
     * quote, estimating, unavailable, starting and error state; an effect keyed on unit and amount
     * refreshes the quote through SubmitTipCoroutine. The user picks Credits or USD and an amount,
     * sees an estimate line and any error, and confirms with a primary button whose label and
     * enabled state come from those states. A cancel button calls onDismiss.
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
        // The condition is inverted here: the body runs unless every slot reads unchanged (147
        // mask, 146 pattern) and the composer check passes; the skip sits in the else branch.
        if ((dirty & 147) != 146 || !composer.t()) {
            HapticFeedback hapticFeedback = (HapticFeedback) composer.y(j1_2.i);
            // dismissChanged (onDismiss's slot, 896 mask, 256 changed) is shared by the back and
            // backdrop objects, so both pick up a new onDismiss.
            boolean dismissChanged = (dirty & 896) == 256;
            boolean backChanged = composer.l(hapticFeedback) | dismissChanged;
            Object backAction = composer.f();
            t0.p0 empty = t0.k_2.a;
            if (backChanged || backAction == empty) {
                backAction = new SheetDismissAction(hapticFeedback, onDismiss, 0);
                composer.E(backAction);
            }
            com.google.android.play.core.hsdp.service.a0_2.a(true, (Function0) ((KFunction) backAction), composer, 6, 0);
            // Two fixed amount lists, 100 to 10000 and 1 to 100, are handed to the amount-chip
            // builder below together with the unit state.
            List usd = jb.d_2.w(new Double[]{Double.valueOf(100.0), Double.valueOf(500.0), Double.valueOf(1000.0), Double.valueOf(5000.0), Double.valueOf(10000.0)});
            List quick = jb.d_2.w(new Double[]{Double.valueOf(1.0), Double.valueOf(5.0), Double.valueOf(10.0), Double.valueOf(50.0), Double.valueOf(100.0)});
            Object unitSlot = composer.f();
            if (unitSlot == empty) {
                // The unit starts as "credits", the same key as the first chip, so that chip is
                // selected on open.
                unitSlot = t0.d_2.H("credits", policy);
                composer.E(unitSlot);
            }
            final MutableState unit = (MutableState) unitSlot;
            Object amountSlot = composer.f();
            if (amountSlot == empty) {
                // The amount starts at 500.0; with credits selected the button first reads "Boost
                // for 500 credits".
                amountSlot = t0.d_2.H(Double.valueOf(500.0), policy);
                composer.E(amountSlot);
            }
            final MutableState amount = (MutableState) amountSlot;
            Object quoteSlot = composer.f();
            if (quoteSlot == empty) {
                // quote starts null, which keeps the boost button disabled until a quote is
                // stored.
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
            // The failure text is read during composition so the submit action can hold a plain
            // string.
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
            // unitValue and amountValue were read just above so the effect sees the current pair;
            // the effect block itself is rebuilt only when vm changes.
            t0.z_2.e(unitValue, amountValue, (Function2) quoteEffect, composer);

            // Dimmed backdrop; tapping it dismisses the dialog.
            FillElement fillMaxSize = y0_2.c;
            long scrimColor = l1.r_2.b(0.6F, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangle = l1.c0_2.a;
            Modifier scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            boolean scrimChanged = composer.l(hapticFeedback) | dismissChanged;
            Object scrimClick = composer.f();
            if (scrimChanged || scrimClick == empty) {
                scrimClick = new SheetDismissAction(hapticFeedback, onDismiss, 1);
                composer.E(scrimClick);
            }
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
            if (composer.O || !la.h_2.a(composer.f(), boxHash)) {
                t0.l_2.l(boxHash, composer, boxHash, setHash);
            }
            t0.l_2.n(composer, boxContent, composer, 0, 2058660585);
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 22;
            Modifier sheetBackground = androidx.compose.foundation.a_2.b(a.a_2.g(fillWidth, k0.d_2.b(cornerRadius, cornerRadius)), ColorPalette.surface, rectangle);
            Object sheetClick = composer.f();
            if (sheetClick == empty) {
                sheetClick = new SupplierFactory(0);
                composer.E(sheetClick);
            }
            Modifier sheetClickable = androidx.compose.foundation.a_2.f(sheetBackground, false, null, null, (Function0) sheetClick, 6);
            float spacingLarge = RewardsDimens.spacingLarge;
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
            // Two chips, keyed "credits" and "usd" and labelled Credits and USD. A chip is
            // selected when its key equals the current unit, which gives it an accent background
            // and onAccent text.
            for (kotlin.Pair option : (List<kotlin.Pair>) jb.d_2.w(new kotlin.Pair[]{new kotlin.Pair("credits", "Credits"), new kotlin.Pair("usd", "USD")})) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean selected = la.h_2.a(key, (String) unit.getValue());
                Modifier chipBackground = androidx.compose.foundation.a_2.b(a.a_2.g(modifierCompanion, AppShapes.chip), selected ? ColorPalette.accent : ColorPalette.surfaceVariant, rectangle);
                boolean chipChanged = composer.K(key) | composer.l(hapticFeedback);
                Object chipClick = composer.f();
                if (chipChanged || chipClick == empty) {
                    // The chip click object is rebuilt when its key or haptics changes; it gets
                    // the key together with the unit and amount states, so a tap can update both.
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
            if (amountsChanged || amountItems == empty) {
                // The amount chips come from DashboardListBuilder, rebuilt only when haptics
                // changes; it reads unit and amount as states, so a unit change takes effect
                // without rebuilding it.
                amountItems = new DashboardListBuilder(usd, quick, unit, hapticFeedback, amount);
                composer.E(amountItems);
            }
            e0.c_2.b(null, null, null, amountArrangement, null, null, false, (Function1) amountItems, composer, 24576, 239);
            // The stored quote is read here; null means no estimate has arrived yet.
            BoostQuoteDto quoteValue = (BoostQuoteDto) a1_2.h(modifierCompanion, spacingMedium, composer, quote);
            String playsLabel = jb.d_2.I(composer, R.string.creator_plays);
            String likesLabel = jb.d_2.I(composer, R.string.detail_likes);
            String savesLabel = jb.d_2.I(composer, R.string.detail_saves);
            String followersLabel = jb.d_2.I(composer, R.string.creator_followers);
            String estimate;
            // Estimate text, checked in order: estimating, then unavailable, then a present quote,
            // and otherwise the estimating text again. A quote therefore shows only when neither
            // flag is set.
            if ((Boolean) estimating.getValue()) {
                estimate = a1_2.p(composer, 769643766, R.string.detail_boost_estimating, composer, false);
            } else if ((Boolean) unavailable.getValue()) {
                estimate = a1_2.p(composer, 769646615, R.string.detail_boost_unavailable, composer, false);
            } else if (quoteValue != null) {
                composer.L(-1910593727);
                composer.U(false);
                BoostSignalsDto approxTargets = quoteValue.getApproxTargets();
                if (approxTargets != null) {
                    int plays = approxTargets.getPlays();
                    int likes = approxTargets.getLikes();
                    int collects = approxTargets.getCollects();
                    int followers = approxTargets.getFollowers();
                    StringBuilder sb = new StringBuilder();
                    // With targets present the line starts "≈ ", then plays and its label, then
                    // the likes and collects parts with " · " separators, then followers and its
                    // label. For 1200 plays and 4 followers the line begins "≈ 1200 " and ends "4
                    // " plus the followers label.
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
                    // A quote without approximate targets shows only its round count, for example
                    // 3 gives "3 delivery rounds".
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
            // An error message, when present, appears under the estimate in ColorPalette.error
            // with a small gap above it.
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
            // Button label: starting text while a boost is being started, the plain boost text
            // when unavailable, and otherwise a price label.
            if ((Boolean) a1_2.h(modifierCompanion, RewardsDimens.spacingLarge, composer, starting)) {
                buttonLabel = a1_2.p(composer, 769675060, R.string.detail_boost_starting, composer, false);
            } else if ((Boolean) unavailable.getValue()) {
                buttonLabel = a1_2.p(composer, 769677835, R.string.detail_boost, composer, false);
            } else {
                composer.L(769680006);
                composer.U(false);
                // The price is cast to int, so 499.99 shows as 499. USD gives a label built from
                // "Boost for $" and that number; credits give "Boost for " + number + " credits".
                buttonLabel = la.h_2.a((String) unit.getValue(), "usd")
                        ? a0.j.d((int) ((Number) amount.getValue()).doubleValue(), "Boost for $")
                        : a0.j.f("Boost for ", (int) ((Number) amount.getValue()).doubleValue(), " credits");
            }
            p1.f buttonIcon = xb.g_2.n();
            // The button is enabled only when the quote is available and stored; it shows progress
            // while starting holds true.
            boolean enabled = !(Boolean) unavailable.getValue() && (BoostQuoteDto) quote.getValue() != null;
            boolean loading = (Boolean) starting.getValue();
            Modifier buttonModifier = y0_2.d(modifierCompanion, 1.0F);
            // The submit action is rebuilt when vm changed, onSuccess's slot (112 mask) holds 32,
            // or the failure text changed. It holds every state it needs to start the boost and
            // record an error.
            boolean submitChanged = composer.l(vm) | (dirty & 112) == 32 | composer.K(failedMessage);
            Object submitAction = composer.f();
            if (submitChanged || submitAction == empty) {
                BoostSubmitAction action = new BoostSubmitAction(vm, starting, error, unit, amount, onSuccess, failedMessage);
                composer.E(action);
                submitAction = action;
            }
            AppComponents.PrimaryButton(buttonLabel, (Function0) submitAction, buttonModifier, buttonIcon, null, enabled, loading, 0.0F, composer, 384, 144);
            // (dirty >> 3) & 112 moves onDismiss's slot from bits 7-9 to bits 4-6, the callback
            // slot of the cancel button, and 384 marks its modifier as fixed.
            AppComponents.OutlineButton(a1_2.j(modifierCompanion, spacingSmall, composer, R.string.action_cancel, composer), onDismiss, y0_2.d(modifierCompanion, 1.0F), null, 0L, false, false, composer, (dirty >> 3) & 112 | 384, 120);
            t0.l_2.o(composer, false, true, false, false);
            t0.l_2.o(composer, false, true, false, false);
        } else {
            composer.x();
        }
        androidx.compose.runtime.e_2 restartScope = composer.W();
        if (restartScope != null) {
            // The restart scope gets vm, onSuccess, onDismiss and the original changed value.
            restartScope.d = new ParamLambda(vm, onSuccess, onDismiss, $changed);
        }
    }

    /**
     * Reads the amount state as a double; the state holds a Double, set to 500.0 at start.
     */
    public static final double toAmount(MutableState amount$delegate) {
        return ((Number) amount$delegate.getValue()).doubleValue();
    }

    /**
     * Bottom bar of the detail screen: like, collect and share icon toggles, a weighted play
     * button, and a remix button. Like and collect switch icon and colour with likedByMe and
     * collectedByMe and show progress while their request runs.
     */
    public static final void ActionBar(ContentItem contentItem, ToggleAction onLike, ToggleAction onCollect,
            ToggleAction onShareAction, Function0 onPlay, ToggleAction onRemix, boolean likeInProgress,
            boolean collectInProgress, Modifier modifier, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(334512006);
        // Changed-flags per parameter, used to skip recomposition when nothing changed
        int dirty = changed | (composerImpl.l(contentItem) ? 4 : 2) | (composerImpl.l(onLike) ? 32 : 16)
                | (composerImpl.l(onCollect) ? 256 : 128) | (composerImpl.l(onShareAction) ? 2048 : 1024)
                | (composerImpl.l(onPlay) ? 16384 : 8192) | (composerImpl.l(onRemix) ? 131072 : 65536)
                | (composerImpl.c(likeInProgress) ? 1048576 : 524288)
                | (composerImpl.c(collectInProgress) ? 8388608 : 4194304)
                | (composerImpl.K(modifier) ? 67108864 : 33554432);
        // Nine slots: 0x2492493 selects bit 0 and each slot's lower bit, and 38347922 (0x2492492)
        // is the all-unchanged pattern.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Modifier barModifier = android.support.v4.media.session.b_2.m(androidx.compose.foundation.a_2.b(
                    y0_2.d(modifier, 1.0F), l1.r_2.b(0.98F, ColorPalette.surface), l1.c0_2.a),
                    new androidx.compose.foundation.layout.j0_2(3, 9));
            float horizontalPadding = RewardsDimens.horizontalPadding;
            float spacing = RewardsDimens.spacing;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.p(barModifier, horizontalPadding, spacing);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(spacing);
            composerImpl.e(693286680);
            MeasurePolicy policy = w0_2.a(arrangement, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(paddedModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, policy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), keyHash)) {
                t0.l_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            // A liked item shows the liked icon in ColorPalette.liked; otherwise it shows the
            // plain icon in the foreground colour.
            p1.f likeIcon = contentItem.getLikedByMe() ? t1.c_2.l() : r.c_2.h();
            long likeColor = contentItem.getLikedByMe() ? ColorPalette.liked : ColorPalette.foreground;
            int shifted = dirty >> 12;
            // shifted = dirty >> 12 moves likeInProgress from bits 19-21 to bits 7-9, the
            // isLoading slot, and dirty << 6 & 0x1c00 moves onLike from bits 4-6 to bits 10-12,
            // the action slot.
            DetailIconToggle(likeIcon, likeColor, likeInProgress, onLike, composerImpl,
                    shifted & 0x380 | dirty << 6 & 0x1c00);
            // dirty >> 15 & 0x380 moves collectInProgress from bits 22-24 to the isLoading slot,
            // and dirty << 3 & 0x1c00 moves onCollect from bits 7-9 to the action slot.
            DetailIconToggle(contentItem.getCollectedByMe() ? ub.b_2.o() : u6.a_2.q(),
                    contentItem.getCollectedByMe() ? ColorPalette.collected : ColorPalette.foreground,
                    collectInProgress, onCollect, composerImpl, dirty >> 15 & 0x380 | dirty << 3 & 0x1c00);
            // Share never shows progress; onShareAction already sits at bits 10-12, and 0x1b0
            // marks tint and isLoading as fixed.
            DetailIconToggle(ub.b_2.q(), ColorPalette.foreground, false, onShareAction, composerImpl,
                    dirty & 0x1c00 | 0x1b0);
            String playLabel = jb.d_2.I(composerImpl, R.string.action_play);
            p1.f playIcon = jb.l_2.t();
            // dirty >> 9 & 0x70 moves onPlay from bits 13-15 to bits 4-6, the button's callback
            // slot.
            AppComponents.ActionButton(playLabel, onPlay, RowScope.a(), playIcon, 0L, false, false, composerImpl,
                    dirty >> 9 & 0x70, 112);
            // When the item is not remixable the button shows the locked label and icon (openRemix
            // then explains why), and otherwise it shows the remix label. Each branch opens its own
            // replaceable group with a distinct key, so switching branches replaces the slot
            // contents instead of reusing them.
            if (!contentItem.getRemixable()) {
                composerImpl.L(-856107013);
                String lockedLabel = jb.d_2.I(composerImpl, R.string.action_locked);
                p1.f lockIcon = xb.g_2.m();
                // shifted & 0x70 takes onRemix, which dirty >> 12 moved from bits 16-18 to bits
                // 4-6.
                AppComponents.SecondaryButton(lockedLabel, onRemix, RowScope.a(), lockIcon, null, false, false, 0.0F,
                        composerImpl, shifted & 0x70, 240);
                composerImpl.U(false);
            } else {
                composerImpl.L(-855855634);
                String remixLabel = jb.d_2.I(composerImpl, R.string.action_remix);
                p1.f remixIcon = (p1.f) LazyHolder.value.getValue();
                long remixColor = ColorPalette.mutedForeground;
                // The remix button uses ColorPalette.mutedForeground and the icon held in
                // LazyHolder.value.
                AppComponents.ActionButton(remixLabel, onRemix, RowScope.a(), remixIcon, remixColor, false, false,
                        composerImpl, shifted & 0x70 | 0x6000, 96);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        // Registers how to recompose this group later
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart scope gets all nine arguments and the original changed value.
            scope.d = new ScreenContentWrapper(contentItem, onLike, onCollect, onShareAction, onPlay, onRemix,
                    likeInProgress, collectInProgress, modifier, changed);
        }
    }

    /**
     * Top image area of the detail page. It draws customMedia when given, otherwise the poster
     * image, then a full-size scrim that starts playback, and a 76-unit round play button in the
     * middle. The play button has no click handler of its own; it scales with the scrim's press
     * state.
     */
    public static final void HeroPoster(ContentItem post, Function3 customMedia, Function0 onPlay, Composer composer,
            int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(60557774);
        int dirty = changed | (composerImpl.l(post) ? 4 : 2) | (composerImpl.l(customMedia) ? 32 : 16)
                | (composerImpl.l(onPlay) ? 256 : 128);
        // 0x93 selects bit 0 and the lower bit of the three slots; 146 is the all-unchanged
        // pattern.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            String posterUrl = post.getPosterUrl();
            HapticFeedback haptics = (HapticFeedback) composerImpl.y(j1_2.i);
            Object cached = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cached == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : cached);
            // Shrinks the play button slightly while it is pressed
            State pressScale = a0.i_2.b(
                    ((Boolean) xb.g_2.f(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 0.92F : 1.0F,
                    null, "detail_hero_play_press", composerImpl, 3072, 22);
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.g(y0_2.d(base, 1.0F), 1.1F);
            composerImpl.e(733328855);
            MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false,
                    composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, policy, setPolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N(composerImpl, localMap, setLocalMap);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), keyHash)) {
                t0.l_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, content, composerImpl, zero, 2058660585);
            // customMedia is the web player passed by DetailScreen while not playing; with null
            // the poster image fills the box instead.
            if (customMedia != null) {
                composerImpl.L(-1444982544);
                customMedia.invoke(y0_2.c, composerImpl, dirty & 0x70 | 6);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1844741603);
                String hashKey = post.getHashKey();
                // The poster's fallback text comes from the title through d_2.D0 with 2.
                String shortTitle = kotlin.text.d_2.D0(2, post.getTitle());
                ContentComponentsKt.PosterImage(posterUrl, hashKey, y0_2.c(androidx.compose.ui.i_2.a), null, shortTitle, composerImpl, 384, 8);
                composerImpl.U(false);
            }
            // The scrim covers the whole hero and is the element that reacts to taps, so a tap
            // anywhere on the hero runs onPlay with haptics.
            Modifier scrimModifier = androidx.compose.foundation.a_2.a(y0_2.c, ColorPalette.scrim);
            f2.g_2 role = new f2.g_2(0);
            // The click object is rebuilt when haptics changed or onPlay's slot (0x380) holds 256,
            // its changed value.
            boolean invalid = composerImpl.l(haptics) | (dirty & 0x380) == 256;
            Object onClick = composerImpl.f();
            if (invalid || onClick == empty) {
                onClick = new HapticClickAction(haptics, onPlay, 14);
                composerImpl.E(onClick);
            }
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.e(scrimModifier,
                    interactionSource, null, false, role, (Function0) onClick, 12), composerImpl, 0);
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            f1.a_2 center = androidx.compose.ui.a_2.d;
            // pressScale follows the scrim's interactionSource, so pressing anywhere on the hero
            // shrinks this 76-unit circle to 0.92.
            Modifier buttonSize = y0_2.j(boxScope.k(base, center), 76);
            k0.c_2 circle = k0.d_2.a;
            Modifier clipped = a.a_2.g(buttonSize, circle);
            boolean scaleChanged = composerImpl.K(pressScale);
            Object scaleBlock = composerImpl.f();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerAction(pressScale, 17);
                composerImpl.E(scaleBlock);
            }
            Modifier playButton = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.graphics.a_2.a(clipped, (Function1) scaleBlock),
                    l1.r_2.b(0.32F, l1.r_2.b), l1.c0_2.a), 1, ColorPalette.outline, circle);
            composerImpl.e(733328855);
            MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.o_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int buttonKeyHash = composerImpl.P;
            PersistentCompositionLocalMap buttonLocalMap = composerImpl.Q();
            b1.b_2 buttonContent = y1.l0_2.h(playButton);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, buttonPolicy, setPolicy);
            t0.d_2.N(composerImpl, buttonLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), buttonKeyHash)) {
                t0.l_2.l(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            buttonContent.b(new t0.j1_2(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            p1.f playIcon = jb.l_2.t();
            String playLabel = jb.d_2.I(composerImpl, R.string.action_play);
            long iconColor = l1.c0_2.l();
            // The play icon is 40 units and carries the play label as its description.
            p1_2.b(playIcon, playLabel, y0_2.j(base, 40), iconColor, composerImpl, 3456, 0);
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart scope gets post, customMedia, onPlay and the original changed value.
            scope.d = new ItemSheetWrapper(post, customMedia, onPlay, changed, 1);
        }
    }

    /**
     * Shown while the item is missing: a centred column with a 56-unit placeholder, animated only
     * while loading and not failed. A failure shows a title, a message and a retry button; any
     * other state, including loading false without failure, shows the loading title.
     */
    public static final void ErrorOrLoading(boolean loading, boolean failed, Function0 onRetry, Composer composer,
            int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(-471638941);
        int dirty = (composerImpl.c(loading) ? 4 : 2) | changed | (composerImpl.c(failed) ? 32 : 16)
                | (composerImpl.l(onRetry) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.o(y0_2.c, RewardsDimens.screenPadding);
            composerImpl.e(733328855);
            MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, policy, setPolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N(composerImpl, localMap, setLocalMap);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), keyHash)) {
                t0.l_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, content, composerImpl, zero, 2058660585);
            androidx.compose.foundation.layout.c_2 top = androidx.compose.foundation.layout.f.a;
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(
                    RewardsDimens.spacing);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(arrangement,
                    androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            b1.b_2 columnContent = y1.l0_2.h(androidx.compose.ui.i_2.a);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setPolicy);
            t0.d_2.N(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The third argument is loading && !failed, so a failed load stops the placeholder
            // animation even if loading is still true.
            PlaceholderAnimations.Placeholder(null, 56, loading && !failed, composerImpl, 48, 1);
            if (failed) {
                composerImpl.L(-593055306);
                String failedTitle = jb.d_2.I(composerImpl, R.string.detail_load_failed_title);
                long titleColor = ColorPalette.foreground;
                k2.j titleWeight = k2.j.f;
                x1_2 localTypography = d5_2.a;
                b5_2.b(failedTitle, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) composerImpl.y(localTypography)).g, composerImpl, 196992, 0, 65498);
                b5_2.b(jb.d_2.I(composerImpl, R.string.detail_load_failed_message), null,
                        ColorPalette.mutedForeground, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) composerImpl.y(localTypography)).k, composerImpl, 384, 0, 65530);
                // dirty >> 3 & 0x70 moves onRetry from bits 7-9 to the button's callback slot, and
                // dirty << 18 & 0x380000 moves loading from bits 1-3 to bits 19-21, the button's
                // loading argument.
                AppComponents.ActionButton(jb.d_2.I(composerImpl, R.string.action_retry), onRetry, null, null, 0L,
                        false, loading, composerImpl, dirty >> 3 & 0x70 | dirty << 18 & 0x380000, 60);
                composerImpl.U(false);
            } else {
                composerImpl.L(-592359263);
                String loadingTitle = jb.d_2.I(composerImpl, R.string.webview_loading_title);
                long textColor = ColorPalette.mutedForeground;
                c5_2 typography = AppTypography.typography;
                androidx.compose.ui.text.a0_2 style = ((c5_2) composerImpl.y(d5_2.a)).n;
                b5_2.b(loadingTitle, null, textColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, style,
                        composerImpl, 1573248, 0, 65466);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart scope gets loading, failed, onRetry and the original changed value.
            scope.d = new ErrorOrLoadingUpdater(loading, failed, onRetry, changed);
        }
    }

    // Composables for the detail screen: the edit listing sheet, the remix graph empty state
    // and a card that shows a formatted count above a label.

    public static final void EditListingSheet(ContentItem item, Function3 onSave, Function0 onDismiss, Composer composer, int changedFlags) {
        // Edit sheet for an owner's listing over a dimmed, tap-to-dismiss backdrop. Title, summary
        // and category are held in remembered states seeded from the item. Category chips come
        // from a fixed list, and Save calls onSave with the three values; it is enabled only when
        // the title passes the non-blank test.
        t0.p0 equalityPolicy = t0.p0.e;
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(154521253);
        // Only item and onSave are probed; onDismiss's slot comes from changed, which DetailScreen
        // sets to fixed with 384.
        int dirty = changedFlags | (composerImpl.l(item) ? 4 : 2) | (composerImpl.l(onSave) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            HapticFeedback feedback = (HapticFeedback) composerImpl.y(j1_2.i);
            Object titleSlot = composerImpl.f();
            t0.p0 emptySlot = t0.k_2.a;
            if (titleSlot == emptySlot) {
                // The field states are seeded from item only when first created, so a later item
                // change does not reset them while the sheet stays composed.
                titleSlot = t0.d_2.H(item.getTitle(), equalityPolicy);
                composerImpl.E(titleSlot);
            }
            MutableState titleState = (MutableState) titleSlot;
            Object summarySlot = composerImpl.f();
            if (summarySlot == emptySlot) {
                summarySlot = t0.d_2.H(item.getSummary(), equalityPolicy);
                composerImpl.E(summarySlot);
            }
            MutableState summaryState = (MutableState) summarySlot;
            Object categorySlot = composerImpl.f();
            if (categorySlot == emptySlot) {
                String category = item.getCategory();
                // A blank category falls back to "game".
                categorySlot = t0.d_2.H(kotlin.text.d_2.r0(category) ? "game" : category, equalityPolicy);
                composerImpl.E(categorySlot);
            }
            MutableState categoryState = (MutableState) categorySlot;
            // Five categories are offered; the chip builder below gets this list, the haptics and
            // the category state.
            List categories = jb.d_2.w(new String[]{"game", "tool", "art", "social", "custom"});
            boolean hapticChanged = composerImpl.l(feedback);
            Object backAction = composerImpl.f();
            if (hapticChanged || backAction == emptySlot) {
                // Back and backdrop use separate dismiss objects, tags 2 and 3, each rebuilt when
                // haptics changes.
                backAction = new SheetDismissAction(feedback, onDismiss, 2);
                composerImpl.E(backAction);
            }
            com.google.android.play.core.hsdp.service.a0_2.a(true, (Function0) (KFunction) backAction, composerImpl, 6, 0);
            g4_2 fieldDefaults = g4_2.a;
            long surfaceColor = theme.ColorPalette.surface;
            long borderColor = l1.r_2.f;
            long accentColor = theme.ColorPalette.accent;
            long textColor = theme.ColorPalette.textPrimary;
            // Both fields share these colours: textPrimary text, surface containers, accent as the
            // focused colour, and l1.r_2.f for the remaining border entries.
            e4_2 fieldColors = g4_2.c(textColor, textColor, surfaceColor, surfaceColor, 0L, accentColor, borderColor, borderColor, 0L, composerImpl, 2147477196);
            FillElement fillMaxSize = y0_2.c;
            long scrimColor = l1.r_2.b(0.6F, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangleShape = l1.c0_2.a;
            // Dimmed scrim behind the sheet; tapping it dismisses the sheet.
            Modifier scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            boolean hapticChangedForScrim = composerImpl.l(feedback);
            Object scrimAction = composerImpl.f();
            if (hapticChangedForScrim || scrimAction == emptySlot) {
                scrimAction = new SheetDismissAction(feedback, onDismiss, 3);
                composerImpl.E(scrimAction);
            }
            Modifier scrimClickable = androidx.compose.foundation.a_2.f(scrim, false, null, null,
                    (Function0) (KFunction) scrimAction, 7);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.f, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 boxContent = y1.l0_2.h(scrimClickable);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, boxPolicy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, boxLocals, setLocals);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxKeyHash)) {
                t0.l_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            Modifier sheetWidth = y0_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 22;
            Modifier sheetBackground = androidx.compose.foundation.a_2.b(a.a_2.g(sheetWidth, k0.d_2.b(cornerRadius, cornerRadius)), theme.ColorPalette.background, rectangleShape);
            Object consumeClick = composerImpl.f();
            if (consumeClick == emptySlot) {
                consumeClick = new SupplierFactory(0);
                composerImpl.E(consumeClick);
            }
            // Swallows taps on the sheet so they do not reach the scrim.
            Modifier sheetClickable = androidx.compose.foundation.a_2.f(sheetBackground, false, null, null, (Function0) consumeClick, 6);
            float contentPadding = RewardsDimens.contentPadding;
            Modifier sheetPadded = androidx.compose.foundation.layout.g_2.k(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.o(sheetClickable,
                    contentPadding), 0.0F, 0.0F, 0.0F, RewardsDimens.bottomPadding, 7));
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            b1.b_2 columnContent = y1.l0_2.h(sheetPadded);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setPolicy);
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            b5_2.b(jb.d_2.I(composerImpl, R.string.detail_edit_listing), null, textColor, 0L, null, k2.j.f, null, 0L, null, 0L, 0, false,
                    0, 0, ((c5_2) composerImpl.y(d5_2.a)).g, composerImpl, 196992, 0, 65498);
            float sectionSpacing = RewardsDimens.sectionSpacing;
            // The title field takes the full width and the card shape; its change handler is
            // remembered once and writes into titleState.
            String title = (String) a1_2.h(modifierCompanion, sectionSpacing, composerImpl, titleState);
            Modifier titleModifier = y0_2.d(modifierCompanion, 1.0F);
            k0.c_2 fieldShape = theme.AppShapes.card;
            Object onTitleChange = composerImpl.f();
            if (onTitleChange == emptySlot) {
                onTitleChange = new StateUpdater(6, titleState);
                composerImpl.E(onTitleChange);
            }
            s4_2.a(title, (Function1) onTitleChange, titleModifier, false, null, ComposeLambdas.lambda20, null, false, null, null, null, true, 0, 0, null,
                    fieldShape, fieldColors, composerImpl, 12583344, 12582912, 48, 1965944);
            float itemSpacing = theme.RewardsDimens.itemSpacing;
            String summary = (String) a1_2.h(modifierCompanion, itemSpacing, composerImpl, summaryState);
            // The summary field is 80 units high; its change handler is remembered once and writes
            // into summaryState.
            Modifier summaryModifier = y0_2.f(y0_2.d(modifierCompanion, 1.0F), 80);
            Object onSummaryChange = composerImpl.f();
            if (onSummaryChange == emptySlot) {
                onSummaryChange = new StateUpdater(7, summaryState);
                composerImpl.E(onSummaryChange);
            }
            s4_2.a(summary, (Function1) onSummaryChange, summaryModifier, false, null, ComposeLambdas.lambda21, null, false, null, null, null, false, 0, 0, null,
                    fieldShape, fieldColors, composerImpl, 12583344, 0, 48, 2097016);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(modifierCompanion, sectionSpacing));
            androidx.compose.foundation.layout.d_2 categorySpacing = androidx.compose.foundation.layout.f.g(itemSpacing);
            boolean hapticChangedForCategories = composerImpl.l(feedback);
            Object categoryContent = composerImpl.f();
            MutableState chosenCategory;
            if (!hapticChangedForCategories && categoryContent != emptySlot) {
                chosenCategory = categoryState;
            } else {
                // chosenCategory is set on both paths, so the save action below always captures
                // the same category state.
                categoryContent = new UiCallback(4, categories, feedback, chosenCategory = categoryState);
                composerImpl.E(categoryContent);
            }
            e0.c_2.b(null, null, null, categorySpacing, null, null, false, (Function1) categoryContent, composerImpl, 24576, 239);
            String saveLabel = a1_2.j(modifierCompanion, contentPadding, composerImpl, R.string.detail_save_changes, composerImpl);
            // canSave is recomputed from the title on each recomposition, so clearing the title
            // disables Save at once.
            boolean canSave = !kotlin.text.d_2.r0((String) titleState.getValue());
            Modifier saveModifier = y0_2.d(modifierCompanion, 1.0F);
            int onSaveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object saveAction = composerImpl.f();
            if (onSaveChanged != 0 || saveAction == emptySlot) {
                // The save action is rebuilt only when onSave's slot (0x70) holds 32, its changed
                // value; it gets the three states, not their values, so it reads the latest text
                // when tapped.
                saveAction = new DeferredAction(onSave, titleState, summaryState, chosenCategory);
                composerImpl.E(saveAction);
            }
            AppComponents.PrimaryButton(saveLabel, (Function0) saveAction, saveModifier, null, null, canSave, false, 0.0F, composerImpl, 384, 216);
            // 432 sets both bits of the callback and modifier slots of the cancel button.
            AppComponents.OutlineButton(a1_2.j(modifierCompanion, itemSpacing, composerImpl, R.string.action_cancel, composerImpl), onDismiss, y0_2.d(modifierCompanion, 1.0F), null, 0L, false, false,
                    composerImpl, 432, 120);
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // The restart scope gets item, onSave, onDismiss and the original changedFlags.
            restartScope.d = new ItemSheetWrapper(item, onSave, onDismiss, changedFlags, 0);
        }
    }

    /**
     * Empty state of the remix graph panel: a centred column with a 48-unit placeholder, a title,
     * and a message formatted with the item's title.
     */
    public static final void RemixGraphEmptyState(ContentItem item, Composer composer, int changedFlags) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(113353487);
        // item's slot is probed inline; the check is bit 0 clear and the unchanged value in bits
        // 1-2.
        if ((((composerImpl.l(item) ? 4 : 2) | changedFlags) & 3) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            FillElement fillMaxSize = y0_2.c;
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 boxContent = y1.l0_2.h(fillMaxSize);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, boxPolicy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, boxLocals, setLocals);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxKeyHash)) {
                t0.l_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            b1.b_2 columnContent = y1.l0_2.h(modifierCompanion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setPolicy);
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            PlaceholderAnimations.Placeholder(null, 48, false, composerImpl, 48, 5);
            String title = a1_2.j(modifierCompanion, RewardsDimens.sectionSpacing, composerImpl, R.string.detail_remix_graph_empty_title, composerImpl);
            long textColor = theme.ColorPalette.textPrimary;
            k2.j fontWeight = k2.j.f;
            x1_2 localTypography = d5_2.a;
            b5_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).h, composerImpl, 196992, 0,
                    65498);
            b5_2.b(jb.d_2.H(R.string.detail_remix_graph_empty_message, new Object[]{item.getTitle()}, composerImpl), null,
                    theme.ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).k, composerImpl, 384, 0,
                    65530);
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // The restart scope gets item and the original changedFlags.
            restartScope.d = new ContentItemLambda(item, changedFlags, 0);
        }
    }

    /**
     * Small stat box: a rounded surface card with a 1-unit border in accentColor at 0.32 alpha,
     * showing the formatted count in accentColor above the label in textSecondary.
     */
    public static final void StatCard(String label, int count, Modifier modifier, long accentColor, Composer composer, int changedFlags) {
        t0.o_2 composerImpl = composer.q(1530241353);
        // label is compared by equality, count as an int and modifier by equality; accentColor's
        // slot (bits 10-12) comes from changed only.
        int dirty = changedFlags | (composerImpl.K(label) ? 4 : 2) | (composerImpl.h(count) ? 32 : 16) | (composerImpl.K(modifier) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            k0.c_2 cardShape = theme.AppShapes.card;
            // Rounded card with a faint border tinted by the accent color.
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(modifier,
                    cardShape), theme.ColorPalette.surface, l1.c0_2.a), 1, l1.r_2.b(0.32F, accentColor), cardShape), RewardsDimens.sectionSpacing);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 columnContent = y1.l0_2.h(cardModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, a2.h_2.e);
            t0.d_2.N(composerImpl, columnLocals, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t0.l_2.k(0, columnContent, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            // The count goes through AppComponents.formatCount, the same formatter the detail
            // stats use.
            String formattedCount = AppComponents.formatCount(count);
            c5_2 typography = theme.AppTypography.typography;
            k2.j fontWeight = k2.j.f;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 countStyle = ((c5_2) composerImpl.y(localTypography)).h;
            b5_2.b(formattedCount, null, accentColor, 0L, null, fontWeight, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 1769856, 0, 65434);
            // dirty & 0xe forwards label's slot to the text call's first slot, and 0x180 marks its
            // colour as fixed.
            b5_2.b(label, null, theme.ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).o, composerImpl,
                    dirty & 0xe | 0x180, 0, 65530);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new TextStyleLambda(label, count, modifier, accentColor, changedFlags);
        }
    }

    /**
     * One row of the remix graph card: a 10-unit dot in relationColor(node), then the node title
     * and a line with the author, " · " and the formatted play count, followed by the author
     * badge. The row shrinks to 0.985 while pressed and calls onClick for this node with haptics.
     */
    public static final void RemixGraphRow(RemixGraphNode node, Function1 onClick, Composer composer, int changed) {
        Integer zero = 0;
        app.coroutines.ComposerImpl current = composer.q(-1325948301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (current.changed(node) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            HapticFeedback feedback = (HapticFeedback) current.consume(j1_2.i);
            // The interaction source is keyed on the node's hashKey, so a row reused for another
            // node starts with a fresh press state; the scale below uses a spring built with 0.78
            // and 720.
            boolean keyChanged = current.changed(node.getHashKey());
            Object remembered = current.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerDefaults.empty;
            MutableInteractionSource source = (MutableInteractionSource) (keyChanged || remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(current) : remembered);
            // Row shrinks slightly while pressed
            State pressScale = animation.FloatAnimations.animateFloat(
                    ((Boolean) interaction.InteractionStates.collectIsPressed(source, current, 0).getValue())
                            .booleanValue() ? 0.985F : 1.0F,
                    animation.AnimationSpecs.spring(0.78F, 720.0F, null, 4), "remix_graph_row_press", current, 3120,
                    20);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(companion, 1.0F);
            boolean scaleChanged = current.changed(pressScale);
            Object layerBlock = current.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(pressScale, 16);
                current.updateRememberedValue(layerBlock);
            }
            Modifier clipped = app.clip.ClipModifiers.clip(
                    androidx.compose.ui.graphics.a_2.a(fillWidth, (Function1) layerBlock), theme.AppShapes.card);
            long surface = theme.AppColors.surface;
            com.google.crypto.tink.subtle.k_2 rectangle = graphics.Shapes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            app.semantics.SemanticsRole role = new app.semantics.SemanticsRole(0);
            // The click object is rebuilt when node's slot holds 4, haptics changed, or onClick's
            // slot holds 32; each change alters what the tap must deliver.
            boolean clickChanged = (dirty & 0xe) == 4
                    | (current.changedInstance(feedback) | (dirty & 0x70) == 32);
            Object clickBlock = current.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                // The click object takes the node itself, so onClick receives the node that this
                // row draws.
                clickBlock = new app.detail.HapticClickAction(feedback, onClick, node, 1);
                current.updateRememberedValue(clickBlock);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(withBackground, source, null, false, role,
                    (Function0) clickBlock, 12);
            float horizontalPadding = theme.Dimens.medium;
            float verticalPadding = theme.Dimens.small;
            Modifier padded = androidx.compose.foundation.layout.g_2.p(clickable, horizontalPadding,
                    verticalPadding);
            current.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.c_2 rowArrangement = androidx.compose.foundation.layout.f.a;
            androidx.compose.ui.c_2 verticalAlignment = androidx.compose.ui.a_2.i;
            MeasurePolicy rowPolicy = w0_2.a(rowArrangement, verticalAlignment, current);
            current.startReplaceableGroup(-1323940314);
            int rowKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = current.currentCompositionLocalMap();
            uinode.NodeFactory factory = uinode.NodeSetters.constructor;
            composable.ContentLambda rowContent = layout.LayoutKt.materializerOf(padded);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.update(current, rowPolicy, setMeasurePolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.setLocals;
            runtime.ComposeRuntime.update(current, rowLocals, setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), rowKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(rowKeyHash, current, rowKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materialize(current, rowContent, current, zero, 2058660585);
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(
                    app.clip.ClipModifiers.clip(y0_2.j(companion, 10), shape.RoundedShapes.circle), relationColor(node),
                    rectangle), current, 0);
            androidx.compose.foundation.layout.g_2.d(current, y0_2.m(companion, verticalPadding));
            Modifier columnModifier = RowScope.a();
            current.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(
                    androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, current);
            current.startReplaceableGroup(-1323940314);
            int columnKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = current.currentCompositionLocalMap();
            composable.ContentLambda columnContent = layout.LayoutKt.materializerOf(columnModifier);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            runtime.ComposeRuntime.update(current, columnPolicy, setMeasurePolicy);
            runtime.ComposeRuntime.update(current, columnLocals, setLocals);
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), columnKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(columnKeyHash, current, columnKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materialize(current, columnContent, current, zero, 2058660585);
            String title = node.getTitle();
            long textPrimary = theme.AppColors.textPrimary;
            Object typographyLocal = TypographyLocals.localTypography;
            Texts.text(title, null, textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography) current.consume(typographyLocal)).titleText, current, 384, 3072, 57338);
            androidx.compose.foundation.layout.d_2 metaArrangement = androidx.compose.foundation.layout.f.g(4);
            current.startReplaceableGroup(693286680);
            MeasurePolicy metaPolicy = w0_2.a(metaArrangement, verticalAlignment, current);
            current.startReplaceableGroup(-1323940314);
            int metaKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap metaLocals = current.currentCompositionLocalMap();
            composable.ContentLambda metaContent = layout.LayoutKt.materializerOf(companion);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            runtime.ComposeRuntime.update(current, metaPolicy, setMeasurePolicy);
            runtime.ComposeRuntime.update(current, metaLocals, setLocals);
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), metaKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(metaKeyHash, current, metaKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materialize(current, metaContent, current, zero, 2058660585);
            Texts.text(app.coroutine.StringBuilderText.concat(node.getAuthorName(), " \u00b7 ",
                    AppComponents.formatCount(node.getPlayCount())), null, theme.AppColors.textSecondary, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography) current.consume(typographyLocal)).captionText, current, 384, 3072, 57338);
            ContentComponentsKt.AuthorBadge(node.getAuthorBadge(), null, 13, current, 384, 2);
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = current.endRestartGroup();
        if (scope != null) {
            // Through endRestartGroup, the scope gets node, onClick and the original changed
            // value.
            scope.d = new RemixGraphRecompose(node, onClick, changed, 3);
        }
    }

    /**
     * Web hero for playable items. The cover sits underneath, as the captured bitmap when present
     * and otherwise the poster image. A WebPage fades in once the page reports ready, and a
     * loading indicator appears at the bottom while the page loads and is not yet ready. enabled
     * decides whether the page takes input.
     */
    public static final void DetailHero(String pageUrl, String title, String author, String coverUrl,
            Bitmap bitmap, SdkSession session, boolean enabled, Modifier modifier, Composer composer, int changed) {
        runtime.RuntimeMarker policy = runtime.RuntimeMarker.structuralPolicy;
        app.coroutines.ComposerImpl current = composer.q(1852890333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changed(pageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(author) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changed(coverUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.changedInstance(bitmap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.changedInstance(session) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= current.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= current.changed(modifier) ? 8388608 : 4194304;
        }
        // Eight slots: 0x492493 selects bit 0 and each slot's lower bit, and 4793490 (0x492492) is
        // the all-unchanged pattern.
        if ((0x492493 & dirty) == 4793490 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // urlDirty == 4 means pageUrl reported changed; both page states below are then
            // recreated as false, so a new URL starts hidden and not loading.
            int urlDirty = dirty & 0xe;
            int readyKeyChanged = urlDirty == 4 ? 1 : 0;
            Object remembered = current.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerDefaults.empty;
            if (readyKeyChanged != 0 || remembered == empty) {
                remembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                current.updateRememberedValue(remembered);
            }
            MutableState webReady = (MutableState) remembered;
            int loadingKeyChanged = urlDirty == 4 ? 1 : 0;
            Object rememberedLoading = current.rememberedValue();
            if (loadingKeyChanged != 0 || rememberedLoading == empty) {
                rememberedLoading = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                current.updateRememberedValue(rememberedLoading);
            }
            State webLoading = (MutableState) rememberedLoading;
            Boolean ready = (Boolean) webReady.getValue();
            boolean statesChanged = current.changed(webLoading) | current.changed(webReady);
            Object effectBlock = current.rememberedValue();
            if (statesChanged || effectBlock == empty) {
                // The effect block is rebuilt when either state object changes; it is launched
                // keyed on pageUrl and the current ready value, so it restarts when either
                // changes.
                effectBlock = new SuspendLambdaTask(webLoading, webReady, null, 22);
                current.updateRememberedValue(effectBlock);
            }
            runtime.Effects.launchedEffect(pageUrl, ready, (Function2) effectBlock, current);
            // Fades the web content in once the page reports ready
            State webAlpha = animation.FloatAnimations.animateFloat(
                    ((Boolean) webReady.getValue()).booleanValue() ? 1.0F : 0.0F, null, "detail_hero_web_ready",
                    current, 3072, 22);
            Modifier boxModifier = androidx.compose.foundation.a_2.b(modifier, theme.AppColors.background,
                    graphics.Shapes.rectangle);
            current.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    current);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = current.currentCompositionLocalMap();
            uinode.NodeFactory factory = uinode.NodeSetters.constructor;
            composable.ContentLambda boxContent = layout.LayoutKt.materializerOf(boxModifier);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            runtime.ComposeRuntime.update(current, boxPolicy, uinode.NodeSetters.setMeasurePolicy);
            runtime.ComposeRuntime.update(current, boxLocals, uinode.NodeSetters.setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), boxKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(boxKeyHash, current, boxKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materializeWith(0, boxContent, new runtime.NodeUpdater(current), current,
                    2058660585);
            // A captured bitmap wins over the network cover, so an item with a cached thumbnail
            // never requests its cover image here.
            if (bitmap != null) {
                current.startReplaceGroup(-2100594558);
                ma.a_2.b(new l1.f(bitmap), null, y0_2.c, current, 25008, 232);
                current.end(false);
            } else {
                current.startReplaceGroup(-2100338188);
                FillElement fillSize = y0_2.c;
                int shifted = dirty >> 3;
                ContentComponentsKt.PosterImage(coverUrl, title, y0_2.c(androidx.compose.ui.i_2.a), null, title, current,
                        shifted & 0x70 | (shifted & 0xe | 0x180) | dirty << 3 & 0xe000, 8);
                current.end(false);
            }
            FillElement fillMax = y0_2.c;
            boolean alphaChanged = current.changed(webAlpha);
            Object layerBlock = current.rememberedValue();
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(webAlpha, 13);
                current.updateRememberedValue(layerBlock);
            }
            // The page's alpha follows webAlpha, 0 until ready and 1 after, so the cover shows
            // through until the page is ready.
            Modifier webModifier = androidx.compose.ui.graphics.a_2.a(fillMax, (Function1) layerBlock);
            boolean readyChanged = current.changed(webReady);
            Object readyBlock = current.rememberedValue();
            if (readyChanged || readyBlock == empty) {
                // The page calls onReady, a BooleanStateAction over webReady, which sets off the
                // fade and hides the loading indicator.
                readyBlock = new app.ui2.BooleanStateAction(7, webReady);
                current.updateRememberedValue(readyBlock);
            }
            Function0 onReady = (Function0) readyBlock;
            int webFlags = dirty >> 9;
            // webFlags = dirty >> 9 moves session from bits 16-18 to bits 7-9 and enabled from
            // bits 19-21 to bits 10-12, their slots in WebPage; pageUrl's slot is passed as is.
            app.ui2.WebPageKt.WebPage(pageUrl, webModifier, session, enabled, false, false, true, true, true,
                    onReady, current, urlDirty | 0x6db0000 | webFlags & 0x380 | webFlags & 0x1c00, 16);
            // The indicator shows only while the page is loading and not yet ready; a ready page
            // hides it even if loading remains set.
            boolean showLoading = (Boolean) webLoading.getValue() && !(Boolean) webReady.getValue();
            Object enter = transitions.Transitions.fadeIn(3, null);
            Object exit = transitions.Transitions.fadeOut(3, null);
            alignment.BoxAlignment bottomAlignment = androidx.compose.ui.a_2.f;
            androidx.compose.animation.a_2.b(showLoading,
                    androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.s_2.b
                            .k(androidx.compose.ui.i_2.a, bottomAlignment), 0.0F, 0.0F, 0.0F, theme.Dimens.large,
                            7),
                    enter, exit, null, ComposeLambdas.lambda13, current, 200064, 16);
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = current.endRestartGroup();
        if (scope != null) {
            // The restart scope gets all eight arguments and the original changed value.
            scope.d = new BitmapContentWrapper(pageUrl, title, author, coverUrl, bitmap, session, enabled, modifier,
                    changed);
        }
    }

    /**
     * Round 44-unit icon toggle used by ActionBar. While isLoading holds true it shows a 20-unit
     * spinner in tint, the border takes the faded tint, the press scale stays at 1 and clicks are
     * disabled. Otherwise it shows the 22-unit icon and a tap runs the action with haptics.
     */
    public static final void DetailIconToggle(p1.f icon, long tint, boolean isLoading,
            gg.x8.app.presentation.screens.agent.ToggleAction action, Composer composer, int changed) {
        app.coroutines.ComposerImpl current = composer.q(-1881154713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedBoolean(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changedInstance(action) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            HapticFeedback feedback = (HapticFeedback) current.consume(j1_2.i);
            Object remembered = current.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerDefaults.empty;
            MutableInteractionSource source = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(current) : remembered);
            // The scale drops to 0.94 only when pressed and not loading, so a press during loading
            // has no visible effect.
            State pressScale = animation.FloatAnimations.animateFloat(
                    ((Boolean) interaction.InteractionStates.collectIsPressed(source, current, 6).getValue())
                            .booleanValue() && !isLoading ? 0.94F : 1.0F,
                    null, "detail_icon_toggle_press", current, 3072, 22);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier sized = y0_2.j(companion, 44);
            // The layer object is rebuilt when pressScale changed or isLoading's slot (0x380)
            // holds 256; it also receives isLoading itself.
            boolean layerChanged = current.changed(pressScale) | (dirty & 0x380) == 256;
            Object layerBlock = current.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new common.ToggleLayerAction(isLoading, pressScale, 2);
                current.updateRememberedValue(layerBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a_2.a(sized, (Function1) layerBlock);
            shape.RoundedShape circle = shape.RoundedShapes.circle;
            // While loading the border takes a faded tint
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(
                    androidx.compose.foundation.a_2.b(app.clip.ClipModifiers.clip(layered, circle),
                            theme.AppColors.surface, graphics.Shapes.rectangle),
                    1, isLoading ? graphics.Colors.withAlpha(0.45F, tint) : theme.ColorPalette.outline, circle);
            // With isLoading true the clickable is built disabled, so the action cannot run twice
            // while its request is in progress.
            boolean clickEnabled = !isLoading;
            boolean clickChanged = current.changedInstance(feedback) | (dirty & 0x1c00) == 2048;
            Object clickBlock = current.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new HapticDismissAction(feedback, action, 1);
                current.updateRememberedValue(clickBlock);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(bordered, source, null, clickEnabled, null,
                    (Function0) clickBlock, 24);
            current.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    current);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = current.currentCompositionLocalMap();
            uinode.NodeFactory factory = uinode.NodeSetters.constructor;
            composable.ContentLambda boxContent = layout.LayoutKt.materializerOf(clickable);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            runtime.ComposeRuntime.update(current, boxPolicy, uinode.NodeSetters.setMeasurePolicy);
            runtime.ComposeRuntime.update(current, boxLocals, uinode.NodeSetters.setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), boxKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(boxKeyHash, current, boxKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materializeWith(0, boxContent, new runtime.NodeUpdater(current), current,
                    2058660585);
            if (isLoading) {
                current.startReplaceGroup(207698754);
                // dirty & 0x70 forwards tint's slot to the spinner's colour slot, and 0x186 marks
                // its first and third slots as fixed.
                ProgressIndicators.CircularProgressIndicator(y0_2.j(companion, 20), tint, 2, 0L, 0, current, dirty & 0x70 | 0x186,
                        24);
                current.end(false);
            } else {
                current.startReplaceGroup(207892535);
                // dirty << 6 & 0x1c00 moves tint from bits 4-6 to bits 10-12, the icon call's tint
                // slot, while dirty & 0xe forwards the icon.
                IconComposables.icon(icon, null, y0_2.j(companion, 22), tint, current,
                        dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
                current.end(false);
            }
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = current.endRestartGroup();
        if (scope != null) {
            // The restart scope gets icon, tint, isLoading, action and the original changed value.
            scope.d = new AgentScreenLambda(icon, tint, isLoading, action, changed);
        }
    }

    /**
     * Round 40-unit overlay button on a translucent black backdrop, with a white icon. It shrinks
     * to 0.88 while pressed and runs onClick with haptics. modifier and size are optional through
     * the defaults mask.
     */
    public static final void DetailOverlayIcon(p1.f icon, String contentDescription, Function0 onClick,
            Modifier modifier, float size, Composer composer, int changed, int defaults) {
        app.coroutines.ComposerImpl current = composer.q(-88713924);
        int dirtyBase = (current.changed(icon) ? 4 : 2) | changed | (current.changed(contentDescription) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyBase |= current.changedInstance(onClick) ? 256 : 128;
        }
        // defaults bit 8 marks modifier as defaulted and bit 16 marks size. A defaulted argument's
        // slot is set fixed (0xc00 for modifier, 0x6000 for size) instead of being probed.
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyBase | (current.changed(modifier) ? 2048 : 1024);
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= current.changedFloat(size) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and each slot's lower bit; 9362 is the all-unchanged pattern.
        if ((dirty & 0x2493) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (sizeDefault != 0) {
                // A defaulted size becomes 24 only inside the body, so the top bar's back icon is
                // 24 while callers that pass 20 or 22 keep theirs.
                size = 24;
            }
            HapticFeedback feedback = (HapticFeedback) current.consume(j1_2.i);
            Object remembered = current.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerDefaults.empty;
            MutableInteractionSource source = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(current) : remembered);
            State pressScale = animation.FloatAnimations.animateFloat(
                    ((Boolean) interaction.InteractionStates.collectIsPressed(source, current, 6).getValue())
                            .booleanValue() ? 0.88F : 1.0F,
                    null, "detail_overlay_icon_press", current, 3072, 22);
            // The 40-unit button size is applied to the caller's modifier, so padding passed in,
            // such as the back button's, lies outside the circle.
            Modifier sized = y0_2.j(actualModifier, 40);
            boolean scaleChanged = current.changed(pressScale);
            Object layerBlock = current.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(pressScale, 18);
                current.updateRememberedValue(layerBlock);
            }
            // Round, translucent black backdrop behind the icon
            Modifier backdrop = androidx.compose.foundation.a_2.b(app.clip.ClipModifiers.clip(
                    androidx.compose.ui.graphics.a_2.a(sized, (Function1) layerBlock), shape.RoundedShapes.circle),
                    graphics.Colors.withAlpha(0.4F, graphics.Colors.black), graphics.Shapes.rectangle);
            app.semantics.SemanticsRole role = new app.semantics.SemanticsRole(0);
            boolean clickChanged = current.changedInstance(feedback) | (dirty & 0x380) == 256;
            Object clickBlock = current.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new HapticClickAction(feedback, onClick, 15);
                current.updateRememberedValue(clickBlock);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(backdrop, source, null, false, role,
                    (Function0) clickBlock, 12);
            current.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    current);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = current.currentCompositionLocalMap();
            uinode.NodeFactory factory = uinode.NodeSetters.constructor;
            composable.ContentLambda boxContent = layout.LayoutKt.materializerOf(clickable);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            runtime.ComposeRuntime.update(current, boxPolicy, uinode.NodeSetters.setMeasurePolicy);
            runtime.ComposeRuntime.update(current, boxLocals, uinode.NodeSetters.setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), boxKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(boxKeyHash, current, boxKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materializeWith(0, boxContent, new runtime.NodeUpdater(current), current,
                    2058660585);
            long white = graphics.Colors.white;
            // Icon and description slots are forwarded, and 0xc00 marks the white tint as fixed.
            IconComposables.icon(icon, contentDescription, y0_2.j(companion, size), white, current,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 0);
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = current.endRestartGroup();
        if (scope != null) {
            // The scope gets actualModifier and size as resolved here, together with the original
            // changed and defaults.
            scope.d = new ActionButtonLambda(icon, contentDescription, onClick, actualModifier, size, changed,
                    defaults);
        }
    }

    /**
     * The item's web player as the detail screen's movable content (modifier, composer, changed):
     * DetailHero with the item's play page, title, author and cover, the captured thumbnail and SDK
     * session; the page takes input only while isPlaying holds true. The screen shows the same
     * content in the hero and, while playing, full screen.
     */
    public static final class PlayerContent implements Function3 {
        public final ContentItem item;
        public final Bitmap bitmap;
        public final SdkSession session;
        /**
         * The same isPlaying state that DetailScreen keys on the item's hashKey; invoke reads it
         * each time to decide whether the page takes input.
         */
        public final MutableState isPlaying;
        public final int kind;

        public PlayerContent(ContentItem item, Bitmap bitmap, SdkSession session, MutableState isPlaying, int kind) {
            this.item = item;
            this.bitmap = bitmap;
            this.session = session;
            this.isPlaying = isPlaying;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object modifier, Object composer, Object changed) {
            // The playing flag is read during the call, so the page becomes interactive once
            // playback starts and non-interactive once it stops.
            boolean playing = ((Boolean) isPlaying.getValue()).booleanValue();
            // Changed flags 0 leave every argument of DetailHero to be probed there.
            DetailHero(item.getPlayUrl(), item.getTitle(), item.getAuthorName(), item.getCoverImageUrl(), bitmap, session,
                    playing, (Modifier) modifier, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
