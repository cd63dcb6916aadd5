/*
 * Renders one indexed entry of a lazy list in one of two modes chosen by kind. With kind 0 the
 * entry is a ContentItem from items. When keyOrViewModel, read as a String, is null, the entry is
 * a ContentCard placed in a node whose modifier is made from 176 and 238; otherwise it is a
 * RemixDropCard that carries that String. Both use a cached ItemInvokeAction over the Function1 in
 * clickOrState. Any other kind treats items as category keys and shows a Chip, selected when the
 * key equals the category of the ExploreUiState held in clickOrState.
 */
package app.ui.remix;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.create.ui.ClickActions;

import app.explore.CategoryFilterViewModel;

import app.explore.ExploreUiState;

import app.ui2.AppComponents;

import app.ui2.ContentCardKt;

import a2.g_2;

import a2.h_2;

import a2.j;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.l0_2;

public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    /**
     * Holds a String label or null when kind is 0, and a CategoryFilterViewModel otherwise;
     * clickOrState is likewise a Function1 or a MutableState. A mismatched kind makes the casts in
     * invoke throw ClassCastException.
     */
    public final Object keyOrViewModel;
    public final Object clickOrState;

    public LazyItemContent(List items, Object keyOrViewModel, Object clickOrState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.keyOrViewModel = keyOrViewModel;
        this.clickOrState = clickOrState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String remixLabel = (String) keyOrViewModel;
                    Function1 onClick = (Function1) clickOrState;
                    // Fold the scope and index change state into the flags before deciding to skip
                    if ((changed & 0xe) == 0) {
                        // Bits 0x0e are filled only when the caller left them all clear: 4 if
                        // composer.K(scope) returns true, 2 if it returns false.
                        changed |= composer.K(scope) ? 4 : 2;
                    }
                    if ((changed & 0x70) == 0) {
                        // Bits 0x70 are filled the same way for the index: 32 when
                        // composer.h(index) returns true, 16 otherwise.
                        changed |= composer.h(index) ? 32 : 16;
                    }
                    // The mask 0x2db keeps bits 0x01, 0x02, 0x08, 0x10, 0x40, 0x80 and 0x200, and
                    // only the exact value 146 (0x80 | 0x10 | 0x02) with composer.t() true skips.
                    // For example, changed 0 becomes 18 when both checks return false, and 18 &
                    // 0x2db is 18, so the item is built.
                    if ((changed & 0x2db) != 146 || !composer.t()) {
                        // index must lie within items, since List.get throws
                        // IndexOutOfBoundsException otherwise.
                        ContentItem item = (ContentItem) items.get(index);
                        composer.L(561630594);
                        // Each branch opens with its own composer.L and ends with its own
                        // composer.D, and the outer composer.L above is closed by the composer.D
                        // after the if/else, so both paths issue matching counts.
                        if (remixLabel == null) {
                            composer.L(561652479);
                            androidx.compose.ui.Modifier modifier = y0_2.k(androidx.compose.ui.i_2.a, 176, 238);

                            composer.e(733328855);
                            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.o_2.c(
                                    androidx.compose.ui.a_2.a, false, composer);
                            composer.e(-1323940314);
                            int compositeKeyHash = composer.F();
                            PersistentCompositionLocalMap localMap = composer.A();

                            ComposeUiNode.C0.getClass();
                            j factory = h_2.b;
                            b1.b_2 rowContent = l0_2.h(modifier);
                            // If composer.u() returns null, t0.d_2.B() runs and then throw null
                            // raises NullPointerException, so the node steps below never run with
                            // that null result.
                            if (composer.u() == null) {
                                t0.d_2.B();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.v(factory);
                            } else {
                                composer.B();
                            }

                            t0.d_2.N(composer, columnMeasurePolicy, h_2.e);
                            t0.d_2.N(composer, localMap, h_2.d);
                            g_2 blockClick = h_2.f;
                            // compositeKeyHash goes to a1_2.q when composer.n() is true or when
                            // the value from composer.f() is not equal to it; areEqual boxes the
                            // int and compares with equals.
                            if (composer.n()
                                    || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                                a1_2.q(compositeKeyHash, composer, compositeKeyHash,
                                        blockClick);
                            }

                            org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, rowContent, new t0.j1_2(composer),
                                    composer, 2058660585);

                            // The non-short-circuit | runs both comparisons on every pass; the
                            // action is rebuilt when either returns true or the slot holds
                            // t0.k_2.a.
                            boolean changedInvokeAction =
                                    composer.K(onClick) | composer.l(item);
                            Object next = composer.f();
                            if (changedInvokeAction
                                    || next == t0.k_2.a) {
                                next = new ItemInvokeAction(onClick, item, 0);
                                composer.E(next);
                            }
                            ContentCardKt.ContentCard(
                                    item, (Function0) next, null, composer, 0, 4);
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            composer.D();
                        } else {
                            composer.L(561862194);
                            boolean changedInvokeAction =
                                    composer.K(onClick) | composer.l(item);
                            Object next = composer.f();
                            if (changedInvokeAction
                                    || next == t0.k_2.a) {
                                // remixLabel is the same String for every index, while item
                                // changes per index.
                                next = new ItemInvokeAction(onClick, item, 1);
                                composer.E(next);
                            }
                            WeeklyDropComposables2.RemixDropCard(
                                    item, remixLabel, (Function0) next, composer, 0);
                            composer.D();
                        }
                        composer.D();
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CategoryFilterViewModel viewModel = (CategoryFilterViewModel) keyOrViewModel;
                    if ((changed & 0xe) == 0) {
                        changed |= composer.K(scope) ? 4 : 2;
                    }
                    if ((changed & 0x70) == 0) {
                        changed |= composer.h(index) ? 32 : 16;
                    }
                    if ((changed & 0x2db) != 146 || !composer.t()) {
                        String category = (String) items.get(index);
                        composer.L(911648543);
                        // A null key throws NullPointerException in this switch. Six exact keys
                        // map to their own string resources, and any other key falls back to
                        // category_all. For example, "data_viz" gives category_data_viz, while
                        // "Game" gives category_all.
                        int labelRes = switch (category) {
                            case "game" -> ai.paean.one.R.string.category_game;
                            case "tool" -> ai.paean.one.R.string.category_tool;
                            case "productivity" -> ai.paean.one.R.string.category_productivity;
                            case "animation" -> ai.paean.one.R.string.category_animation;
                            case "data_viz" -> ai.paean.one.R.string.category_data_viz;
                            case "dashboard" -> ai.paean.one.R.string.category_dashboard;
                            default -> ai.paean.one.R.string.category_all;
                        };

                        String label = jb.d_2.I(composer, labelRes);
                        // The chip is selected only on an exact equals match with the state's
                        // category; a null category in the state throws NullPointerException.
                        boolean selected =
                                ((ExploreUiState) ((MutableState) clickOrState).getValue())
                                        .category.equals(category);

                        // Both comparisons run every time because of |; a new ClickActions with
                        // code 2 is created only when either returns true or the slot holds
                        // t0.k_2.a.
                        boolean changedClick =
                                composer.l(viewModel) | composer.K(category);
                        Object next = composer.f();
                        if (changedClick
                                || next == t0.k_2.a) {
                            next = new ClickActions(2, viewModel, category);
                            composer.E(next);
                        }
                        AppComponents.Chip(label, selected, (Function0) next, null, composer, 0);
                        composer.D();
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
