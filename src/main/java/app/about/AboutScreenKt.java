/*
 * Draws an about screen in Compose: a header row with a back action and a title, then a column
 * with a placeholder image, a name, a tagline and version text, three tappable link rows and a
 * footer. AboutScreen builds that layout and calls AboutRow once per link. Each row gets a cached
 * OpenUrlAction built from the shared base address, the Context and a localized failure message.
 * AboutRow lays out a leading icon, a title, a subtitle and a trailing open icon, and shrinks
 * slightly while pressed. openUrl starts a view intent and shows a short toast when that throws.
 */
package app.about;

import app.coroutine.r1_2;

import ai.paean.one.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.text.a0_2;

import navigation.NavAction;
import app.feed.HapticClickAction;
import app.navigation.BlueVGiftLambda;
import app.offline.ui.GraphicsLayerLambda;
import theme.ColorPalette;
import theme.RewardsDimens;
import theme.AppTypography;
import app.ui2.DispatchingFunction2;
import app.ui2.PlaceholderAnimations;

import com.fasterxml.jackson.annotation.p_2;
import com.fasterxml.jackson.databind.deser.std.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.c0_2;
import app.graphics.i0_2;
import app.graphics.r_2;

import kotlin.jvm.internal.Intrinsics;

import app.items.h0_2;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.p1_2;

import s3.b0_2;

import app.coroutines.ComposerImpl;
import app.coroutines.p0;
import app.coroutines.x1_2;

import y1.l0_2;

import kotlin.Result.Failure;
import kotlin.Unit;

public abstract class AboutScreenKt {

