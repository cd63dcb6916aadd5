package app.detail;

import ai.paean.one.R;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import app.navigation.RouteKeys;
import app.resources.ComposeResources;
import app.theme.AppShapes;
import app.theme.ColorPalette;
import app.theme.RewardsDimens;
import app.ui2.AppComponentsKt;
import app.ui2.AuthorCardRestart;
import app.ui2.ContentComponentsKt;
import app.ui2.GraphicsLayerAction;
import app.ui2.HapticClickAction;
import com.fasterxml.jackson.databind.deser.std.c1_2;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.ToggleAction;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;

import s3.NavController;
import app.coroutines.x1_2;

public abstract class BoostDialogKt {

    /**
     * The two actions are passed to ToggleAction in swapped order, so secondAction goes into the
     * slot ahead of firstAction.
     */
    public static final ToggleAction createToggleAction(boolean value, Function0 firstAction, Function0 secondAction) {
        return new ToggleAction(value, secondAction, firstAction, 1);
    }

    public static final DetailUiState getUiState(MutableState state) {
        return (DetailUiState) state.getValue();
    }

    public static final boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isActive(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setShown(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Remixable items go to the remix route keyed by their hash key; others only show a short
     * toast built from the item, with no navigation.
     */
    public static final void openRemix(NavController navController, Context context, ContentItem item) {
        if (item.getRemixable()) {
            Set routeKeys = RouteKeys.keys;
            String hashKey = item.getHashKey();
            // Throws when the hash key is null, so a remixable item without one fails instead of
            // going to "remix/null".
            Intrinsics.checkNotNullExpressionValue(hashKey, "hashKey");
            NavController.k(navController, "remix/".concat(hashKey), null, 6);
            return;
        }
        Toast.makeText(context, androidx.camera.core.impl.utils.executor.j.p(context, item), 0).show();
    }

    public static final void shareContent(Context context, String chooserTitle, ContentItem item) {
        Object[] formatArgs = new Object[2];
        // Trailing slashes are trimmed off the base before "/apps/" is joined, so a base ending in
        // '/' still gives one slash before apps.
        String link = a0.j.i(kotlin.text.d_2.H0("https://share.example", '/'), "/apps/", item.getHashKey());
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", item.getTitle());
        formatArgs[0] = item.getTitle();
        formatArgs[1] = link;
        intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.feed_share_text, formatArgs));
        // Throwables from starting the chooser, such as no matching activity, go to the handler
        // and the share quietly does nothing.
        try {
            context.startActivity(Intent.createChooser(intent, chooserTitle));
            return;
        } catch (Throwable e) {
            c1_2.i(e);
            return;
        }
    }

