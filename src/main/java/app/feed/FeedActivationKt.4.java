package app.feed;

import ai.paean.one.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui2.MultiComposeFunction2;
import app.ui2.WebCallbackAction;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.p1_2;

import app.coroutines.x1_2;

public abstract class FeedActivationKt {

    /**
     * Draws a full-size box whose draw block reads an infinitely repeating 0 to 1 "shimmer" phase.
     * It has no parameters beyond the composer, so it is skipped only when nothing is forced and
     * the composer allows skipping.
     */
    public static final void ShimmerPlaceholder(Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(-883135431);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The phase runs 0 to 1 over 1500 ms and repeats for as long as this placeholder stays
            // composed. The draw block is the only reader, so each frame redraws without
            // recomposing the caller.
            a0.d0_2 phase = a0.e_2.c(a0.e_2.j("shimmer", composerImpl, 0), 0.0F, 1.0F,
                    a0.e_2.i(a0.e_2.l(1500, 2, a0.x_2.b), 0, 6), "phase", composerImpl, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.y0_2.c;
            boolean phaseChanged = composerImpl.K(phase);
            Object drawBlock = composerImpl.f();
            // The draw block is rebuilt only when the phase State object differs or on first
            // composition. Otherwise the remembered instance is reused so the modifier stays equal
            // between compositions.
            if (phaseChanged || drawBlock == t0.k_2.a) {
                drawBlock = new app.ui2.GraphicsLayerAction(phase, 24);
                composerImpl.E(drawBlock);
            }
            androidx.compose.foundation.layout.o_2.a(
                    androidx.compose.ui.draw.a_2.b(fillMaxSize, (Function1) drawBlock), composerImpl, 0);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // Registers a restart that reruns this function with the same changed flags when its
            // scope is invalidated.
            scope.d = new ShimmerPlaceholderRestart(changed);
        }
    }

