/*
 * Builds the offline screen with Compose. OfflineScreen resolves a WorkspaceViewModel, reads its
 * recents, drafts, network, cache-size and download-state flows, and keeps only the recents whose
 * play URL WebAppCache reports as cached. It then lays out a header, an optional offline banner,
 * and either EmptyState or a grid whose content object receives the cached apps, the drafts and
 * two selection holders. CachedAppCard and DraftCard draw the two card kinds, each with a
 * press-scaled layer, a badge pill and a text column, using click and long-click callbacks from
 * the caller. Three remembered MutableState holders (clear-all flag, selected app, selected draft)
 * each control one dialog, and every function ends by storing a lambda that captures its own
 * arguments.
 */
package app.offline.ui;

import app.coroutine.i_2;
import app.coroutine.r1_2;

import a2.h_2;
import a2.j;

import app.feed.ResetStateAction;

import ai.paean.one.R;

import android.content.Context;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.play.core.hsdp.service.a0_2;

import app.ui2.ContentComponentsKt;
import app.ui2.AppComponents;
import app.ui2.DispatchingFunction2;
import app.ui2.MultiActionFunction1;
import app.ui2.TextLambda;


import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k2.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.c0_2;
import app.graphics.i0_2;
import app.graphics.r_2;

import app.navigation.ScreenComposable;
import app.navigation.BlueVGiftLambda;
import app.navigation.ContentLambda;
import app.navigation.NavRouteAction;

import app.items.h0_2;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.p1_2;

import app.webcache.WebAppCache;
import app.webcache.RecentApp;

import s3.b0_2;

import app.coroutines.j1_2;
import app.coroutines.k_2;
import app.coroutines.l_2;
import app.coroutines.o_2;
import app.coroutines.p0;
import app.coroutines.x1_2;
import app.coroutines.z_2;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.Spacing;

import app.agent.event.CachedWorkspacePreview;

import x5.g0_2;

import y1.l0_2;

/**
 * Holds only static composable functions and declares no fields; the icon caches it fills live as
 * static fields on g0_2 and a.a_2.
 */