    public static final void AuthorCard(ContentItem item, ToggleAction followAction, boolean loading,
            Function0 onClick, Composer composer, int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(404912214);
        // Each argument takes a bit pair in the changed mask: item in bits 0-2 (4 changed, 2
        // same), followAction 16/32, loading 128/256, onClick 1024/2048.
        int dirty = changed | (composerImpl.l(item) ? 4 : 2) | (composerImpl.l(followAction) ? 32 : 16)
                | (composerImpl.c(loading) ? 256 : 128) | (composerImpl.l(onClick) ? 2048 : 1024);
        // 0x493 keeps the low bit and the "same" bit of each of the four pairs; equal to 1170
        // means no argument changed, so a skippable composer skips the whole body.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            HapticFeedback haptics = (HapticFeedback) composerImpl.y(j1_2.i);
            Object cachedSource = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            // The interaction source is created once and then read back from the slot, so press
            // state survives recomposition; the same source feeds both the press scale and the
            // clickable.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : cachedSource);
            // Card shrinks slightly while pressed
            State pressScale = a0.i_2.b(((Boolean) xb.g_2.f(interactionSource, composerImpl, 6).getValue()).booleanValue()
                    ? 0.985F : 1.0F, null, "author_card_press", composerImpl, 3072, 22);
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(modifierCompanion, 1.0F);
            k0.c_2 cardShape = AppShapes.card;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.g(fullWidth, cardShape), ColorPalette.cardBackground, l1.c0_2.a), 1, ColorPalette.cardBorder,
                    cardShape);
            boolean scaleChanged = composerImpl.K(pressScale);
            Object layerBlock = composerImpl.f();
            // The layer lambda is cached in the slot table and rebuilt only when the press-scale
            // State instance changes, so recomposition does not allocate a new block each time.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(pressScale, 11);
                composerImpl.E(layerBlock);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(bordered, (Function1) layerBlock);
            f2.g_2 role = new f2.g_2(0);
            // onClick counts as changed only when its pair in dirty reads 2048, so the cached
            // click lambda is rebuilt when the haptics or the callback differ, not on every
            // recomposition.
            boolean clickChanged = composerImpl.l(haptics) | (dirty & 0x1c00) == 2048;
            Object clickBlock = composerImpl.f();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new HapticClickAction(haptics, onClick, 11);
                composerImpl.E(clickBlock);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(scaled, interactionSource, null, false, role,
                    (Function0) clickBlock, 12);
            float spacing = RewardsDimens.spacing;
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
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused, and the measure policy, locals and hash below are written
            // to it either way.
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
            // The compound hash is stored only on insert or when it differs from the cached one,
            // so unchanged rows skip the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowHash)) {
                t0.l_2.l(rowHash, composerImpl, rowHash, setHash);
            }
            t0.l_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
            String authorPicture = item.getAuthorPicture();
            String authorKey = item.getAuthorKey();
            // Takes the first character of the author name for the avatar placeholder; an empty
            // name gives an empty initial.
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
            long nameColor = ColorPalette.textPrimary;
            k2.j nameWeight = k2.j.e;
            x1_2 typographyLocal = d5_2.a;
            androidx.compose.ui.text.a0_2 nameStyle = ((c5_2) composerImpl.y(typographyLocal)).h;
            // The check always passes because the weight is the constant 1.0; the name takes all
            // free width in its row so the badge stays at the end.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            b5_2.b(authorName, new LayoutWeightElement(1.0F, false), nameColor, 0L, null, nameWeight, null, 0L, null,
                    0L, 2, false, 1, 0, nameStyle, composerImpl, 196992, 3120, 55256);
            ContentComponentsKt.CreatorBadge(item.getAuthorBadge(), null, 0.0F, composerImpl, 0, 6);
            // Closes the nested row of name and badge; the matching close calls below end the
            // column and then the outer row, in reverse order of opening.
            t0.l_2.o(composerImpl, false, true, false, false);
            // The bio line is composed only when the bio is not blank; both branches open and
            // close a group with their own key so the slot table keeps the same shape.
            if (!kotlin.text.d_2.r0(item.getAuthorBio())) {
                composerImpl.L(1713860080);
                b5_2.b(item.getAuthorBio(), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, ((c5_2) composerImpl.y(typographyLocal)).l, composerImpl, 384, 3072, 57338);
                composerImpl.U(false);
            } else {
                composerImpl.L(1714015762);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
            // Followed and not-followed authors get different buttons under separate group keys;
            // both are disabled and show loading while loading is true.
            if (item.getAuthorFollowedByMe()) {
                composerImpl.L(-637561135);
                AppComponentsKt.SecondaryButton(ComposeResources.stringResource(composerImpl, R.string.action_following),
                        followAction, null, null, 0L, !loading, loading, composerImpl,
                        dirty & 0x70 | dirty << 12 & 0x380000, 28);
                composerImpl.U(false);
            } else {
                composerImpl.L(-637390728);
                AppComponentsKt.PrimaryButton(ComposeResources.stringResource(composerImpl, R.string.action_follow),
                        followAction, y0_2.f(modifierCompanion, 40), null, null, !loading, loading, 0.0F,
                        composerImpl, dirty & 0x70 | 0x180 | dirty << 12 & 0x380000, 152);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        // The restart scope is null when nothing read from this composition can change; otherwise
        // it is set to recompose the card with the same arguments.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AuthorCardRestart(item, followAction, loading, onClick, changed);
        }
    }
}