    /**
     * Renders one feed card as a column: the author row, the title, an optional summary, an
     * optional remix row and optional tags. The whole card is clickable through onClick, while
     * only the author row triggers onAuthorClick.
     */
    public static final void FeedItemCard(ContentItem item, Function0 onAuthorClick, Function0 onClick,
            Function1 onPositioned, Modifier modifier, Composer composer, int changed) {
        Integer integer = 0;
        t0.o_2 composerImpl = composer.q(-1448660181);
        // Collect which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onAuthorClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(onPositioned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        // Every parameter slot reads "unchanged" (0x2493 masks the low bit of each 3-bit slot, and
        // 9362 means each equals 2), and skipping is allowed, so the previous output is kept.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The positioned callback is rebuilt only when onPositioned itself changed, meaning
            // its slot holds 2048 rather than 1024. That keeps the layout-coordinates modifier
            // stable across recompositions.
            int positionedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object positionedCallback = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            if (positionedChanged != 0 || positionedCallback == empty) {
                positionedCallback = new WebCallbackAction(7, onPositioned);
                composerImpl.E(positionedCallback);
            }
            Modifier positionedModifier = y1.l0_2.i(modifier, (Function1) positionedCallback);
            // A remembered interaction source is reused when present. Otherwise a new one is
            // created on first composition.
            Object interactionSource = composerImpl.f();
            Modifier cardModifier = androidx.compose.foundation.a_2.e(positionedModifier,
                    (MutableInteractionSource) (interactionSource == empty
                            ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : interactionSource),
                    null, false, null, onClick, 28);
            androidx.compose.foundation.layout.c_2 topArrangement = androidx.compose.foundation.layout.f.a;
            androidx.compose.foundation.layout.d_2 columnSpacing =
                    androidx.compose.foundation.layout.f.g(app.theme.Dimens.itemSpacing);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(columnSpacing,
                    androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.P;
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
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            a2.g_2 setCompositeKey = a2.h_2.f;
            // The composite key is rewritten when the node is being inserted or when the stored
            // key differs. This keeps saved state tied to the right position after reordering. The
            // same pattern repeats for every layout node below.
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKey)) {
                t0.l_2.l(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, integer, 2058660585);
            androidx.compose.ui.i_2 emptyModifier = androidx.compose.ui.i_2.a;
            Modifier authorRowModifier = androidx.compose.foundation.a_2.f(emptyModifier, false, null, null,
                    onAuthorClick, 7);
            androidx.compose.foundation.layout.d_2 authorSpacing = androidx.compose.foundation.layout.f.g(5);
            composerImpl.e(693286680);
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.i;
            MeasurePolicy authorRowPolicy = androidx.compose.foundation.layout.w0_2.a(authorSpacing,
                    centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int authorRowKey = composerImpl.P;
            PersistentCompositionLocalMap authorRowLocals = composerImpl.Q();
            b1.b_2 authorRowContent = y1.l0_2.h(authorRowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, authorRowPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, authorRowLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), authorRowKey)) {
                t0.l_2.l(authorRowKey, composerImpl, authorRowKey, setCompositeKey);
            }
            t0.l_2.n(composerImpl, authorRowContent, composerImpl, integer, 2058660585);
            // The author name is passed through a helper with '@', so it is displayed in the
            // handle form used elsewhere in the feed.
            String authorName = jb.d_2.G(item.getAuthorName(), '@');
            long white = l1.r_2.c;
            k2.j authorWeight = k2.j.f;
            x1_2 typographyLocal = d5_2.a;
            androidx.compose.ui.text.a0_2 authorStyle = ((c5_2) composerImpl.y(typographyLocal)).h;
            // The weight check always passes because the weight is the constant 1.0. It stays as
            // the guard that LayoutWeightElement expects a positive weight.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The name takes the remaining row width through weight 1 and is limited to one line,
            // so the badge after it is never pushed off the row.
            b5_2.b(authorName, new LayoutWeightElement(1.0F, false), white, 0L, null, authorWeight, null, 0L, null,
                    0L, 2, false, 1, 0, authorStyle, composerImpl, 196992, 3120, 55256);
            app.ui2.ContentComponentsKt.AuthorBadge(item.getAuthorBadge(), null, 17, composerImpl, 384, 2);
            t0.l_2.o(composerImpl, false, true, false, false);
            b5_2.b(item.getTitle(), null, white, 0L, null, k2.j.e, null, 0L, null, 0L, 2, false, 1, 0,
                    ((c5_2) composerImpl.y(typographyLocal)).g, composerImpl, 196992, 3120, 55258);
            // The summary is shown only when it is not blank. Each branch opens and closes its own
            // group with a distinct key, so switching between them replaces the slot contents
            // instead of misreading them.
            if (!kotlin.text.d_2.r0(item.getSummary())) {
                composerImpl.L(-233925934);
                MarkdownText(item.getSummary(), l1.r_2.b(0.85F, white),
                        ((c5_2) composerImpl.y(typographyLocal)).k, composerImpl, 3120);
                composerImpl.U(false);
            } else {
                composerImpl.L(-233696255);
                composerImpl.U(false);
            }
            // The remix row appears only for remixed items. It uses the same accent colour for its
            // icon tint and its label.
            if (item.isRemix()) {
                composerImpl.L(-233654219);
                composerImpl.e(693286680);
                MeasurePolicy remixRowPolicy = androidx.compose.foundation.layout.w0_2.a(
                        androidx.compose.foundation.layout.f.a, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                int remixRowKey = composerImpl.P;
                PersistentCompositionLocalMap remixRowLocals = composerImpl.Q();
                b1.b_2 remixRowContent = y1.l0_2.h(emptyModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.B();
                }
                t0.d_2.N(composerImpl, remixRowPolicy, setMeasurePolicy);
                t0.d_2.N(composerImpl, remixRowLocals, setLocals);
                if (composerImpl.O || !la.h_2.a(composerImpl.f(), remixRowKey)) {
                    t0.l_2.l(remixRowKey, composerImpl, remixRowKey, setCompositeKey);
                }
                t0.l_2.n(composerImpl, remixRowContent, composerImpl, integer, 2058660585);
                long accent;
                app.ui2.PlaceholderAnimations.RemixIcon(null, 13, new l1.i0_2(accent = app.theme.AppColors.remixAccent),
                        new l1.i0_2(white), false, composerImpl, 3504, 17);
                androidx.compose.foundation.layout.g_2.d(composerImpl,
                        androidx.compose.foundation.layout.y0_2.m(emptyModifier, 4));
                String remixOfTitle = item.getRemixOfTitle();
                String remixLabel;
                // When there is no source title, the generic remix label is used instead of the
                // "remix of" string that interpolates the title.
                if (remixOfTitle == null) {
                    composerImpl.L(1687212600);
                    composerImpl.U(false);
                    remixLabel = null;
                } else {
                    composerImpl.L(1687212601);
                    remixLabel = jb.d_2.H(R.string.feed_remix_of, new Object[]{remixOfTitle}, composerImpl);
                    composerImpl.U(false);
                }
                // The groups are balanced here too: either the label is loaded inside a new group,
                // or an empty group is emitted when a label already exists.
                if (remixLabel == null) {
                    remixLabel = androidx.compose.foundation.layout.a1_2.p(composerImpl, 192975264,
                            R.string.feed_remix_label, composerImpl, false);
                } else {
                    composerImpl.L(192973001);
                    composerImpl.U(false);
                }
                c5_2 appTypography = app.theme.AppTypography.typography;
                androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) composerImpl.y(typographyLocal)).o;
                b5_2.b(remixLabel, null, accent, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composerImpl, 1573248, 0, 65466);
                t0.l_2.o(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.L(-233181407);
                composerImpl.U(false);
            }
            // The tag row is composed only when tags exist. Its content lambda is remembered per
            // item and rebuilt only when the item changes.
            if (!item.getTags().isEmpty()) {
                composerImpl.L(-233134132);
                androidx.compose.foundation.layout.d_2 tagSpacing = androidx.compose.foundation.layout.f.g(6);
                boolean itemChanged = composerImpl.l(item);
                Object tagsContent = composerImpl.f();
                if (itemChanged || tagsContent == empty) {
                    tagsContent = new app.detail.ItemLambda(item, 1);
                    composerImpl.E(tagsContent);
                }
                e0.c_2.b(null, null, null, tagSpacing, null, null, false, (Function1) tagsContent, composerImpl,
                        24576, 239);
                composerImpl.U(false);
            } else {
                composerImpl.L(-232806431);
                composerImpl.U(false);
            }
            // Closes the outer column and its node group that were opened at the start of this
            // branch.
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda captures all five arguments, so an invalidated scope can
            // recompose this card alone.
            scope.d = new MultiComposeFunction2(item, onAuthorClick, onClick, onPositioned, modifier, changed);
        }
    }

    /**
     * Renders a 48 dp circular button above a label. A padlock icon and the locked text are shown
     * when locked. Otherwise the remix icon and the remix label are shown.
     */
    public static final void RemixActionButton(boolean locked, RemixClickAction onClick, Composer composer,
            int changed) {
        Integer integer = 0;
        t0.o_2 composerImpl = composer.q(-811955935);
        // The button skips only when both locked and onClick report unchanged and the composer
        // allows skipping.
        if ((((composerImpl.c(locked) ? 4 : 2) | changed | (composerImpl.l(onClick) ? 32 : 16)) & 0x13) == 18
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            long white;
            l1.i0_2 whiteColor = new l1.i0_2(white = l1.r_2.c);
            Object remembered = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            MutableInteractionSource source = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : remembered);
            // Shrinks the button slightly while it is pressed
            State pressScale = a0.i_2.b(
                    ((Boolean) xb.g_2.f(source, composerImpl, 6).getValue()).booleanValue() ? 0.92F : 1.0F,
                    a0.e_2.k(0.82F, 760.0F, null, 4), "feedRemixActionPress", composerImpl, 3120, 20);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(
                    androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            androidx.compose.ui.i_2 emptyModifier = androidx.compose.ui.i_2.a;
            b1.b_2 columnContent = y1.l0_2.h(emptyModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            a2.g_2 setCompositeKey = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKey)) {
                t0.l_2.l(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, integer, 2058660585);
            Modifier sizeModifier = androidx.compose.foundation.layout.y0_2.j(emptyModifier, 48);
            // The scale is applied inside a graphics layer block, so press animation frames only
            // redraw the layer. The block is rebuilt only when the State object changes.
            boolean scaleChanged = composerImpl.K(pressScale);
            Object scaleBlock = composerImpl.f();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new app.ui2.GraphicsLayerAction(pressScale, 26);
                composerImpl.E(scaleBlock);
            }
            Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, (Function1) scaleBlock);
            k0.c_2 circle = k0.d_2.a;
            // The click modifier is placed after the clip, the background and the 1 dp border, so
            // its ripple and touch area follow the circle. It shares the press source that drives
            // the scale.
            Modifier buttonModifier = androidx.compose.foundation.a_2.e(
                    com.google.android.play.core.hsdp.service.a0_2.e(
                            androidx.compose.foundation.a_2.b(a.a_2.g(scaledModifier, circle),
                                    l1.r_2.b(0.28F, l1.r_2.b), l1.c0_2.a),
                            1, l1.r_2.b(0.16F, white), circle),
                    source, null, false, new f2.g_2(0), onClick, 12);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    composerImpl);
            composerImpl.e(-1323940314);
            int boxKey = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            b1.b_2 boxContent = y1.l0_2.h(buttonModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, boxPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxKey)) {
                t0.l_2.l(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            t0.l_2.n(composerImpl, boxContent, composerImpl, integer, 2058660585);
            // Locked and unlocked use separate group keys, so toggling locked swaps the icon
            // cleanly.
            if (locked) {
                composerImpl.L(1922594684);
                p1_2.b(xb.g_2.m(), null, androidx.compose.foundation.layout.y0_2.j(emptyModifier, 25), white,
                        composerImpl, 3504, 0);
                composerImpl.U(false);
            } else {
                composerImpl.L(1922718126);
                app.ui2.PlaceholderAnimations.RemixIcon(null, 30, whiteColor, whiteColor, false, composerImpl, 3504,
                        17);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
            // The label follows the same locked flag as the icon, so the two always agree.
            String label = jb.d_2.I(composerImpl, locked ? R.string.action_locked : R.string.feed_remix_label);
            long labelColor = l1.r_2.b(0.85F, white);
            c5_2 appTypography = app.theme.AppTypography.typography;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) composerImpl.y(d5_2.a)).o;
            b5_2.b(label, null, labelColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 1573248, 0, 65466);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart captures locked, onClick and the changed flags so this button can
            // recompose on its own.
            scope.d = new app.shared.ComposableRestartLambda(locked, onClick, changed, 4);
        }
    }
}
