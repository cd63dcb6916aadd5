package app.detail;

import ai.paean.one.R;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import components.PlayerControlsKt;
import components.RemixIconKt;
import components.StatsKt;
import com.google.android.gms.internal.ads.dq0;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.domain.model.RemixGraph;
import gg.x8.app.presentation.screens.agent.RestartAction;
import gg.x8.app.presentation.screens.agent.ToggleAction;
import gg.x8.app.sdk.SdkConsentRequest;
import gg.x8.app.sdk.SdkPaymentUiKt;
import gg.x8.app.sdk.SdkPurchaseRequest;
import gg.x8.app.sdk.SdkSession;
import gg.x8.app.sdk.SdkTipUiState;
import gg.x8.app.sdk.SdkUiKt;
import gg.x8.app.sdk.SdkUiState;
import gg.x8.app.sdk.SdkUsage;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;

import app.coroutines.x1_2;

public abstract class BoostDialogKt {

    public static final void DetailScreen(String itemId, s3.b0_2 nav, boolean isLoggedIn, Function0 onRequireLogin,
            ItemDetailViewModel viewModel, Composer composer, int changed) {
        Integer zero = 0;
        la.h_2.f(nav, "nav");
        la.h_2.f(onRequireLogin, "onRequireLogin");
        t0.o_2 comp = composer.q(-393113276);
        // Each parameter contributes a pair of change bits: the first value of a pair means the
        // argument changed since the last composition, the second means it is unchanged. For
        // example, itemId contributes 4 or 2 and nav contributes 32 or 16. The view model slot is
        // always marked with 0x2000, so it is never treated as unchanged.
        int dirty = changed | (comp.K(itemId) ? 4 : 2) | (comp.l(nav) ? 32 : 16) | (comp.c(isLoggedIn) ? 256 : 128)
                | (comp.l(onRequireLogin) ? 2048 : 1024) | 0x2000;
        ItemDetailViewModel vm;
        // 0x2493 selects the low "unchanged" bit of each of the five parameter slots. 9362 means
        // every slot reported unchanged. Only then, and only if the composer allows skipping, is
        // the whole body skipped and the previous view model reused.
        if ((dirty & 0x2493) == 9362 && comp.t()) {
            comp.x();
            vm = viewModel;
        } else {
            comp.q0();
            int flags;
            // Bit 1 of changed means default arguments were already resolved by an outer caller.
            // When the composer is not inserting fresh content, the passed view model is kept and
            // its change bits are cleared instead of resolving a new one.
            if ((changed & 1) != 0 && !comp.b0()) {
                comp.x();
                // Clears the view model slot bits (0xe000), so later checks on flags see only the
                // four caller-supplied parameters.
                flags = dirty & ~0xe000;
                vm = viewModel;
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                comp.e(1890788296);
                // A screen shown outside any ViewModelStoreOwner fails here with
                // IllegalStateException rather than building a view model with no store to own it.
                ViewModelStoreOwner owner = r3.b_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.d_2 factory = com.fasterxml.jackson.databind.c_2.l(owner, comp);
                comp.e(1729797275);
                // An owner that supplies default creation extras has them passed on. Any other
                // owner falls back to the shared empty extras.
                v1_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).e() : q3.a_2.b;
                androidx.lifecycle.n0 created = androidx.camera.core.impl.utils.executor.j.t(ItemDetailViewModel.class,
                        owner, factory, extras, comp);
                // The two I() calls close the two groups opened just above with e(). The start and
                // end calls must stay balanced, or the composer's slot table is corrupted.
                comp.I();
                comp.I();
                vm = (ItemDetailViewModel) created;
                // This masks the same bits as the skip branch, so both branches leave flags in the
                // same shape.
                flags = dirty & ~0xe000;
            }
            // Ends the defaults section opened by q0(). Everything after this line runs on every
            // non-skipped composition.
            comp.V();
            MutableState uiState = a.a_2.i(vm.getUiState(), comp);
            State tipState = a.a_2.i(vm.getTipState(), comp);
            Context context = (Context) comp.y(s0_2.c());
            // Every remember follows the same pattern: read the next slot, and create and store a
            // value only when the slot holds the empty sentinel. The order of these reads must
            // never change between compositions, because slots are matched by position, not by
            // name.
            Object moreMenuValue = comp.f();
            t0.p0 empty = t0.k_2.a;
            // The five dialog and menu flags are remembered with no key, so they survive item
            // reloads and start false only on first composition.
            if (moreMenuValue == empty) {
                moreMenuValue = t0.d_2.I(Boolean.FALSE);
                comp.E(moreMenuValue);
            }
            MutableState showMoreMenu = (MutableState) moreMenuValue;
            Object editSheetValue = comp.f();
            if (editSheetValue == empty) {
                editSheetValue = t0.d_2.I(Boolean.FALSE);
                comp.E(editSheetValue);
            }
            MutableState showEditSheet = (MutableState) editSheetValue;
            Object confirmDialogValue = comp.f();
            if (confirmDialogValue == empty) {
                confirmDialogValue = t0.d_2.I(Boolean.FALSE);
                comp.E(confirmDialogValue);
            }
            MutableState showConfirmDialog = (MutableState) confirmDialogValue;
            Object boostDialogValue = comp.f();
            if (boostDialogValue == empty) {
                boostDialogValue = t0.d_2.I(Boolean.FALSE);
                comp.E(boostDialogValue);
            }
            MutableState showBoostDialog = (MutableState) boostDialogValue;
            Object remixGraphValue = comp.f();
            if (remixGraphValue == empty) {
                remixGraphValue = t0.d_2.I(Boolean.FALSE);
                comp.E(remixGraphValue);
            }
            MutableState showRemixGraph = (MutableState) remixGraphValue;
            String shareLabel = jb.d_2.I(comp, R.string.action_share);
            String boostStarted = jb.d_2.I(comp, R.string.detail_boost_started);
            boolean vmChanged = comp.l(vm);
            // flags & 0xe holds itemId's change bits. A value of 4 means itemId itself changed,
            // which forces a new load effect together with a changed view model.
            int itemIdFlags = flags & 0xe;
            boolean reloadChanged = vmChanged | itemIdFlags == 4;
            Object loadEffect = comp.f();
            // The load effect is rebuilt when the view model or itemId changes. Passing itemId as
            // the effect key below also restarts the load whenever the id differs.
            if (reloadChanged || loadEffect == empty) {
                loadEffect = new dq0(vm, itemId, null, 9);
                comp.E(loadEffect);
            }
            // Keyed on itemId: navigating to a different item cancels the running load and starts
            // a new one. Recomposition with the same id does not reload.
            t0.z_2.c(comp, itemId, (Function2) loadEffect);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier rootModifier = androidx.compose.foundation.a_2.c(y0_2.c(companion), theme.AppColors.background());
            comp.e(733328855);
            f1.a_2 topStart = androidx.compose.ui.a_2.a;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, comp);
            comp.e(-1323940314);
            // Compound hash of the current position. It is written into the node only on insert or
            // when it differs from the stored one, which avoids a redundant set on every
            // recomposition.
            int rootHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap rootLocals = comp.A();
            ComposeUiNode.C0.getClass();
            a2.j rootFactory = a2.h_2.a();
            b1.b_2 rootContent = y1.l0_2.h(rootModifier);
            comp.s();
            // On first insertion the layout node is created through the factory. Otherwise the
            // existing node is reused, which keeps the children's state.
            if (comp.n()) {
                comp.v(rootFactory);
            } else {
                comp.B();
            }
            a2.g_2 rootSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, rootPolicy, comp, rootLocals);
            // Both conditions matter. On insert the hash is always written, and afterwards it is
            // written only when the position hash has changed.
            if (comp.n() || !la.h_2.a(comp.f(), rootHash)) {
                t0.l_2.l(rootHash, comp, rootHash, rootSetter);
            }
            com.google.android.gms.ads.internal.util.client.a_2.v(comp, rootContent, comp, zero, 2058660585);
            ContentItem item = unwrapUiState(uiState).getItem();
            f1.a_2 topEnd = androidx.compose.ui.a_2.c;
            f1.a_2 center = androidx.compose.ui.a_2.f;
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.h;
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            // With no item yet, only the loading or error state is shown. Its retry action is
            // re-remembered when the view model or itemId changes, so a retry never targets a
            // stale id.
            if (item == null) {
                // Each branch opens a group with a distinct key and closes it with D(). This lets
                // the composer tell the loaded and unloaded layouts apart and discard the state of
                // the branch that is no longer taken.
                comp.L(-219895393);
                boolean loading = unwrapUiState(uiState).isLoading();
                boolean failed = unwrapUiState(uiState).hasError();
                boolean retryChanged = comp.l(vm) | itemIdFlags == 4;
                Object retry = comp.f();
                if (retryChanged || retry == empty) {
                    retry = new components.PairAction(10, vm, itemId);
                    comp.E(retry);
                }
                LoadStatus(loading, failed, (Function0) retry, comp, 0);
                comp.D();
            } else {
                comp.L(-219371958);
                // Only web content gets an SDK session and a cached thumbnail
                boolean isWeb = kotlin.text.k_2.e0(item.getPlayUrl(), "http");
                SdkSession session;
                if (isWeb) {
                    comp.L(-219273750);
                    // The session is keyed on the item's hash key. A different item gets a fresh
                    // session, while recompositions of the same item reuse the existing one.
                    boolean sessionKeyChanged = comp.K(item.getHashKey());
                    Object sessionValue = comp.f();
                    if (sessionKeyChanged || sessionValue == empty) {
                        sessionValue = vm.createSdkSession(item);
                        comp.E(sessionValue);
                    }
                    session = (SdkSession) sessionValue;
                    comp.D();
                } else {
                    // Even the empty branch opens and closes a group, so the slot layout stays
                    // distinct from the web branch.
                    comp.L(-219223469);
                    comp.D();
                    session = null;
                }
                // The thumbnail is keyed on the play URL rather than the hash key. It is reloaded
                // only when the URL changes, and a non-web item stores null.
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
                // The playing, usage-sheet and action-sheet flags are keyed on the hash key.
                // Switching to another item resets all three to false instead of carrying over an
                // open player or sheet.
                boolean playingKeyChanged = comp.K(item.getHashKey());
                Object playingValue = comp.f();
                if (playingKeyChanged || playingValue == empty) {
                    playingValue = t0.d_2.I(Boolean.FALSE);
                    comp.E(playingValue);
                }
                MutableState isPlaying = (MutableState) playingValue;
                boolean usageKeyChanged = comp.K(item.getHashKey());
                Object usageValue = comp.f();
                if (usageKeyChanged || usageValue == empty) {
                    usageValue = t0.d_2.I(Boolean.FALSE);
                    comp.E(usageValue);
                }
                MutableState showUsageSheet = (MutableState) usageValue;
                boolean actionsKeyChanged = comp.K(item.getHashKey());
                Object actionsValue = comp.f();
                if (actionsKeyChanged || actionsValue == empty) {
                    actionsValue = t0.d_2.I(Boolean.FALSE);
                    comp.E(actionsValue);
                }
                MutableState showActionSheet = (MutableState) actionsValue;
                Function3 playerContent;
                if (isWeb) {
                    comp.L(-218635553);
                    boolean contentKeyChanged = comp.K(item.getHashKey());
                    Object contentValue = comp.f();
                    // Rebuilt only for a new hash key. The player content is created once per
                    // item, so recompositions do not restart playback.
                    if (contentKeyChanged || contentValue == empty) {
                        // Movable so the player survives moving between the preview and full screen
                        contentValue = t0.d_2.D(b1.c_2.c(new player.PlayerContent(item, bitmap, session, isPlaying, 2)));
                        comp.E(contentValue);
                    }
                    playerContent = (Function3) contentValue;
                    comp.D();
                } else {
                    comp.L(-218021165);
                    comp.D();
                    playerContent = null;
                }
                // The play action captures the player content, the playing flag, nav and the item.
                // A change to any of them rebuilds it, so it never captures a stale item or
                // navigator.
                boolean playChanged = comp.K(playerContent) | comp.K(isPlaying) | comp.l(nav) | comp.l(item);
                Object playValue = comp.f();
                if (playChanged || playValue == empty) {
                    playValue = new DetailAction(playerContent, nav, item, isPlaying, 0);
                    comp.E(playValue);
                }
                Function0 onPlay = (Function0) playValue;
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
                // The preview receives the player only while not playing. This ensures the movable
                // content sits in exactly one place at a time, either here or in the full-screen
                // box below.
                PreviewHeader(item, ((Boolean) isPlaying.getValue()).booleanValue() ? null : playerContent, onPlay, comp,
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
                long titleColor = theme.AppColors.textPrimary();
                k2.j bold = k2.j.b;
                k2.j titleWeight = com.fasterxml.jackson.annotation.p_2.p();
                x1_2 typographyLocal = d5_2.a;
                // 196992 and 65498 are the changed and default masks for the text call. They tell
                // it which arguments were passed and which fall back to defaults.
                b5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) comp.y(typographyLocal)).f, comp, 196992, 0, 65498);
                // The remix row is shown only for remixes. It uses "remix of <title>" when the
                // source title is known, and otherwise falls back to the generic remix label.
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
                    long accent = theme.AppColors.accent();
                    l1.i0_2 tint = new l1.i0_2(accent);
                    int colorCompanion = l1.r_2.h;
                    long iconBackground = l1.c0_2.l();
                    RemixIconKt.RemixIcon(null, 13, tint, new l1.i0_2(iconBackground), false, comp, 3504, 17);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(companion, gap));
                    String remixOfTitle = item.getRemixOfTitle();
                    String remixLabel;
                    // Two nested groups are needed: the first for the nullable source title, and
                    // the second for the fallback when no label came out of it.
                    if (remixOfTitle == null) {
                        comp.L(-378495562);
                        comp.D();
                        remixLabel = null;
                    } else {
                        comp.L(-378495561);
                        remixLabel = jb.d_2.H(R.string.feed_remix_of, new Object[]{remixOfTitle}, comp);
                        comp.D();
                    }
                    if (remixLabel == null) {
                        comp.L(1373266530);
                        remixLabel = jb.d_2.I(comp, R.string.feed_remix_label);
                    } else {
                        comp.L(1373263275);
                    }
                    comp.D();
                    long labelColor = theme.AppColors.accent();
                    c5_2 appTypography = theme.AppTypography.typography;
                    androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) comp.y(typographyLocal)).c();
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
                // The summary block and its spacer are skipped when the summary is blank. Blank
                // covers both an empty summary and one of only whitespace.
                if (!kotlin.text.d_2.r0(item.getSummary())) {
                    comp.L(-1360444576);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, theme.Spacing.small));
                    b5_2.b(item.getSummary(), null, theme.AppColors.textSecondary(), 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, ((c5_2) comp.y(typographyLocal)).a(), comp, 384, 0, 65530);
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
                StatsKt.StatItem(StatsKt.formatCount(item.getPlays()), jb.d_2.I(comp, R.string.creator_plays), null, 0L,
                        comp, 0, 12);
                String remixCount;
                // Remix count is shown only for remixable items. Otherwise a "locked" label is
                // shown in the secondary color instead of the accent.
                if (item.getRemixable()) {
                    comp.L(-1149937129);
                    comp.D();
                    remixCount = StatsKt.formatCount(item.getRemixes());
                } else {
                    comp.L(-1149936124);
                    remixCount = jb.d_2.I(comp, R.string.action_locked);
                    comp.D();
                }
                StatsKt.StatItem(remixCount, jb.d_2.I(comp, R.string.creator_remixes), null,
                        item.getRemixable() ? theme.AppColors.accent() : theme.AppColors.textSecondary(), comp, 0, 4);
                StatsKt.StatItem(StatsKt.formatCount(item.getLikes()), jb.d_2.I(comp, R.string.detail_likes), null, 0L,
                        comp, 0, 12);
                StatsKt.StatItem(StatsKt.formatCount(item.getCollects()), jb.d_2.I(comp, R.string.detail_saves), null,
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
                // Follow goes through the login-gated toggle. When logged out, onRequireLogin runs
                // in its place.
                ToggleAction follow = newFollowButtonState(isLoggedIn, onRequireLogin,
                        (Function0) (KFunction) followValue);
                boolean following = unwrapUiState(uiState).isFollowing();
                boolean authorChanged = comp.l(nav) | comp.l(item);
                Object authorClick = comp.f();
                if (authorChanged || authorClick == empty) {
                    authorClick = new DetailNavAction(nav, item, 0);
                    comp.E(authorClick);
                }
                AuthorCard(item, follow, following, (Function0) authorClick, comp, 0);
                // Tags are laid out only when the item has at least one tag. An empty list also
                // drops the spacer above them.
                if (!item.getTags().isEmpty()) {
                    comp.L(-1359010206);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, padding));
                    androidx.compose.foundation.layout.d_2 tagSpacing = androidx.compose.foundation.layout.f.g(
                            theme.Spacing.small);
                    boolean tagsChanged = comp.l(item);
                    Object tagsContent = comp.f();
                    if (tagsChanged || tagsContent == empty) {
                        tagsContent = new TagChipsContent(item, 0);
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
                    remixAction = new ItemContextAction(item, nav, context, 0);
                    comp.E(remixAction);
                }
                PrimaryActionButton(newFollowButtonState(isLoggedIn, onRequireLogin, (Function0) remixAction), comp, 0);
                // The graph section is hidden only for an original item with no remixes. Any
                // remix, or an original with at least one remix, shows it.
                if (!item.isRemix() && item.getRemixes() <= 0) {
                    comp.L(-1358070968);
                    comp.D();
                } else {
                    comp.L(-1358489003);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, theme.Spacing.medium));
                    RemixGraph graph = unwrapUiState(uiState).remixGraph.graph;
                    boolean graphChanged = comp.l(vm) | comp.l(item);
                    Object openGraph = comp.f();
                    if (graphChanged || openGraph == empty) {
                        openGraph = new components.TripleAction(5, vm, item, showRemixGraph);
                        comp.E(openGraph);
                    }
                    RemixGraphSection(item, graph, (Function0) openGraph, comp, 0);
                    comp.D();
                }
                // The "more from author" heading and list appear only when that list is non-empty.
                if (!unwrapUiState(uiState).getMoreFromAuthor().isEmpty()) {
                    comp.L(-1357992228);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, theme.Spacing.extraLarge));
                    b5_2.b(jb.d_2.H(R.string.detail_more_from, new Object[]{item.getAuthorName()}, comp), null,
                            theme.AppColors.textPrimary(), 0L, null, com.fasterxml.jackson.annotation.p_2.p(), null, 0L,
                            null, 0L, 0, false, 0, 0, ((c5_2) comp.y(typographyLocal)).d(), comp, 196992, 0, 65498);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(companion, theme.Spacing.small));
                    androidx.compose.foundation.layout.d_2 moreSpacing = androidx.compose.foundation.layout.f.g(
                            theme.Spacing.medium);
                    // The list content depends on the whole UI state object, so any UI state
                    // change rebuilds it along with nav.
                    boolean moreChanged = comp.K(uiState) | comp.l(nav);
                    Object moreContent = comp.f();
                    if (moreChanged || moreContent == empty) {
                        moreContent = new MoreFromAuthorContent(0, uiState, nav);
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
                // These eight end calls close the info column and then the scroll column, each
                // with I, J, I, I, in reverse order of opening.
                comp.I();
                comp.J();
                comp.I();
                comp.I();
                comp.I();
                comp.J();
                comp.I();
                comp.I();
                // Like, save and the third bar action each bind a separate view model reference
                // and pass through the same login gate as follow.
                boolean likeChanged = comp.l(vm);
                Object likeValue = comp.f();
                if (likeChanged || likeValue == empty) {
                    likeValue = new androidx.activity.g0_2(vm, 10);
                    comp.E(likeValue);
                }
                ToggleAction likeAction = newFollowButtonState(isLoggedIn, onRequireLogin,
                        (Function0) (KFunction) likeValue);
                boolean saveChanged = comp.l(vm);
                Object saveValue = comp.f();
                if (saveChanged || saveValue == empty) {
                    saveValue = new androidx.activity.g0_2(vm, 11);
                    comp.E(saveValue);
                }
                ToggleAction saveAction = newFollowButtonState(isLoggedIn, onRequireLogin,
                        (Function0) (KFunction) saveValue);
                boolean extraChanged = comp.l(vm);
                Object extraValue = comp.f();
                if (extraChanged || extraValue == empty) {
                    extraValue = new androidx.activity.g0_2(vm, 12);
                    comp.E(extraValue);
                }
                ToggleAction extraAction = newFollowButtonState(isLoggedIn, onRequireLogin,
                        (Function0) (KFunction) extraValue);
                boolean barRemixChanged = comp.l(nav) | comp.l(context) | comp.l(item);
                Object barRemix = comp.f();
                if (barRemixChanged || barRemix == empty) {
                    barRemix = new ItemContextAction(item, nav, context, 1);
                    comp.E(barRemix);
                }
                ActionBar(item, likeAction, saveAction, extraAction, onPlay,
                        newFollowButtonState(isLoggedIn, onRequireLogin, (Function0) barRemix),
                        unwrapUiState(uiState).isLiked(), unwrapUiState(uiState).isCollected(),
                        boxScope.k(companion, center), comp, 0);
                // Full-screen player while the item is playing
                if ((Boolean) isPlaying.getValue() && playerContent != null) {
                    comp.L(-212454711);
                    // A system back press here only closes the player, so back does not leave the
                    // screen while playing.
                    boolean backChanged = comp.K(isPlaying);
                    Object closePlayer = comp.f();
                    if (backChanged || closePlayer == empty) {
                        closePlayer = new components.StateAction(22, isPlaying);
                        comp.E(closePlayer);
                    }
                    com.google.android.play.core.hsdp.service.a0_2.a(false, (Function0) closePlayer, comp, 0, 1);
                    String hashKey = item.getHashKey();
                    boolean viewChanged = comp.l(vm) | comp.l(context);
                    Object viewEffect = comp.f();
                    if (viewChanged || viewEffect == empty) {
                        viewEffect = new components.PairConsumer(4, vm, context);
                        comp.E(viewEffect);
                    }
                    // Keyed on the hash key: the effect runs once per item entering full-screen
                    // play, not on every recomposition.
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
                    // Invoking the same movable content as the preview moves the running player
                    // here without restarting it.
                    playerContent.invoke(y0_2.c(companion), comp, 6);
                    boolean sheetChanged = comp.K(showActionSheet);
                    Object openSheet = comp.f();
                    if (sheetChanged || openSheet == empty) {
                        openSheet = new components.StateAction(9, showActionSheet);
                        comp.E(openSheet);
                    }
                    Function0 onOpenActions = (Function0) openSheet;
                    boolean closeChanged = comp.K(isPlaying);
                    Object closeValue = comp.f();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new components.StateAction(10, isPlaying);
                        comp.E(closeValue);
                    }
                    PlayerControlsKt.PlayerControls(onOpenActions, (Function0) closeValue,
                            androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.s(boxScope.k(
                            companion, topEnd)), 8), comp, 0);
                    // The usage chip appears only while the SDK reports an active session.
                    if (((SdkUiState) sdkState.getValue()).getActive()) {
                        comp.L(2037302958);
                        SdkUsage usage = ((SdkUiState) sdkState.getValue()).getUsage();
                        Modifier chipModifier = androidx.compose.foundation.layout.g_2.o(
                                androidx.compose.foundation.layout.g_2.s(boxScope.k(companion, topStart)), 12);
                        boolean usageChanged = comp.K(showUsageSheet);
                        Object openUsage = comp.f();
                        if (usageChanged || openUsage == empty) {
                            openUsage = new components.StateAction(11, showUsageSheet);
                            comp.E(openUsage);
                        }
                        SdkUiKt.SdkUsageChip(usage, chipModifier, (Function0) openUsage, comp, 0, 0);
                        comp.D();
                    } else {
                        comp.L(2037483347);
                        comp.D();
                    }
                    // The usage sheet is drawn over a 55% black scrim, centred.
                    if (isLoading(showUsageSheet)) {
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
                            buyValue = new SdkPromptAction(vm, 0);
                            comp.E(buyValue);
                        }
                        Function0 onBuy = (Function0) buyValue;
                        boolean closeUsageChanged = comp.K(showUsageSheet);
                        Object closeUsage = comp.f();
                        if (closeUsageChanged || closeUsage == empty) {
                            closeUsage = new components.StateAction(12, showUsageSheet);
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
                    SdkConsentRequest pendingConsent = ((SdkUiState) sdkState.getValue()).getPendingConsent();
                    // Consent and purchase prompts come straight from SDK state. A null value
                    // means no prompt, and each non-null request shows its card over a scrim.
                    if (pendingConsent == null) {
                        comp.L(2038029287);
                        comp.D();
                    } else {
                        comp.L(2038029288);
                        Modifier scrimModifier = androidx.compose.foundation.a_2.c(y0_2.c(companion),
                                l1.r_2.b(0.55F, l1.c0_2.k()));
                        Object blockClicks = comp.f();
                        if (blockClicks == empty) {
                            // This no-op click handler is remembered with no key because it
                            // captures nothing.
                            blockClicks = new components.EmptyAction(5);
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
                            acceptValue = new SdkPromptAction(vm, 1);
                            comp.E(acceptValue);
                        }
                        Function0 onAccept = (Function0) acceptValue;
                        boolean declineChanged = comp.l(vm);
                        Object declineValue = comp.f();
                        if (declineChanged || declineValue == empty) {
                            declineValue = new SdkPromptAction(vm, 2);
                            comp.E(declineValue);
                        }
                        SdkUiKt.SdkConsentCard(pendingConsent, onAccept, (Function0) declineValue, null, comp, 0, 8);
                        comp.I();
                        comp.J();
                        comp.I();
                        comp.I();
                        comp.D();
                    }
                    // A pending purchase is drawn after consent. If both are pending, the purchase
                    // card sits on top.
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
                            blockClicks = new components.EmptyAction(5);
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
                            confirmValue = new SdkPromptAction(vm, 3);
                            comp.E(confirmValue);
                        }
                        Function0 onConfirm = (Function0) confirmValue;
                        boolean cancelChanged = comp.l(vm);
                        Object cancelValue = comp.f();
                        if (cancelChanged || cancelValue == empty) {
                            cancelValue = new SdkPromptAction(vm, 4);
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
                if (isExpanded(showActionSheet)) {
                    comp.L(-209612352);
                    // Bits 0x1c00 hold onRequireLogin's change bits. A value of 2048 means the
                    // callback changed, so the login action is rebuilt.
                    boolean loginChanged = (flags & 0x1c00) == 2048 | comp.K(showActionSheet);
                    Object loginValue = comp.f();
                    if (loginChanged || loginValue == empty) {
                        loginValue = new menus.LoginCheckedAction(onRequireLogin, showActionSheet, 1);
                        comp.E(loginValue);
                    }
                    Function0 onLogin = (Function0) loginValue;
                    boolean vmHandlerChanged = comp.l(vm);
                    Object vmHandlerValue = comp.f();
                    if (vmHandlerChanged || vmHandlerValue == empty) {
                        vmHandlerValue = new ViewModelArgAction(vm, 0);
                        comp.E(vmHandlerValue);
                    }
                    Function1 vmHandler = (Function1) vmHandlerValue;
                    boolean vmHandlerAltChanged = comp.l(vm);
                    Object vmHandlerAltValue = comp.f();
                    if (vmHandlerAltChanged || vmHandlerAltValue == empty) {
                        vmHandlerAltValue = new ViewModelArgAction(vm, 1);
                        comp.E(vmHandlerAltValue);
                    }
                    Function1 vmHandlerAlt = (Function1) vmHandlerAltValue;
                    boolean contextHandlerChanged = comp.l(context);
                    Object contextHandlerValue = comp.f();
                    if (contextHandlerChanged || contextHandlerValue == empty) {
                        contextHandlerValue = new ContextArgAction(context, 0);
                        comp.E(contextHandlerValue);
                    }
                    Function1 contextHandler = (Function1) contextHandlerValue;
                    boolean pairHandlerChanged = comp.l(vm);
                    Object pairHandlerValue = comp.f();
                    if (pairHandlerChanged || pairHandlerValue == empty) {
                        pairHandlerValue = new ViewModelPairAction(vm, 0);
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
                        dismissValue = new components.StateAction(13, showActionSheet);
                        comp.E(dismissValue);
                    }
                    actionsheet.ActionSheetKt.ActionSheet(item, isLoggedIn, onLogin, vmHandler, vmHandlerAlt,
                            contextHandler, pairHandler, navHandler, (Function0) dismissValue, true, comp,
                            flags >> 3 & 0x70 | 0x30000000, 0);
                    comp.D();
                } else {
                    comp.L(-208851240);
                    comp.D();
                }
                comp.D();
            }
            // The tip card is checked after the item content and outside it. It can therefore show
            // even when no item is loaded, and it sits above everything drawn before it.
            if (((SdkTipUiState) tipState.getValue()).isOpen()) {
                comp.L(-208727209);
                Modifier tipBase = y0_2.c(companion);
                int colorCompanion = l1.r_2.h;
                Modifier tipScrim = androidx.compose.foundation.a_2.c(tipBase, l1.r_2.b(0.55F, l1.c0_2.k()));
                Object blockClicks = comp.f();
                if (blockClicks == empty) {
                    blockClicks = new components.EmptyAction(5);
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
                    sendValue = new TipSendAction(vm);
                    comp.E(sendValue);
                }
                Function2 onSend = (Function2) (KFunction) sendValue;
                boolean amountChanged = comp.l(vm);
                Object amountValue = comp.f();
                if (amountChanged || amountValue == empty) {
                    amountValue = new tips.TipAmountAction(vm);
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
            String backLabel = jb.d_2.I(comp, R.string.action_back);
            boolean backChanged = comp.l(nav);
            Object backValue = comp.f();
            if (backChanged || backValue == empty) {
                backValue = new shared.NavAction(nav, 14);
                comp.E(backValue);
            }
            Function0 onBack = (Function0) backValue;
            Modifier backModifier = androidx.compose.foundation.layout.g_2.s(companion);
            float edge = theme.Spacing.medium;
            OverlayIconButton(backIcon, backLabel, onBack, androidx.compose.foundation.layout.g_2.o(backModifier, edge),
                    0.0F, comp, 0, 16);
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
                // Unlike the other layouts, this row emits its content and opens the group in two
                // separate calls. The ordering is the same.
                barContent.b(t0.j1_2.a(comp), comp, zero);
                comp.e(2058660585);
                p1.f boostIcon = xb.g_2.n();
                String boostLabel = jb.d_2.I(comp, R.string.detail_boost);
                float iconSize = 20;
                // Boost, more-menu and dialog-close actions capture only remembered states that
                // never change identity, so they are remembered without keys.
                Object openBoost = comp.f();
                if (openBoost == empty) {
                    openBoost = new components.StateAction(14, showBoostDialog);
                    comp.E(openBoost);
                }
                // Boost is login-gated, while share and more are not.
                OverlayIconButton(boostIcon, boostLabel, newFollowButtonState(isLoggedIn, onRequireLogin,
                        (Function0) openBoost), null, iconSize, comp, 24576, 8);
                p1.f shareIcon = androidx.camera.core.impl.utils.executor.j.m();
                String shareText = jb.d_2.I(comp, R.string.action_share);
                boolean shareChanged = comp.l(context) | comp.K(shareLabel) | comp.l(item);
                Object shareValue = comp.f();
                if (shareChanged || shareValue == empty) {
                    shareValue = new components.TripleAction(4, item, context, shareLabel);
                    comp.E(shareValue);
                }
                OverlayIconButton(shareIcon, shareText, (Function0) shareValue, null, iconSize, comp, 24576, 8);
                p1.f moreIcon = com.fasterxml.jackson.databind.c_2.A();
                String moreLabel = jb.d_2.I(comp, R.string.detail_more_options);
                float moreIconSize = 22;
                Object openMore = comp.f();
                if (openMore == empty) {
                    openMore = new components.StateAction(15, showMoreMenu);
                    comp.E(openMore);
                }
                OverlayIconButton(moreIcon, moreLabel, (Function0) openMore, null, moreIconSize, comp, 24960, 8);
                comp.I();
                comp.J();
                comp.I();
                comp.I();
                if (isMoreMenuVisible(showMoreMenu)) {
                    comp.L(-206608080);
                    // Owners get the owner menu (edit, boost, confirm, share). Everyone else gets
                    // the shared action sheet in its non-player variant.
                    if (item.isOwner()) {
                        comp.L(-206593696);
                        Object editValue = comp.f();
                        if (editValue == empty) {
                            editValue = new menus.MenuItemAction(showMoreMenu, showEditSheet, 2);
                            comp.E(editValue);
                        }
                        Function0 onEdit = (Function0) editValue;
                        Object boostValue = comp.f();
                        if (boostValue == empty) {
                            boostValue = new menus.MenuItemAction(showMoreMenu, showBoostDialog, 3);
                            comp.E(boostValue);
                        }
                        Function0 onBoost = (Function0) boostValue;
                        Object confirmValue = comp.f();
                        if (confirmValue == empty) {
                            confirmValue = new menus.MenuItemAction(showMoreMenu, showConfirmDialog, 4);
                            comp.E(confirmValue);
                        }
                        Function0 onConfirm = (Function0) confirmValue;
                        boolean menuShareChanged = comp.l(context) | comp.K(shareLabel) | comp.l(item);
                        Object menuShareValue = comp.f();
                        if (menuShareChanged || menuShareValue == empty) {
                            menuShareValue = new DetailAction(item, showMoreMenu, context, shareLabel);
                            comp.E(menuShareValue);
                        }
                        Function0 onShare = (Function0) menuShareValue;
                        Object closeMenu = comp.f();
                        if (closeMenu == empty) {
                            closeMenu = new components.StateAction(16, showMoreMenu);
                            comp.E(closeMenu);
                        }
                        OwnerMenu(onEdit, onBoost, onConfirm, onShare, (Function0) closeMenu, comp, 25014);
                        comp.D();
                    } else {
                        comp.L(-206145312);
                        // The same onRequireLogin change test as the player sheet uses. Here it is
                        // kept as 0 or 1 instead of a boolean.
                        int loginChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                        Object loginValue = comp.f();
                        if (loginChanged != 0 || loginValue == empty) {
                            loginValue = new menus.LoginCheckedAction(onRequireLogin, showMoreMenu, 2);
                            comp.E(loginValue);
                        }
                        Function0 onLogin = (Function0) loginValue;
                        boolean vmHandlerChanged = comp.l(vm);
                        Object vmHandlerValue = comp.f();
                        if (vmHandlerChanged || vmHandlerValue == empty) {
                            vmHandlerValue = new ViewModelArgAction(vm, 2);
                            comp.E(vmHandlerValue);
                        }
                        Function1 vmHandler = (Function1) vmHandlerValue;
                        boolean vmHandlerAltChanged = comp.l(vm);
                        Object vmHandlerAltValue = comp.f();
                        if (vmHandlerAltChanged || vmHandlerAltValue == empty) {
                            vmHandlerAltValue = new ViewModelArgAction(vm, 3);
                            comp.E(vmHandlerAltValue);
                        }
                        Function1 vmHandlerAlt = (Function1) vmHandlerAltValue;
                        boolean contextHandlerChanged = comp.l(context);
                        Object contextHandlerValue = comp.f();
                        if (contextHandlerChanged || contextHandlerValue == empty) {
                            contextHandlerValue = new ContextArgAction(context, 1);
                            comp.E(contextHandlerValue);
                        }
                        Function1 contextHandler = (Function1) contextHandlerValue;
                        boolean pairHandlerChanged = comp.l(vm);
                        Object pairHandlerValue = comp.f();
                        if (pairHandlerChanged || pairHandlerValue == empty) {
                            pairHandlerValue = new ViewModelPairAction(vm, 1);
                            comp.E(pairHandlerValue);
                        }
                        Function2 pairHandler = (Function2) pairHandlerValue;
                        boolean navHandlerChanged = comp.l(vm) | comp.l(nav);
                        Object navHandlerValue = comp.f();
                        if (navHandlerChanged || navHandlerValue == empty) {
                            navHandlerValue = new components.PairConsumer(5, vm, nav);
                            comp.E(navHandlerValue);
                        }
                        Function1 navHandler = (Function1) navHandlerValue;
                        Object dismissValue = comp.f();
                        if (dismissValue == empty) {
                            dismissValue = new components.StateAction(17, showMoreMenu);
                            comp.E(dismissValue);
                        }
                        actionsheet.ActionSheetKt.ActionSheet(item, isLoggedIn, onLogin, vmHandler, vmHandlerAlt,
                                contextHandler, pairHandler, navHandler, (Function0) dismissValue, false, comp,
                                flags >> 3 & 0x70 | 0x6000000, 512);
                        comp.D();
                    }
                    comp.D();
                } else {
                    comp.L(-205524072);
                    comp.D();
                }
                if (isEditSheetVisible(showEditSheet)) {
                    comp.L(-205486500);
                    boolean saveChanged = comp.l(vm);
                    Object saveValue = comp.f();
                    if (saveChanged || saveValue == empty) {
                        saveValue = new EditSubmitAction(0, vm, showEditSheet);
                        comp.E(saveValue);
                    }
                    Function3 onSave = (Function3) saveValue;
                    Object closeEdit = comp.f();
                    if (closeEdit == empty) {
                        closeEdit = new components.StateAction(18, showEditSheet);
                        comp.E(closeEdit);
                    }
                    EditDetailsSheet(item, onSave, (Function0) closeEdit, comp, 384);
                    comp.D();
                } else {
                    comp.L(-205244328);
                    comp.D();
                }
                // A successful boost runs the onBoosted action, which captures context, the "boost
                // started" text, nav and the dialog flag.
                if (isBoostDialogVisible(showBoostDialog)) {
                    comp.L(-205202602);
                    boolean boostedChanged = comp.l(context) | comp.K(boostStarted) | comp.l(nav);
                    Object boostedValue = comp.f();
                    if (boostedChanged || boostedValue == empty) {
                        boostedValue = new DetailAction(context, boostStarted, nav, showBoostDialog);
                        comp.E(boostedValue);
                    }
                    Function0 onBoosted = (Function0) boostedValue;
                    Object closeBoost = comp.f();
                    if (closeBoost == empty) {
                        closeBoost = new components.StateAction(19, showBoostDialog);
                        comp.E(closeBoost);
                    }
                    BoostDialog(vm, onBoosted, (Function0) closeBoost, comp, 384);
                    comp.D();
                } else {
                    comp.L(-204800904);
                    comp.D();
                }
                if (isRemixGraphVisible(showRemixGraph)) {
                    comp.L(-204758775);
                    RemixGraphState graphState = unwrapUiState(uiState).remixGraph;
                    boolean refreshChanged = comp.l(vm) | comp.l(item);
                    Object refreshValue = comp.f();
                    if (refreshChanged || refreshValue == empty) {
                        refreshValue = new components.PairAction(11, vm, item);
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
                        closeGraph = new components.StateAction(20, showRemixGraph);
                        comp.E(closeGraph);
                    }
                    RemixGraphSheet(item, graphState, onRefresh, onNode, (Function0) closeGraph, comp, 24576);
                    comp.D();
                } else {
                    comp.L(-204313832);
                    comp.D();
                }
                // The confirm dialog closes through the remembered state action. Its confirm
                // button captures view model, nav and the flag.
                if (isConfirmDialogVisible(showConfirmDialog)) {
                    comp.L(-204201209);
                    long dialogColor = theme.AppColors.surface();
                    Object closeConfirm = comp.f();
                    if (closeConfirm == empty) {
                        closeConfirm = new components.StateAction(21, showConfirmDialog);
                        comp.E(closeConfirm);
                    }
                    r0.b0_2.a((Function0) closeConfirm, b1.c_2.d(-781432022,
                            new shared.DialogButtonContent(vm, nav, showConfirmDialog, 6), comp), null,
                            b1.c_2.d(753964648, new components.StateContent(1, showConfirmDialog), comp),
                            DetailComposables.dialogTitle, DetailComposables.dialogText, null, dialogColor, 0L, 0L, 0L,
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
        // The restart scope is null when nothing was read that could invalidate this call.
        // Otherwise it re-invokes the screen with the same arguments and the resolved view model.
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.f(new RestartAction(itemId, nav, isLoggedIn, onRequireLogin, vm, changed, 2));
        }
    }
}