    /**
     * Renders one link row. textModel is the leading icon, str the title, str2 the muted subtitle
     * and function0 the click callback. i carries the caller's change flags and is reused for the
     * restart block.
     */
    public static final void AboutRow(p1.f textModel, String str, String str2, Function0 function0, Composer composer, int i) {
        Integer zero = 0;
        ComposerImpl composerImpl = composer.q(855611057);
        // Packs one pair of change bits per argument: 4 or 2 for the icon, 32 or 16 for the title,
        // 256 or 128 for the subtitle, and 2048 or 1024 for the callback. The larger value means
        // the composer saw a change.
        int dirty = i | (composerImpl.K(textModel) ? 4 : 2) | (composerImpl.K(str) ? 32 : 16) | (composerImpl.K(str2) ? 256 : 128)
                | (composerImpl.l(function0) ? 2048 : 1024);
        // Skip when no input changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            // The mask 0x493 keeps bit values 1, 2, 16, 128 and 1024. Equality with 1170
            // (2+16+128+1024) means all four arguments were flagged unchanged and bit value 1 is
            // clear, so the previous output is reused.
            composerImpl.x();
        } else {
            // The interaction source lives in the composition slot. The first pass finds the empty
            // marker and gets a new one from a helper; later passes reuse the stored instance, so
            // press tracking survives recomposition.
            Object cachedSource = composerImpl.f();
            p0 empty = t0.k_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : cachedSource);
            // pressedState follows that interaction source and sets the scale target below.
            State pressedState = xb.g_2.f(interactionSource, composerImpl, 6);
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.y(j1_2.i);
            // The target is 0.985 while pressed and 1.0 otherwise, animated with the spec built
            // from 0.82 and 720 under the label aboutRowPress. A tap therefore shrinks the row by
            // 1.5 percent.
            State scaleState = a0.i_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.985F : 1.0F,
                    a0.e_2.k(0.82F, 720.0F, null, 4), "aboutRowPress", composerImpl, 3120, 20);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fillWidthModifier = y0_2.d(companion, 1.0F);
            // The graphics-layer block that reads scaleState is rebuilt only when scaleState
            // changes or nothing is cached yet, so the modifier doesn't get a new lambda on every
            // pass.
            boolean scaleChanged = composerImpl.K(scaleState);
            Object scaleBlock = composerImpl.f();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerLambda(scaleState, 29);
                composerImpl.E(scaleBlock);
            }
            Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(fillWidthModifier, (Function1) scaleBlock);
            f2.g_2 role = new f2.g_2(0);
            // (dirty & 0x1c00) == 2048 holds only when the callback was flagged as changed. The
            // click block is therefore rebuilt when either the callback or the HapticFeedback
            // instance differs.
            boolean clickChanged = composerImpl.l(hapticFeedback) | (dirty & 0x1c00) == 2048;
            Object clickBlock = composerImpl.f();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new HapticClickAction(hapticFeedback, function0, 3);
                composerImpl.E(clickBlock);
            }
            // Clicks go through the shared interaction source, and that is what lets the press
            // animation above react.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(scaledModifier, interactionSource, null, false, role, (Function0) clickBlock,
                    12);
            float screenPadding = RewardsDimens.ScreenPadding;
            float itemSpacing = RewardsDimens.ItemSpacing;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.p(clickableModifier, screenPadding, itemSpacing);
            // Opens the row's layout group. The node steps below follow a fixed order: create or
            // reuse the node, then set the measure policy, the locals and the key hash, then start
            // the content.
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(rowModifier);
            composerImpl.s();
            // O marks an inserting pass. Only then is a new node made with nodeFactory; otherwise
            // the existing node is reused.
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            // The measure policy and composition locals are applied on every pass. The compound
            // key hash is written only when inserting or when the cached value no longer matches
            // it.
            t0.d_2.N(composerImpl, rowPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, rowLocals, setLocals);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
                t0.l_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
            long iconTint = ColorPalette.IconTint;
            // The leading icon is 20 in size and tinted IconTint. dirty & 0xe forwards the icon's
            // change bits so the icon call can skip as well.
            p1_2.b(textModel, null, y0_2.j(companion, 20), iconTint, composerImpl, dirty & 0xe | 0xdb0, 0);
            // A spacer of ItemSpacing separates the icon from the text column.
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.m(companion, itemSpacing));
            Modifier textColumnModifier = RowScope.a();
            composerImpl.e(-483455358);
            // The nested column stacks the title over the subtitle, using the same create-or-reuse
            // and key-hash steps as the row.
            MeasurePolicy columnPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            b1.b_2 columnContent = l0_2.h(textColumnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            long titleColor = ColorPalette.TextPrimary;
            k2.j titleWeight = k2.j.e;
            x1_2 localTypography = d5_2.a;
            // The title takes a style from the local typography with weight e. dirty >> 3 & 0xe
            // moves the title's change bits into the first-parameter slot of the text call.
            b5_2.b(str, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).h, composerImpl,
                    dirty >> 3 & 0xe | 0x30180, 0, 65498);
            long subtitleColor = ColorPalette.TextMuted;
            // The subtitle is muted and uses another typography slot. dirty >> 6 & 0xe shifts the
            // subtitle's change bits into that same slot.
            b5_2.b(str2, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).l, composerImpl,
                    dirty >> 6 & 0xe | 0x180, 0, 65530);
            // Closes the text column, so the trailing icon below lands in the row and not under
            // the subtitle.
            t0.l_2.o(composerImpl, false, true, false, false);
            // Lazily builds and caches the open-in-new icon.
            p1.f openIcon = androidx.camera.core.impl.utils.e_2.f;
            // The vector is built on a 24 by 24 viewport with the auto-mirror flag set. After the
            // first build, every row reuses the stored value instead of replaying the path.
            if (openIcon == null) {
                p1.e_2 vectorBuilder = new p1.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = h0_2.a;
                i0_2 brush = new i0_2(r_2.b);
                r1_2 pathBuilder = new r1_2(3);
                pathBuilder.o(19.0F, 19.0F);
                pathBuilder.k(5.0F);
                pathBuilder.u(5.0F);
                pathBuilder.l(7.0F);
                pathBuilder.u(3.0F);
                pathBuilder.k(5.0F);
                pathBuilder.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.v(14.0F);
                pathBuilder.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.l(14.0F);
                pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.v(-7.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.v(7.0F);
                pathBuilder.f();
                pathBuilder.o(14.0F, 3.0F);
                pathBuilder.v(2.0F);
                pathBuilder.l(3.59F);
                pathBuilder.n(-9.83F, 9.83F);
                pathBuilder.n(1.41F, 1.41F);
                pathBuilder.m(19.0F, 6.41F);
                pathBuilder.u(10.0F);
                pathBuilder.l(2.0F);
                pathBuilder.u(3.0F);
                pathBuilder.l(-7.0F);
                pathBuilder.f();
                // Adds the path with a solid brush at full alpha before the vector is built and
                // stored.
                p1.e_2.a(vectorBuilder, pathBuilder.a, 0, brush, null, 1.0F, 0, 2, 1.0F);
                openIcon = vectorBuilder.b();
                androidx.camera.core.impl.utils.e_2.f = openIcon;
            }
            // The trailing icon is 18 in size and uses the subtitle color, so it matches the
            // secondary text.
            p1_2.b(openIcon, null, y0_2.j(companion, 18), subtitleColor, composerImpl, 3504, 0);
            // Closes the row group opened above.
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        // When the composer returns a restart scope, it stores a block built from the same five
        // arguments, so this row can be recomposed by itself.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new BlueVGiftLambda(textModel, str, str2, function0, i);
        }
    }

    /**
     * Builds the whole screen. nav is used only for the back action and the restart block.
     */
    public static final void AboutScreen(b0_2 nav, Composer composer, int i) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(nav, "nav");
        ComposerImpl composerImpl = composer.q(1406339044);
        // Skips when nav's low bits come out as 2 (unchanged) and the composer allows skipping.
        if (((i | (composerImpl.l(nav) ? 4 : 2)) & 3) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The Context comes from a composition local. It is needed both to start activities
            // and to show the failure toast.
            Context context = (Context) composerImpl.y(s0_2.b);
            // The base address is shared by all three rows. It is passed through a text helper
            // with '/', and the terms and privacy subtitles append their paths to it.
            String baseUrl = kotlin.text.d_2.H0("https://product.example", '/');
            // The message is resolved during composition so it is ready inside click callbacks,
            // which run outside composition and can't read resources through the composer.
            String openFailedMessage = jb.d_2.I(composerImpl, R.string.about_open_failed);
            // The root column fills the space on the Background color and wraps that modifier
            // twice more, one wrapper taking a value created from the composer.
            Modifier rootModifier = r.c_2.t(androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.a_2.b(y0_2.c,
                    ColorPalette.Background, c0_2.a)), r.c_2.o(composerImpl));
            composerImpl.e(-483455358);
            s_2 verticalArrangement = androidx.compose.foundation.layout.f.c;
            MeasurePolicy rootPolicy = w_2.a(verticalArrangement, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int rootKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rootLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 rootContent = l0_2.h(rootModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, rootPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, rootLocals, setLocals);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rootKeyHash)) {
                t0.l_2.l(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, rootContent, composerImpl, zero, 2058660585);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier headerWidthModifier = y0_2.d(companion, 1.0F);
            float screenPadding = RewardsDimens.ScreenPadding;
            // The header row spans the full width, padded by ScreenPadding.
            Modifier headerModifier = androidx.compose.foundation.layout.g_2.o(headerWidthModifier, screenPadding);
            composerImpl.e(693286680);
            MeasurePolicy headerPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int headerKeyHash = composerImpl.P;
            PersistentCompositionLocalMap headerLocals = composerImpl.Q();
            b1.b_2 headerContent = l0_2.h(headerModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, headerPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), headerKeyHash)) {
                t0.l_2.l(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            headerContent.b(new t0.j1_2(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            p1.f backIcon = ub.b_2.n();
            String backLabel = jb.d_2.I(composerImpl, R.string.action_back);
            long titleColor = ColorPalette.TextPrimary;
            Modifier backModifier = y0_2.j(companion, 24);
            // The back action is cached and rebuilt only when nav changes, so the clickable
            // modifier gets the same lambda across recompositions.
            boolean navChanged = composerImpl.l(nav);
            Object onBack = composerImpl.f();
            p0 empty = t0.k_2.a;
            if (navChanged || onBack == empty) {
                onBack = new NavAction(nav, 9);
                composerImpl.E(onBack);
            }
            // The back icon is 24 in size, clickable, and labelled with the back string for
            // accessibility.
            p1_2.b(backIcon, backLabel, androidx.compose.foundation.a_2.f(backModifier, false, null, null, (Function0) onBack, 7), titleColor, composerImpl,
                    3072, 0);
            float itemSpacing = RewardsDimens.ItemSpacing;
            // The localized title comes through a helper that also takes the ItemSpacing gap.
            String title = a1_2.x(companion, itemSpacing, composerImpl, R.string.about_title, composerImpl);
            k2.j titleWeight = k2.j.f;
            x1_2 localTypography = d5_2.a;
            b5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).f, composerImpl, 196992, 0,
                    65498);
            t0.l_2.o(composerImpl, false, true, false, false);
            Modifier contentWidthModifier = y0_2.d(companion, 1.0F);
            float sectionSpacing = RewardsDimens.SectionSpacing;
            // The content column spans the full width with SectionSpacing padding, and its
            // horizontal alignment differs from the root column's.
            Modifier contentModifier = androidx.compose.foundation.layout.g_2.q(contentWidthModifier, 0.0F, sectionSpacing, 1);
            composerImpl.e(-483455358);
            MeasurePolicy contentPolicy = w_2.a(verticalArrangement, androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int contentKeyHash = composerImpl.P;
            PersistentCompositionLocalMap contentLocals = composerImpl.Q();
            b1.b_2 contentBlock = l0_2.h(contentModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, contentPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), contentKeyHash)) {
                t0.l_2.l(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, contentBlock, composerImpl, zero, 2058660585);
            // The placeholder image is 72 in size.
            PlaceholderAnimations.Placeholder(null, 72, false, composerImpl, 48, 5);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(companion, itemSpacing));
            // The name text uses the heavier title weight and the title color.
            b5_2.b("product.example", null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).e, composerImpl, 196998,
                    0, 65498);
            String tagline = a1_2.j(companion, 4, composerImpl, R.string.about_tagline, composerImpl);
            long taglineColor = ColorPalette.TextSecondary;
            a0_2 taglineStyle = ((c5_2) composerImpl.y(localTypography)).k;
            // The tagline is inset by SectionSpacing, given its own text alignment, and shown in
            // TextSecondary.
            b5_2.b(tagline, androidx.compose.foundation.layout.g_2.q(companion, sectionSpacing, 0.0F, 2), taglineColor, 0L, null, null, null, 0L,
                    new q2.i_2(3), 0L, 0, false, 0, 0, taglineStyle, composerImpl, 432, 0, 65016);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(companion, RewardsDimens.SmallSpacing));
            // The version line comes from a format resource filled with two fixed arguments.
            String version = jb.d_2.H(R.string.about_version, new Object[]{"1.0.29", 57}, composerImpl);
            long mutedColor = ColorPalette.TextMuted;
            c5_2 appTypography = AppTypography.typography;
            a0_2 versionStyle = ((c5_2) composerImpl.y(localTypography)).n;
            b5_2.b(version, null, mutedColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, versionStyle, composerImpl, 1573248, 0, 65466);
            // Closes the content column before the link rows, so the rows sit directly in the root
            // column.
            t0.l_2.o(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(companion, itemSpacing));
            p1.f websiteIcon = android.support.v4.media.session.b_2.t();
            String visitLabel = jb.d_2.I(composerImpl, R.string.about_visit);
            // Each row's action is rebuilt only when the Context, the failure message or the base
            // address changes. Reusing it keeps AboutRow's callback flag unchanged, so AboutRow
            // doesn't rebuild its click block either.
            boolean websiteChanged = composerImpl.l(context) | composerImpl.K(openFailedMessage) | composerImpl.K(baseUrl);
            Object onWebsite = composerImpl.f();
            if (websiteChanged || onWebsite == empty) {
                // All three row actions get the same base address, Context and message; only the
                // trailing 0, 1 or 2 differs.
                onWebsite = new OpenUrlAction(baseUrl, context, openFailedMessage, 0);
                composerImpl.E(onWebsite);
            }
            // Passing 0 as the flags makes AboutRow work out the change bits for all its arguments
            // itself.
            AboutRow(websiteIcon, visitLabel, baseUrl, (Function0) onWebsite, composerImpl, 0);
            // Lazily builds and caches the description icon.
            p1.f termsIcon = c1_2.b;
            // Uses the same caching pattern as AboutRow's trailing icon, stored in another shared
            // field. This vector has the auto-mirror flag cleared.
            if (termsIcon == null) {
                p1.e_2 vectorBuilder = new p1.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                i0_2 brush = new i0_2(r_2.b);
                r1_2 pathBuilder = new r1_2(3);
                pathBuilder.o(14.0F, 2.0F);
                pathBuilder.m(6.0F, 2.0F);
                pathBuilder.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.m(4.0F, 20.0F);
                pathBuilder.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                pathBuilder.m(18.0F, 22.0F);
                pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.m(20.0F, 8.0F);
                pathBuilder.n(-6.0F, -6.0F);
                pathBuilder.f();
                pathBuilder.o(16.0F, 18.0F);
                pathBuilder.m(8.0F, 18.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.l(8.0F);
                pathBuilder.v(2.0F);
                pathBuilder.f();
                pathBuilder.o(16.0F, 14.0F);
                pathBuilder.m(8.0F, 14.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.l(8.0F);
                pathBuilder.v(2.0F);
                pathBuilder.f();
                pathBuilder.o(13.0F, 9.0F);
                pathBuilder.m(13.0F, 3.5F);
                pathBuilder.m(18.5F, 9.0F);
                pathBuilder.m(13.0F, 9.0F);
                pathBuilder.f();
                p1.e_2.a(vectorBuilder, pathBuilder.a, 0, brush, null, 1.0F, 0, 2, 1.0F);
                termsIcon = vectorBuilder.b();
                c1_2.b = termsIcon;
            }
            String termsLabel = jb.d_2.I(composerImpl, R.string.about_terms);
            // The terms subtitle joins the base address and /terms.
            String termsUrl = a0.j.w(baseUrl, "/terms");
            boolean termsChanged = composerImpl.l(context) | composerImpl.K(openFailedMessage) | composerImpl.K(baseUrl);
            Object onTerms = composerImpl.f();
            if (termsChanged || onTerms == empty) {
                onTerms = new OpenUrlAction(baseUrl, context, openFailedMessage, 1);
                composerImpl.E(onTerms);
            }
            AboutRow(termsIcon, termsLabel, termsUrl, (Function0) onTerms, composerImpl, 0);
            p1.f privacyIcon = p_2.t();
            String privacyLabel = jb.d_2.I(composerImpl, R.string.about_privacy);
            // The privacy subtitle joins the base address and /privacy.
            String privacyUrl = a0.j.w(baseUrl, "/privacy");
            boolean privacyChanged = composerImpl.l(context) | composerImpl.K(openFailedMessage) | composerImpl.K(baseUrl);
            Object onPrivacy = composerImpl.f();
            if (privacyChanged || onPrivacy == empty) {
                onPrivacy = new OpenUrlAction(baseUrl, context, openFailedMessage, 2);
                composerImpl.E(onPrivacy);
            }
            AboutRow(privacyIcon, privacyLabel, privacyUrl, (Function0) onPrivacy, composerImpl, 0);
            // The footer text comes through a helper that also takes the FooterSpacing gap.
            String footer = a1_2.j(companion, RewardsDimens.FooterSpacing, composerImpl, R.string.about_footer, composerImpl);
            a0_2 footerStyle = ((c5_2) composerImpl.y(localTypography)).o;
            // The footer spans the full width, padded by ScreenPadding, muted, with the same
            // alignment value as the tagline.
            b5_2.b(footer, androidx.compose.foundation.layout.g_2.o(y0_2.d(companion, 1.0F), screenPadding), mutedColor, 0L, null, null, null, 0L,
                    new q2.i_2(3), 0L, 0, false, 0, 0, footerStyle, composerImpl, 432, 0, 65016);
            // Closes the root column.
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        // Stores a restart block built from nav and i when a scope exists, so the screen can
        // recompose by itself.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new DispatchingFunction2(nav, i, 10);
        }
    }

    /**
     * str is the message shown on failure and str2 is the address to open.
     */
    public static final void openUrl(Context context, String str, String str2) {
        Object result;
        try {
            // ACTION_VIEW on the parsed address lets the system choose a handler. startActivity
            // throws when nothing can handle it, and every Throwable here is caught.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // The throwable is wrapped as a failure result instead of being rethrown, so it never
            // escapes into the click callback.
            result = c1_2.i(th);
        }
        if (result instanceof Failure) {
            // Shows a short toast (length 0) with the localized message; the exception itself is
            // dropped.
            Toast.makeText(context, str, 0).show();
        }
    }
}