public abstract class OfflineComposables {
    /**
     * Draws one cached app as a card. The outer column holds a sized container with the avatar, a
     * scrim layer, a ready badge and an optional relative time, followed by a padded column with
     * the title and an optional author line. changed carries caller flags that are merged with the
     * per-parameter checks below.
     */
    public static final void CachedAppCard(RecentApp app, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        Integer zero = 0;
        o_2 comp = composer.q(180273638);
        // Each parameter adds 4 when its check returns true and 2 otherwise (32 or 16 for onClick,
        // 256 or 128 for onLongClick). The 0x93 mask keeps bits 0, 1, 4 and 7, so the result is
        // 146 only when bit 0 of changed is clear and the 2, 16 and 128 flags are set. For
        // example, changed 0 with all three checks false gives 2|16|128 = 146, and if comp.t also
        // returns true only comp.x runs. A true check sets 4, 32 or 256 instead; the mask drops
        // those bits, so the card is built.
        if (((changed | (comp.K(app) ? 4 : 2) | (comp.l(onClick) ? 32 : 16) | (comp.l(onLongClick) ? 256 : 128)) & 0x93) == 146
                && comp.t()) {
            comp.x();
        } else {
            // The stored interaction source is reused unless comp.f returns the k_2.a sentinel.
            // The same source drives both the press animation and the click modifier, so the scale
            // follows exactly the presses that reach the callbacks.
            Object remembered = comp.f();
            p0 empty = k_2.a;
            MutableInteractionSource source = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(comp) : remembered);
            // Card shrinks slightly while pressed.
            State scale = i_2.b(((Boolean) xb.g_2.f(source, comp, 6).getValue()).booleanValue() ? 0.985F : 1.0F,
                    a0.e_2.k(0.82F, 760.0F, null, 4), "cachedAppCardPress", comp, 3120, 20);
            // The GraphicsLayerLambda is rebuilt only when comp.K reports a change in the scale
            // State or nothing is stored yet; otherwise the stored lambda is reused. DraftCard
            // builds the same lambda class with the same tag, 29.
            boolean scaleChanged = comp.K(scale);
            Object layerBlock = comp.f();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(scale, 29);
                comp.E(layerBlock);
            }
            Function1 graphicsLayerBlock = (Function1) layerBlock;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier modifier = androidx.compose.ui.graphics.a_2.a(companion, graphicsLayerBlock);
            k0.c_2 cardShape = AppShapes.card;
            Modifier modifier1 = a.a_2.g(modifier, cardShape);
            long surface = AppColors.surface;
            com.google.crypto.tink.subtle.k_2 rectShape = c0_2.a;
            // The chain runs in this order: layer block, card shape, surface background, a border
            // of width 1 in AppColors.border, then the shared source with onLongClick and onClick.
            Modifier modifier2 = androidx.compose.foundation.a_2.g(a0_2.e(androidx.compose.foundation.a_2.b(modifier1,
                    surface, rectShape), 1, AppColors.border, cardShape), source, null, null, onLongClick, onClick, 188);
            comp.e(-483455358);
            s_2 top = androidx.compose.foundation.layout.f.c;
            androidx.compose.ui.b_2 start = androidx.compose.ui.a_2.j;
            // Every container below follows the same sequence. It builds a MeasurePolicy, reads
            // comp.P as a hash and comp.Q as the locals map, and wraps the modifier with l0_2.h.
            // It then calls comp.v with the node constructor when comp.O is set, or comp.B
            // otherwise. The policy and locals are applied through the h_2 setters, and the hash
            // is written only when comp.O is set or the stored value fails the la.h_2.a
            // comparison.
            MeasurePolicy policy = w_2.a(top, start, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap map = comp.Q();
            ComposeUiNode.C0.getClass();
            j constructor = h_2.b;
            b1.b_2 content = l0_2.h(modifier2);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            a2.g_2 setPolicy = h_2.e;
            t0.d_2.N(comp, policy, setPolicy);
            a2.g_2 setLocals = h_2.d;
            t0.d_2.N(comp, map, setLocals);
            a2.g_2 setHash = h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                l_2.l(hash, comp, hash, setHash);
            }
            l_2.n(comp, content, comp, zero, 2058660585);
            // The same g_2.g(y0_2.d(companion, 1.0F), 0.82F) chain is built for this container,
            // for the avatar and for the scrim layer, so all three get identical sizing.
            Modifier modifier3 = androidx.compose.foundation.layout.g_2.g(y0_2.d(companion, 1.0F), 0.82F);
            comp.e(733328855);
            f1.a_2 topStart = androidx.compose.ui.a_2.a;
            MeasurePolicy policy1 = androidx.compose.foundation.layout.o_2.c(topStart, false, comp);
            comp.e(-1323940314);
            int hash1 = comp.P;
            PersistentCompositionLocalMap map1 = comp.Q();
            b1.b_2 content1 = l0_2.h(modifier3);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy1, setPolicy);
            t0.d_2.N(comp, map1, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), hash1)) {
                l_2.l(hash1, comp, hash1, setHash);
            }
            l_2.n(comp, content1, comp, zero, 2058660585);
            // getCover and getHashKey become the avatar's first two arguments. The initials
            // argument is the result of D0 applied to 2 and the title.
            String iconUrl = app.getCover();
            String appId = app.getHashKey();
            String initials = kotlin.text.d_2.D0(2, app.getTitle());
            ContentComponentsKt.AvatarImage(iconUrl, appId, androidx.compose.foundation.layout.g_2.g(y0_2.d(companion, 1.0F), 0.82F), null, initials, comp, 384, 8);
            // A second element follows the avatar inside the same container, with identical sizing
            // and an AppColors.scrim background.
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.g(y0_2.d(companion,
                    1.0F), 0.82F), AppColors.scrim), comp, 6);
            s_2 boxScope = s_2.b;
            // The badge pill is placed with boxScope.k at topStart and inset by 8. It is clipped
            // to k0.d_2.a(6), filled with r_2.b(0.5F, r_2.b), then given pill 6 and gap 3 as its
            // two padding values.
            Modifier modifier4 = boxScope.k(companion, topStart);
            float inset = 8;
            Modifier modifier5 = androidx.compose.foundation.layout.g_2.o(modifier4, inset);
            float pill = 6;
            Modifier modifier6 = androidx.compose.foundation.a_2.b(a.a_2.g(modifier5, k0.d_2.a(pill)), r_2.b(0.5F, r_2.b),
                    rectShape);
            float gap = 3;
            Modifier modifier7 = androidx.compose.foundation.layout.g_2.p(modifier6, pill, gap);
            comp.e(693286680);
            MeasurePolicy policy2 = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, comp);
            comp.e(-1323940314);
            int hash2 = comp.P;
            PersistentCompositionLocalMap map2 = comp.Q();
            b1.b_2 content2 = l0_2.h(modifier7);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy2, setPolicy);
            t0.d_2.N(comp, map2, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), hash2)) {
                l_2.l(hash2, comp, hash2, setHash);
            }
            content2.b(new j1_2(comp), comp, zero);
            comp.e(2058660585);
            // a0_2.l supplies the icon shared by both card badges and by EmptyState.
            p1.f offlineIcon = a0_2.l();
            long badgeColor = AppColors.badgeContent;
            p1_2.b(offlineIcon, null, y0_2.j(companion, 12), badgeColor, comp, 3504, 0);
            // a1_2.x receives companion and the same gap value 3 used by the pill padding,
            // together with the offline_ready string id, and returns the label text.
            String readyLabel = a1_2.x(companion, gap, comp, R.string.offline_ready, comp);
            c5_2 typography = AppTypography.typography;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) comp.y(localTypography)).o;
            k2.k_2 labelWeight = n_2.c;
            b5_2.b(readyLabel, null, badgeColor, 0L, null, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 1573248, 0, 65466);
            l_2.o(comp, false, true, false, false);
            // The relative time appears only for a positive getOpenedAt; a zero or negative value
            // takes the branch that opens and closes an empty group under its own key.
            if (app.getOpenedAt() > 0L) {
                comp.L(1365127806);
                // With a 60000 ms minimum resolution the phrase has minute granularity, so an app
                // opened 90 seconds ago reads as one minute ago. The string is computed only while
                // this body runs, so it changes only when the function runs again.
                String relative = DateUtils.getRelativeTimeSpanString(app.getOpenedAt(), System.currentTimeMillis(), 60000L).toString();
                // The time colour comes from r_2.b(0.85F, r_2.c). The label is aligned with
                // boxScope.k to a_2.e and uses the same inset of 8 as the badge.
                long timeColor = r_2.b(0.85F, r_2.c);
                androidx.compose.ui.text.a0_2 timeStyle = ((c5_2) comp.y(localTypography)).o;
                b5_2.b(relative, androidx.compose.foundation.layout.g_2.o(boxScope.k(companion, androidx.compose.ui.a_2.e), inset), timeColor, 0L,
                        null, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, timeStyle, comp, 1573248, 0, 65464);
                comp.U(false);
            } else {
                comp.L(1365535704);
                comp.U(false);
            }
            // This closes the image container; the text column below is the next child of the
            // outer card column.
            l_2.o(comp, false, true, false, false);
            Modifier modifier8 = androidx.compose.foundation.layout.g_2.o(companion, 10);
            comp.e(-483455358);
            MeasurePolicy policy3 = w_2.a(top, start, comp);
            comp.e(-1323940314);
            int hash3 = comp.P;
            PersistentCompositionLocalMap map3 = comp.Q();
            b1.b_2 content3 = l0_2.h(modifier8);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy3, setPolicy);
            t0.d_2.N(comp, map3, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), hash3)) {
                l_2.l(hash3, comp, hash3, setHash);
            }
            l_2.n(comp, content3, comp, zero, 2058660585);
            comp.L(428912078);
            String rawTitle = app.getTitle();
            // When d_2.r0 returns true for the raw title, the create_untitled string is shown
            // instead. The group keyed 428912078 wraps only this choice.
            String title = kotlin.text.d_2.r0(rawTitle) ? jb.d_2.I(comp, R.string.create_untitled) : rawTitle;
            comp.U(false);
            b5_2.b(title, null, AppColors.textPrimary, 0L, null, k2.j.e, null, 0L, null, 0L, 2, false, 1, 0, ((c5_2) comp.y(localTypography)).k, comp,
                    196992, 3120, 55258);
            // The author line appears only when d_2.r0 is false for getAuthor. A spacer built from
            // gap 3 comes first, and the text is jb.d_2.G applied to the author and '@'.
            if (!kotlin.text.d_2.r0(app.getAuthor())) {
                comp.L(411660367);
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.j(companion, gap));
                b5_2.b(jb.d_2.G(app.getAuthor(), '@'), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ((c5_2) comp.y(localTypography)).l, comp, 384, 3120, 55290);
                comp.U(false);
            } else {
                comp.L(411899656);
                comp.U(false);
            }
            // These two closings pair, in order, with the text column and the outer card column
            // that are still open at this point.
            l_2.o(comp, false, true, false, false);
            l_2.o(comp, false, true, false, false);
        }
        // When comp.W returns null nothing is stored. Otherwise its d field receives a
        // ScreenComposable that captures app, both callbacks and changed with tag 11; DraftCard
        // uses the same class with tag 12.
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new ScreenComposable(app, onClick, onLongClick, changed, 11);
        }
    }

    /**
     * Builds the whole offline screen: it resolves the view model, turns its flows into State
     * objects, and builds the header, the optional banner, either the empty state or the grid, and
     * up to three dialogs. nav is used for the back action, the browse action and the grid
     * content.
     */
    public static final void OfflineScreen(b0_2 nav, WorkspaceViewModel viewModel, Composer composer, int changed) {
        p0 equality = p0.e;
        Integer zero = 0;
        o_2 comp = composer.q(-1929143316);
        WorkspaceViewModel model;
        // 0x10 is always ORed in for viewModel, so the 0x13 mask (bits 0, 1 and 4) yields 18 only
        // when bit 0 of changed is clear and the nav check returned false. For example, changed 0
        // with a false nav check gives 2|16 = 18.
        if (((changed | (comp.l(nav) ? 4 : 2) | 0x10) & 0x13) == 18 && comp.t()) {
            comp.x();
            model = viewModel;
        } else {
            comp.q0();
            // When bit 0 of changed is set and comp.b0 returns false, the caller's viewModel is
            // kept. Otherwise a model is obtained through the ViewModelStoreOwner below.
            if ((changed & 1) != 0 && !comp.b0()) {
                comp.x();
                model = viewModel;
            } else {
                comp.e(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(comp);
                // A missing owner stops composition with IllegalStateException instead of
                // producing a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = com.fasterxml.jackson.databind.c_2.l(owner, comp);
                comp.e(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise the constant q3.a_2.b is used.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
                Object created = androidx.camera.core.impl.utils.executor.j.t(WorkspaceViewModel.class, owner, factory, extras, comp);
                comp.U(false);
                comp.U(false);
                model = (WorkspaceViewModel) created;
            }
            comp.V();
            // recentsFlow is converted with a.a_2.i and read once per run, and the filter below
            // works on that list.
            Iterable apps = (List) ((State) a.a_2.i(model.recentsFlow, comp)).getValue();
            // Only apps whose bundle is in the offline cache are listed.
            ArrayList cached = new ArrayList<>();
            // The filter keeps the original order. For example, five recents of which two have
            // cached play URLs give a cached list of those two.
            for (Object item : apps) {
                RecentApp app = (RecentApp) item;
                File cacheDir = WebAppCache.cacheDir;
                if (WebAppCache.isCached(app.getPlayUrl())) {
                    cached.add(item);
                }
            }
            // The same a.a_2.i conversion turns drafts, network status, cache size and the per-app
            // download map into State objects that are read later in this body.
            MutableState drafts = a.a_2.i(model.draftsFlow, comp);
            State online = a.a_2.i(model.networkFlow, comp);
            State cacheSize = a.a_2.i(model.cacheSizeFlow, comp);
            State downloads = a.a_2.i(model.downloadStatesFlow, comp);
            // context is used only to format byte counts with Formatter.formatShortFileSize.
            Context context = (Context) comp.y(s0_2.b);
            HapticFeedback feedback = (HapticFeedback) comp.y(androidx.compose.ui.platform.j1_2.i);
            // Three holders are remembered here: showClearAll starts false, and selectedApp and
            // selectedDraft start null. Each is created with t0.d_2.H and the p0.e equality only
            // when the slot holds the k_2.a sentinel, and is reused on later runs.
            Object rememberedClearAll = comp.f();
            p0 empty = k_2.a;
            if (rememberedClearAll == empty) {
                rememberedClearAll = t0.d_2.H(Boolean.FALSE, equality);
                comp.E(rememberedClearAll);
            }
            MutableState showClearAll = (MutableState) rememberedClearAll;
            Object rememberedApp = comp.f();
            if (rememberedApp == empty) {
                rememberedApp = t0.d_2.H(null, equality);
                comp.E(rememberedApp);
            }
            MutableState selectedApp = (MutableState) rememberedApp;
            Object rememberedDraft = comp.f();
            if (rememberedDraft == empty) {
                rememberedDraft = t0.d_2.H(null, equality);
                comp.E(rememberedDraft);
            }
            MutableState selectedDraft = (MutableState) rememberedDraft;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) comp.y(s0_2.d);
            // The lifecycle callback is rebuilt when comp.l flags model or lifecycleOwner, and is
            // handed to z_2.b together with lifecycleOwner.
            boolean lifecycleChanged = comp.l(model) | comp.l(lifecycleOwner);
            Object effect = comp.f();
            if (lifecycleChanged || effect == empty) {
                effect = new MultiActionFunction1(12, lifecycleOwner, model);
                comp.E(effect);
            }
            z_2.b(lifecycleOwner, (Function1) effect, comp);
            FillElement fillMaxSize = y0_2.c;
            long background = AppColors.background;
            com.google.crypto.tink.subtle.k_2 rectShape = c0_2.a;
            Modifier modifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectShape));
            comp.e(-483455358);
            s_2 top = androidx.compose.foundation.layout.f.c;
            androidx.compose.ui.b_2 start = androidx.compose.ui.a_2.j;
            MeasurePolicy policy = w_2.a(top, start, comp);
            comp.e(-1323940314);
            // This function reads the hash with comp.F, whereas the card functions read comp.P;
            // the node sequence is otherwise the same as in the cards.
            int hash = comp.F();
            PersistentCompositionLocalMap map = comp.Q();
            ComposeUiNode.C0.getClass();
            j constructor = h_2.b;
            b1.b_2 content = l0_2.h(modifier);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            a2.g_2 setPolicy = h_2.e;
            t0.d_2.N(comp, policy, setPolicy);
            a2.g_2 setLocals = h_2.d;
            t0.d_2.N(comp, map, setLocals);
            a2.g_2 setHash = h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                l_2.l(hash, comp, hash, setHash);
            }
            l_2.n(comp, content, comp, zero, 2058660585);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier modifier1 = y0_2.d(companion, 1.0F);
            float large = Spacing.large;
            // The header row uses Spacing.large padding and a_2.i alignment. It holds the back
            // icon, a medium spacer and a column that gets RowScope.a() with the title and count
            // line.
            Modifier modifier2 = androidx.compose.foundation.layout.g_2.o(modifier1, large);
            comp.e(693286680);
            androidx.compose.foundation.layout.c_2 rowStart = androidx.compose.foundation.layout.f.a;
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.i;
            MeasurePolicy policy1 = w0_2.a(rowStart, centerVertically, comp);
            comp.e(-1323940314);
            int hash1 = comp.F();
            PersistentCompositionLocalMap map1 = comp.Q();
            b1.b_2 content1 = l0_2.h(modifier2);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy1, setPolicy);
            t0.d_2.N(comp, map1, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), hash1)) {
                l_2.l(hash1, comp, hash1, setHash);
            }
            content1.b(new j1_2(comp), comp, zero);
            comp.e(2058660585);
            p1.f backIcon = ub.b_2.n();
            String backLabel = jb.d_2.I(comp, R.string.action_back);
            long textPrimary = AppColors.textPrimary;
            Modifier modifier3 = y0_2.j(companion, 24);
            // The back action is rebuilt when comp.l flags feedback or nav, and otherwise reused.
            // It is attached through a_2.f to the back icon's modifier.
            boolean backChanged = comp.l(feedback) | comp.l(nav);
            Object onBack = comp.f();
            if (backChanged || onBack == empty) {
                onBack = new f9.b_2(feedback, nav, 3);
                comp.E(onBack);
            }
            p1_2.b(backIcon, backLabel, androidx.compose.foundation.a_2.f(modifier3, false, null, null, (Function0) onBack, 7), textPrimary, comp,
                    3072, 0);
            float medium = Spacing.medium;
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(companion, medium));
            Modifier modifier4 = RowScope.a();
            comp.e(-483455358);
            MeasurePolicy policy2 = w_2.a(top, start, comp);
            comp.e(-1323940314);
            int hash2 = comp.F();
            PersistentCompositionLocalMap map2 = comp.Q();
            b1.b_2 content2 = l0_2.h(modifier4);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy2, setPolicy);
            t0.d_2.N(comp, map2, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), hash2)) {
                l_2.l(hash2, comp, hash2, setHash);
            }
            l_2.n(comp, content2, comp, zero, 2058660585);
            String titleText = jb.d_2.I(comp, R.string.offline_title);
            k2.j bold = k2.j.f;
            x1_2 localTypography = d5_2.a;
            b5_2.b(titleText, null, textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) comp.y(localTypography)).f, comp, 196992, 0,
                    65498);
            // The count line is drawn only when at least one cached app or draft exists. The same
            // emptiness test also hides the clear-all button and chooses EmptyState over the grid.
            if (cached.isEmpty() && ((List) drafts.getValue()).isEmpty()) {
                comp.L(2084958086);
                comp.U(false);
            } else {
                comp.L(2084562154);
                // The size text falls back to the dash string when the Long is null, zero or
                // negative, or when formatShortFileSize returns null. For example, 0 gives the
                // dash, while 1536 gives a short kilobyte string.
                Number size = (Long) cacheSize.getValue();
                String sizeText;
                if (size != null) {
                    if (size.longValue() <= 0L) {
                        size = null;
                    }
                    if (size != null) {
                        sizeText = Formatter.formatShortFileSize(context, size.longValue());
                        if (sizeText == null) {
                            sizeText = "\u2014";
                        }
                    } else {
                        sizeText = "\u2014";
                    }
                } else {
                    sizeText = "\u2014";
                }
                // The first argument is drafts plus cached apps; for example, 3 cached apps and 2
                // drafts give 5. The size text follows, and both are formatted through
                // offline_count_size.
                Object[] args = new Object[2];
                int cachedCount = cached.size();
                args[0] = ((List) drafts.getValue()).size() + cachedCount;
                args[1] = sizeText;
                String countText = jb.d_2.H(R.string.offline_count_size, args, comp);
                long textSecondary = AppColors.textSecondary;
                c5_2 typography = AppTypography.typography;
                androidx.compose.ui.text.a0_2 countStyle = ((c5_2) comp.y(localTypography)).o;
                b5_2.b(countText, null, textSecondary, 0L, null, null, n_2.c, 0L, null, 0L, 0, false, 0, 0, countStyle, comp, 1573248, 0, 65466);
                comp.U(false);
            }
            l_2.o(comp, false, true, false, false);
            if (cached.isEmpty() && ((List) drafts.getValue()).isEmpty()) {
                comp.L(1911579708);
                comp.U(false);
            } else {
                comp.L(1911068456);
                // The clear-all button is a 38-unit element clipped to k0.d_2.a, filled with
                // AppColors.surface and given a border of width 1 in AppColors.border.
                Modifier modifier5 = y0_2.j(companion, 38);
                k0.c_2 circle = k0.d_2.a;
                Modifier modifier6 = a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(modifier5, circle), AppColors.surface, rectShape), 1,
                        AppColors.border, circle);
                // The click action captures only showClearAll, whose holder is itself remembered,
                // so it is built once with no watched inputs and reused afterwards.
                Object onClearAll = comp.f();
                if (onClearAll == empty) {
                    onClearAll = new ResetStateAction(5, showClearAll);
                    comp.E(onClearAll);
                }
                Modifier modifier7 = androidx.compose.foundation.a_2.f(modifier6, false, null, null, (Function0) onClearAll, 7);
                comp.e(733328855);
                MeasurePolicy policy3 = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, comp);
                comp.e(-1323940314);
                int hash3 = comp.F();
                PersistentCompositionLocalMap map3 = comp.Q();
                b1.b_2 content3 = l0_2.h(modifier7);
                comp.s();
                if (comp.O) {
                    comp.v(constructor);
                } else {
                    comp.B();
                }
                t0.d_2.N(comp, policy3, setPolicy);
                t0.d_2.N(comp, map3, setLocals);
                if (comp.O || !la.h_2.a(comp.f(), hash3)) {
                    l_2.l(hash3, comp, hash3, setHash);
                }
                l_2.n(comp, content3, comp, zero, 2058660585);
                // Vector icon is built once and cached.
                p1.f deleteSweep = g0_2.h;
                if (deleteSweep == null) {
                    p1.e_2 builder = new p1.e_2("Outlined.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    i0_2 brush = new i0_2(r_2.b);
                    r1_2 path = new r1_2(3);
                    path.o(15.0F, 16.0F);
                    path.l(4.0F);
                    path.v(2.0F);
                    path.l(-4.0F);
                    path.f();
                    path.o(15.0F, 8.0F);
                    path.l(7.0F);
                    path.v(2.0F);
                    path.l(-7.0F);
                    path.f();
                    path.o(15.0F, 12.0F);
                    path.l(6.0F);
                    path.v(2.0F);
                    path.l(-6.0F);
                    path.f();
                    path.o(3.0F, 18.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(6.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(13.0F, 8.0F);
                    path.m(3.0F, 8.0F);
                    path.v(10.0F);
                    path.f();
                    path.o(5.0F, 10.0F);
                    path.l(6.0F);
                    path.v(8.0F);
                    path.m(5.0F, 18.0F);
                    path.v(-8.0F);
                    path.f();
                    path.o(10.0F, 4.0F);
                    path.m(6.0F, 4.0F);
                    path.m(5.0F, 5.0F);
                    path.m(2.0F, 5.0F);
                    path.v(2.0F);
                    path.l(12.0F);
                    path.m(14.0F, 5.0F);
                    path.l(-3.0F);
                    path.f();
                    // The path is added with the brush made from r_2.b. The vector is stored into
                    // g0_2.h before it is used, so the next call finds it non-null.
                    p1.e_2.a(builder, path.a, 0, brush, null, 1.0F, 0, 2, 1.0F);
                    deleteSweep = builder.b();
                    g0_2.h = deleteSweep;
                }
                String clearLabel = jb.d_2.I(comp, R.string.offline_clear_all);
                long iconColor = AppColors.textSecondary;
                Modifier modifier8 = y0_2.j(companion, 20);
                p1_2.b(deleteSweep, clearLabel, modifier8, iconColor, comp, 3456, 0);
                l_2.o(comp, false, true, false, false);
                comp.U(false);
            }
            l_2.o(comp, false, true, false, false);
            // The offline banner shows only when the network State holds false. It uses
            // AppShapes.card, a fill from r_2.b(0.1F, accent), a border of width 1 from
            // r_2.b(0.35F, accent), and medium and small padding.
            if (!(Boolean) online.getValue()) {
                comp.L(87176807);
                Modifier modifier5 = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.q(y0_2.d(companion,
                        1.0F), large, 0.0F, 2), 0.0F, 0.0F, 0.0F, medium, 7);
                k0.c_2 cardShape = AppShapes.card;
                Modifier modifier6 = a.a_2.g(modifier5, cardShape);
                long accent = AppColors.accent;
                Modifier modifier7 = a0_2.e(androidx.compose.foundation.a_2.b(modifier6, r_2.b(0.1F, accent), rectShape), 1,
                        r_2.b(0.35F, accent), cardShape);
                float small = Spacing.small;
                Modifier modifier8 = androidx.compose.foundation.layout.g_2.p(modifier7, medium, small);
                comp.e(693286680);
                MeasurePolicy policy3 = w0_2.a(rowStart, centerVertically, comp);
                comp.e(-1323940314);
                int hash3 = comp.F();
                PersistentCompositionLocalMap map3 = comp.Q();
                b1.b_2 content3 = l0_2.h(modifier8);
                comp.s();
                if (comp.O) {
                    comp.v(constructor);
                } else {
                    comp.B();
                }
                t0.d_2.N(comp, policy3, setPolicy);
                t0.d_2.N(comp, map3, setLocals);
                if (comp.O || !la.h_2.a(comp.f(), hash3)) {
                    l_2.l(hash3, comp, hash3, setHash);
                }
                content3.b(new j1_2(comp), comp, zero);
                comp.e(2058660585);
                p1_2.b(com.fasterxml.jackson.databind.c_2.w(), null, y0_2.j(companion, 16), accent, comp, 3504, 0);
                b5_2.b(a1_2.x(companion, small, comp, R.string.offline_banner, comp), null, textPrimary, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((c5_2) comp.y(localTypography)).l, comp, 384, 0, 65530);
                l_2.o(comp, false, true, false, false);
                comp.U(false);
            } else {
                comp.L(87938880);
                comp.U(false);
            }
            // When both lists are empty, EmptyState receives a NavRouteAction built with nav and
            // tag 27, which is rebuilt only when comp.l flags nav.
            if (cached.isEmpty() && ((List) drafts.getValue()).isEmpty()) {
                comp.L(87991983);
                boolean navChanged = comp.l(nav);
                Object onBrowse = comp.f();
                if (navChanged || onBrowse == empty) {
                    onBrowse = new NavRouteAction(nav, 27);
                    comp.E(onBrowse);
                }
                EmptyState((Function0) onBrowse, comp, 0);
                comp.U(false);
            } else {
                comp.L(88136505);
                // The grid uses medium spacing in both directions, padding from g_2.c(100, 2), and
                // a state from f0.b0_2.a.
                f0.a_2 gridCells = new f0.a_2();
                q0_2 contentPadding = androidx.compose.foundation.layout.g_2.c(100, 2);
                androidx.compose.foundation.layout.d_2 rowSpacing = androidx.compose.foundation.layout.f.g(medium);
                androidx.compose.foundation.layout.d_2 columnSpacing = androidx.compose.foundation.layout.f.g(medium);
                f0.y_2 gridState = f0.b0_2.a(comp);
                // The grid content is rebuilt when comp.K or comp.l flags drafts, nav, feedback or
                // the cached list. It also receives selectedDraft and selectedApp, which are not
                // watched because the same remembered holders are passed on every run.
                boolean gridChanged = comp.K(drafts) | comp.l(nav) | comp.l(feedback) | comp.l(cached);
                Object gridContent = comp.f();
                if (gridChanged || gridContent == empty) {
                    gridContent = new WeeklyDropGridContent(cached, drafts, nav, feedback, selectedDraft, selectedApp);
                    comp.E(gridContent);
                }
                ub.b_2.c(gridCells, fillMaxSize, gridState, contentPadding, columnSpacing, rowSpacing, null, false, (Function1) gridContent, comp, 1772592, 400);
                comp.U(false);
            }
            l_2.o(comp, false, true, false, false);
            // The clear-all dialog appears while showClearAll is true. Its first content slot gets
            // model and showClearAll, another slot gets DispatchingFunction2 with tag 4, and two
            // slots reuse OfflineComposableSlots lambdas.
            if ((Boolean) showClearAll.getValue()) {
                comp.L(-145352098);
                long dialogColor = AppColors.dialogContainer;
                Object onDismiss = comp.f();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(6, showClearAll);
                    comp.E(onDismiss);
                }
                r0.b0_2.a((Function0) onDismiss, b1.c_2.d(2021820863, new ContentLambda(13, model, showClearAll), comp), null,
                        b1.c_2.d(1235822973, new DispatchingFunction2(4, showClearAll), comp), OfflineComposableSlots.DividerLambda,
                        OfflineComposableSlots.SpacerLambda, null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        comp, 102435894, 16020);
                comp.U(false);
            } else {
                comp.L(-144523530);
                comp.U(false);
            }
            // The app-actions dialog appears while selectedApp holds an app. Its message depends
            // on that app's entry in the download map, looked up by getHashKey; a missing entry
            // gives null.
            RecentApp selected = (RecentApp) selectedApp.getValue();
            if (selected == null) {
                comp.L(-144433631);
                comp.U(false);
            } else {
                comp.L(-144433630);
                FullCacheJob download = (FullCacheJob) ((Map) downloads.getValue()).get(selected.getHashKey());
                int groupKey;
                int messageRes;
                String message;
                // The message is chosen in this order: loading gives the downloading text;
                // otherwise non-null bytes give the done text with the formatted size; otherwise a
                // non-null error gives the failed text; otherwise, including when there is no
                // entry, the generic actions message is used. For example, an entry with loading
                // false, bytes 2048 and an error set still shows the done text, because bytes is
                // checked first.
                if (download != null && download.loading) {
                    groupKey = 1732639748;
                    messageRes = R.string.offline_full_cache_downloading;
                    message = a1_2.p(comp, groupKey, messageRes, comp, false);
                } else if ((download != null ? download.bytes : null) != null) {
                    comp.L(1732642719);
                    Object[] args = new Object[1];
                    // download is non-null here, because the bytes test above can pass only for an
                    // existing entry.
                    args[0] = Formatter.formatShortFileSize(context, download.bytes);
                    message = jb.d_2.H(R.string.offline_full_cache_done, args, comp);
                    comp.U(false);
                } else {
                    if ((download != null ? download.error : null) != null) {
                        groupKey = 1732648415;
                        messageRes = R.string.offline_full_cache_failed;
                    } else {
                        groupKey = 1732650685;
                        messageRes = R.string.offline_actions_message;
                    }
                    message = a1_2.p(comp, groupKey, messageRes, comp, false);
                }
                long dialogColor = AppColors.dialogContainer;
                Object onDismiss = comp.f();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(7, selectedApp);
                    comp.E(onDismiss);
                }
                // The first content slot receives download, model, the selected app and
                // selectedApp with tag 8. The last slot shows the message chosen above through
                // TextLambda.
                r0.b0_2.a((Function0) onDismiss, b1.c_2.d(-1887985083, new BlueVGiftLambda(download, model, selected, selectedApp, 8), comp), null,
                        b1.c_2.d(1552442755, new DispatchingFunction2(5, selectedApp), comp), b1.c_2.d(697903297, new DispatchingFunction2(6, selected), comp),
                        b1.c_2.d(270633568, new TextLambda(message, 6), comp), null, dialogColor, 0L, 0L, 0L, 0.0F, null, comp, 102435894, 16020);
                comp.U(false);
            }
            // The draft dialog appears while selectedDraft holds a draft. Its first content slot
            // reuses ScreenComposable with model, the draft, selectedDraft and tag 10, and a later
            // slot uses OfflineComposableSlots.TrailingLambda.
            CachedWorkspacePreview draft = (CachedWorkspacePreview) selectedDraft.getValue();
            if (draft == null) {
                comp.L(-142216728);
                comp.U(false);
            } else {
                comp.L(-142216727);
                long dialogColor = AppColors.dialogContainer;
                Object onDismiss = comp.f();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(4, selectedDraft);
                    comp.E(onDismiss);
                }
                r0.b0_2.a((Function0) onDismiss, b1.c_2.d(1199465681, new ScreenComposable(model, draft, selectedDraft, 10), comp), null,
                        b1.c_2.d(1975713235, new DispatchingFunction2(3, selectedDraft), comp), b1.c_2.d(-1543006507, new DispatchingFunction2(7, draft), comp),
                        OfflineComposableSlots.TrailingLambda, null, dialogColor, 0L, 0L, 0L, 0.0F, null, comp, 102435894, 16020);
                comp.U(false);
            }
        }
        // The stored ContentLambda captures model, meaning the resolved instance rather than the
        // viewModel parameter, along with nav, changed and tag 12.
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new ContentLambda(nav, model, changed, 12);
        }
    }

    /**
     * Draws one CachedWorkspacePreview as a card. The layout mirrors CachedAppCard, but the border
     * and image background are derived from accent, the image area shows a cached Filled.Science
     * vector instead of an avatar, and the text column has the draft title above a fixed meta
     * string.
     */
    public static final void DraftCard(CachedWorkspacePreview draft, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        Integer zero = 0;
        o_2 comp = composer.q(-2081480023);
        // This is the same skip test as in CachedAppCard: 0x93 keeps bits 0, 1, 4 and 7, and 146
        // needs bit 0 clear with the 2, 16 and 128 flags set.
        if (((changed | (comp.K(draft) ? 4 : 2) | (comp.l(onClick) ? 32 : 16) | (comp.l(onLongClick) ? 256 : 128)) & 0x93) == 146
                && comp.t()) {
            comp.x();
        } else {
            Object remembered = comp.f();
            p0 empty = k_2.a;
            MutableInteractionSource source = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(comp) : remembered);
            // Card shrinks slightly while pressed.
            State scale = i_2.b(((Boolean) xb.g_2.f(source, comp, 6).getValue()).booleanValue() ? 0.985F : 1.0F,
                    a0.e_2.k(0.82F, 760.0F, null, 4), "cachedDraftCardPress", comp, 3120, 20);
            boolean scaleChanged = comp.K(scale);
            Object layerBlock = comp.f();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(scale, 29);
                comp.E(layerBlock);
            }
            Function1 graphicsLayerBlock = (Function1) layerBlock;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier modifier = androidx.compose.ui.graphics.a_2.a(companion, graphicsLayerBlock);
            k0.c_2 cardShape = AppShapes.card;
            Modifier modifier1 = a.a_2.g(modifier, cardShape);
            long surface = AppColors.surface;
            com.google.crypto.tink.subtle.k_2 rectShape = c0_2.a;
            Modifier modifier2 = androidx.compose.foundation.a_2.b(modifier1, surface, rectShape);
            long accent = AppColors.accent;
            // The border uses r_2.b(0.32F, accent) instead of AppColors.border, and the click part
            // shares the interaction source with the scale animation.
            Modifier modifier3 = androidx.compose.foundation.a_2.g(a0_2.e(modifier2, 1, r_2.b(0.32F, accent), cardShape), source,
                    null, null, onLongClick, onClick, 188);
            comp.e(-483455358);
            s_2 top = androidx.compose.foundation.layout.f.c;
            androidx.compose.ui.b_2 start = androidx.compose.ui.a_2.j;
            MeasurePolicy policy = w_2.a(top, start, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap map = comp.Q();
            ComposeUiNode.C0.getClass();
            j constructor = h_2.b;
            b1.b_2 content = l0_2.h(modifier3);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            a2.g_2 setPolicy = h_2.e;
            t0.d_2.N(comp, policy, setPolicy);
            a2.g_2 setLocals = h_2.d;
            t0.d_2.N(comp, map, setLocals);
            a2.g_2 setHash = h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                l_2.l(hash, comp, hash, setHash);
            }
            l_2.n(comp, content, comp, zero, 2058660585);
            // The image area uses the same sizing chain as the app card's container, filled with
            // r_2.b(0.08F, accent), and its content is aligned with a_2.d.
            Modifier modifier4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.g(y0_2.d(companion,
                    1.0F), 0.82F), r_2.b(0.08F, accent), rectShape);
            comp.e(733328855);
            MeasurePolicy policy1 = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, comp);
            comp.e(-1323940314);
            int hash1 = comp.P;
            PersistentCompositionLocalMap map1 = comp.Q();
            b1.b_2 content1 = l0_2.h(modifier4);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy1, setPolicy);
            t0.d_2.N(comp, map1, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), hash1)) {
                l_2.l(hash1, comp, hash1, setHash);
            }
            l_2.n(comp, content1, comp, zero, 2058660585);
            // Vector icon is built once and cached.
            p1.f scienceIcon = a.a_2.d;
            if (scienceIcon == null) {
                p1.e_2 builder = new p1.e_2("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                i0_2 brush = new i0_2(r_2.b);
                r1_2 path = new r1_2(3);
                path.o(19.8F, 18.4F);
                path.m(14.0F, 10.67F);
                path.u(6.5F);
                path.n(1.35F, -1.69F);
                path.h(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                path.k(9.04F);
                path.h(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                path.m(10.0F, 6.5F);
                path.v(4.17F);
                path.m(4.2F, 18.4F);
                path.h(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                path.l(14.0F);
                path.h(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                path.f();
                p1.e_2.a(builder, path.a, 0, brush, null, 1.0F, 0, 2, 1.0F);
                scienceIcon = builder.b();
                a.a_2.d = scienceIcon;
            }
            // The science icon is tinted with accent and gets size argument 48, the same value
            // EmptyState passes for its icon.
            p1_2.b(scienceIcon, null, y0_2.j(companion, 48), accent, comp, 3504, 0);
            f1.a_2 topStart = androidx.compose.ui.a_2.a;
            s_2 boxScope = s_2.b;
            // The badge pill repeats the app card's inset 8, shape 6 and gap 3, but it shows the
            // offline_draft_badge string.
            Modifier modifier5 = boxScope.k(companion, topStart);
            float inset = 8;
            Modifier modifier6 = androidx.compose.foundation.layout.g_2.o(modifier5, inset);
            float pill = 6;
            Modifier modifier7 = androidx.compose.foundation.a_2.b(a.a_2.g(modifier6, k0.d_2.a(pill)), r_2.b(0.5F, r_2.b),
                    rectShape);
            float gap = 3;
            Modifier modifier8 = androidx.compose.foundation.layout.g_2.p(modifier7, pill, gap);
            comp.e(693286680);
            MeasurePolicy policy2 = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, comp);
            comp.e(-1323940314);
            int hash2 = comp.P;
            PersistentCompositionLocalMap map2 = comp.Q();
            b1.b_2 content2 = l0_2.h(modifier8);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy2, setPolicy);
            t0.d_2.N(comp, map2, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), hash2)) {
                l_2.l(hash2, comp, hash2, setHash);
            }
            content2.b(new j1_2(comp), comp, zero);
            comp.e(2058660585);
            p1.f offlineIcon = a0_2.l();
            long badgeColor = AppColors.badgeContent;
            p1_2.b(offlineIcon, null, y0_2.j(companion, 12), badgeColor, comp, 3504, 0);
            String badgeLabel = a1_2.x(companion, gap, comp, R.string.offline_draft_badge, comp);
            c5_2 typography = AppTypography.typography;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) comp.y(localTypography)).o;
            k2.k_2 labelWeight = n_2.c;
            b5_2.b(badgeLabel, null, badgeColor, 0L, null, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 1573248, 0, 65466);
            l_2.o(comp, false, true, false, false);
            // The time label appears only for a positive updatedAt. Its colour is
            // AppColors.textSecondary, whereas the app card uses r_2.b(0.85F, r_2.c); the
            // minute-resolution rule is the same.
            if (draft.updatedAt > 0L) {
                comp.L(1321452263);
                String relative = DateUtils.getRelativeTimeSpanString(draft.updatedAt, System.currentTimeMillis(), 60000L).toString();
                long timeColor = AppColors.textSecondary;
                androidx.compose.ui.text.a0_2 timeStyle = ((c5_2) comp.y(localTypography)).o;
                b5_2.b(relative, androidx.compose.foundation.layout.g_2.o(boxScope.k(companion, androidx.compose.ui.a_2.e), inset), timeColor, 0L,
                        null, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, timeStyle, comp, 1573248, 0, 65464);
                comp.U(false);
            } else {
                comp.L(1321856317);
                comp.U(false);
            }
            l_2.o(comp, false, true, false, false);
            Modifier modifier9 = androidx.compose.foundation.layout.g_2.o(companion, 10);
            comp.e(-483455358);
            MeasurePolicy policy3 = w_2.a(top, start, comp);
            comp.e(-1323940314);
            int hash3 = comp.P;
            PersistentCompositionLocalMap map3 = comp.Q();
            b1.b_2 content3 = l0_2.h(modifier9);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy3, setPolicy);
            t0.d_2.N(comp, map3, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), hash3)) {
                l_2.l(hash3, comp, hash3, setHash);
            }
            l_2.n(comp, content3, comp, zero, 2058660585);
            // draft.title is shown as it is, with no untitled fallback. A gap-3 spacer and the
            // fixed offline_draft_meta string follow it.
            b5_2.b(draft.title, null, AppColors.textPrimary, 0L, null, k2.j.e, null, 0L, null, 0L, 2, false, 1, 0, ((c5_2) comp.y(localTypography)).k, comp,
                    196992, 3120, 55258);
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.j(companion, gap));
            b5_2.b(jb.d_2.I(comp, R.string.offline_draft_meta), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 1, 0, ((c5_2) comp.y(localTypography)).l, comp, 384, 3072, 57338);
            l_2.o(comp, false, true, false, false);
            l_2.o(comp, false, true, false, false);
        }
        // The stored lambda captures draft, both callbacks and changed, using the ScreenComposable
        // class with tag 12.
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new ScreenComposable(draft, onClick, onLongClick, changed, 12);
        }
    }

    /**
     * Builds a centred column with the offline icon, a title, a message and a primary button
     * labelled with the nav_feed string that calls onBrowse.
     */
    public static final void EmptyState(Function0 onBrowse, Composer composer, int changed) {
        o_2 comp = composer.q(1864524073);
        // dirty holds 4 when the onBrowse check is true and 2 otherwise, ORed with changed. (dirty
        // & 3) == 2 requires bit 0 clear and bit 1 set; for example, changed 0 with a false check
        // gives 2, and the body is skipped when comp.t also returns true.
        int dirty = (comp.l(onBrowse) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && comp.t()) {
            comp.x();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.g_2.o(y0_2.c, Spacing.extraLarge);
            androidx.compose.foundation.layout.b_2 center = androidx.compose.foundation.layout.f.d;
            comp.e(-483455358);
            MeasurePolicy policy = w_2.a(center, androidx.compose.ui.a_2.k, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap map = comp.Q();
            ComposeUiNode.C0.getClass();
            j constructor = h_2.b;
            b1.b_2 content = l0_2.h(modifier);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy, h_2.e);
            t0.d_2.N(comp, map, h_2.d);
            a2.g_2 setHash = h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                l_2.l(hash, comp, hash, setHash);
            }
            content.b(new j1_2(comp), comp, 0);
            comp.e(2058660585);
            p1.f offlineIcon = a0_2.l();
            long iconColor = AppColors.textMuted;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            p1_2.b(offlineIcon, null, y0_2.j(companion, 48), iconColor, comp, 3504, 0);
            // Each text is fetched through a1_2.j together with a spacing value: Spacing.medium
            // for the title, 6 for the message and Spacing.large for the button label.
            String title = a1_2.j(companion, Spacing.medium, comp, R.string.offline_empty_title, comp);
            long textPrimary = AppColors.textPrimary;
            k2.j semiBold = k2.j.e;
            x1_2 localTypography = d5_2.a;
            b5_2.b(title, null, textPrimary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) comp.y(localTypography)).h, comp, 196992, 0,
                    65498);
            String message = a1_2.j(companion, 6, comp, R.string.offline_empty_message, comp);
            long textSecondary = AppColors.textSecondary;
            androidx.compose.ui.text.a0_2 messageStyle = ((c5_2) comp.y(localTypography)).k;
            b5_2.b(message, null, textSecondary, 0L, null, null, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, messageStyle, comp, 384, 0, 65018);
            // dirty << 3 & 0x70 moves onBrowse's flag from bits 1 and 2 into bits 4 to 6, matching
            // its place as PrimaryButton's second argument. For example, dirty 4 becomes 32 and
            // dirty 2 becomes 16.
            AppComponents.PrimaryButton(a1_2.j(companion, Spacing.large, comp, R.string.nav_feed, comp), onBrowse, null, null, null, false, false, 0.0F, comp,
                    dirty << 3 & 0x70, 252);
            l_2.o(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            // This ContentLambda is the app.offline.ui class, not the imported app.navigation one
            // used by OfflineScreen. It captures onBrowse and changed with tag 0.
            scope.d = new app.offline.ui.ContentLambda(onBrowse, changed, 0);
        }
    }
}
