package app.rewards.ui;

import app.coroutine.r1_2;

import ai.paean.one.R;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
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
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.LoginPromptKt;

import retention.ActivationProgress;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.android.play.core.hsdp.service.a0_2;
import com.google.crypto.tink.internal.u_2;

import app.ui2.AppComponents;
import app.ui2.WebCallbackAction;
import app.ui2.MultiActionFunction1;
import app.ui2.TextLambda;

import app.navigation.ContentLambda;

import gg.x8.app.data.remote.api.AdRewardItemDto;


import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import jb.d_2;

import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import app.graphics.i0_2;
import app.graphics.r_2;

import app.feed.HapticClickAction;

import app.items.h0_2;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.m3_2;
import r0.p1_2;

import app.coroutines.j1_2;
import app.coroutines.o_2;
import app.coroutines.p0;
import app.coroutines.x1_2;
import app.coroutines.z_2;

import theme.RewardsColors;
import theme.RewardsShapes;
import theme.RewardsSpacing;
import theme.RewardsTypography;

import app.agent.event.RewardsSnapshot;

import x5.g0_2;

import y1.l0_2;

public abstract class RewardsComposables {
    /**
     * Three reward source key strings kept in a shared static Set built from a String array.
     */
    public static final Set REWARD_SOURCES = d0_2.B(new String[]{"signin_reward", "watch_ad_bonus", "new_user_bonus"});

    /**
     * Activity card: a SectionCard with the rewards_square_activity title in primaryAccent, whose
     * body is a RewardsContentLambda over the snapshot; the scope lambda at the end is the same
     * class built with changed and variant 4.
     */
    public static final void ActivitySection(RewardsSnapshot summary, Composer composer, int changed) {
        o_2 impl = composer.q(532012719);
        // Because 4 has no bits in the low pair, this test equals 2 only when bit 1 is set and bit
        // 0 of changed is clear. Bit 1 comes either from a false summary check (2) or from the
        // caller's changed. Only then, and with impl.t() true, does the short branch run instead
        // of building the card.
        if ((((impl.l(summary) ? 4 : 2) | changed) & 3) == 2 && impl.t()) {
            impl.x();
        } else {
            // 3456 is 0x180 | 0xC00. It fills SectionCard's third (tint) and fourth (content) flag
            // fields with 128 and 1024 set, the bits its 0x493 test requires, so only the icon and
            // title checks there decide its short branch. Every section in this class passes this
            // same value to SectionCard.
            SectionCard(c1_2.m(), d_2.I(impl, R.string.rewards_square_activity), RewardsColors.primaryAccent,
                    b1.c_2.d(324401760, new app.ui.creator.RewardsContentLambda(summary), impl), impl, 3456);
        }
        // impl.W() can return null, so the lambda holding summary and changed is stored only on a
        // non-null scope; the same guard closes every composable below.
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new app.ui.creator.RewardsContentLambda(summary, changed, 4);
        }
    }

    /**
     * Single ad reward tile: an icon tinted by claimability, a column with title and status text,
     * and a 112-unit watch button wired to onWatch. loading and disabled only reach the button.
     */
    public static final void AdRewardCard(AdRewardItemDto item, boolean loading, boolean disabled, Function0 onWatch,
            Composer composer, int changed) {
        Integer zero = 0;
        o_2 impl = composer.q(-774142638);
        // Flag fields sit three bits apart starting at bit 1: item gives 4/2, loading 32/16,
        // disabled 256/128, onWatch 2048/1024. The larger code is picked when its check is true,
        // and the caller's changed is merged in unmasked.
        int dirty = changed | (impl.K(item) ? 4 : 2) | (impl.c(loading) ? 32 : 16) | (impl.c(disabled) ? 256 : 128)
                | (impl.l(onWatch) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, so the short branch needs bits 1, 4, 7 and 10 set and bit 0
        // clear. A true check in a field (4, 32, 256, 2048) leaves that bit unset unless changed
        // supplies it.
        if ((dirty & 0x493) == 1170 && impl.t()) {
            impl.x();
        } else {
            String status;
            // Status text, first match wins: a claimable item shows rewards_ad_available with its
            // credit count. Otherwise remainingToday == 0 shows rewards_ad_daily_done, a set
            // nextAvailableAt shows rewards_ad_cooling, and anything else shows rewards_ad_locked.
            // For example, remainingToday null with nextAvailableAt null gives locked, while
            // remainingToday 0 gives daily_done even when nextAvailableAt is set.
            if (item.getClaimable()) {
                impl.L(-921727507);
                status = d_2.H(R.string.rewards_ad_available, new Object[]{item.getCredits()}, impl);
                impl.U(false);
            } else {
                Integer remainingToday = item.getRemainingToday();
                status = remainingToday == null || remainingToday.intValue() != 0
                        ? item.getNextAvailableAt() != null
                        ? a1_2.p(impl, -921721667, R.string.rewards_ad_cooling, impl, false)
                        : a1_2.p(impl, -921719748, R.string.rewards_ad_locked, impl, false)
                        : a1_2.p(impl, -921724448, R.string.rewards_ad_daily_done, impl, false);
            }
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(base, 1.0F);
            k0.c_2 shape = RewardsShapes.tile;
            // Built from fillWidth outward: the tile shape, the rowBackground fill, a 1-unit
            // RewardsColors.border with the same shape, then RewardsSpacing.medium. The row below
            // takes this as its modifier and spaces its children by RewardsSpacing.small.
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(fillWidth,
                    shape), RewardsColors.rowBackground, l1.c0_2.a), 1, RewardsColors.border, shape), RewardsSpacing.medium);
            androidx.compose.foundation.layout.c_2 start = androidx.compose.foundation.layout.f.a;
            androidx.compose.foundation.layout.d_2 rowSpacing = androidx.compose.foundation.layout.f.g(RewardsSpacing.small);
            // Every layout node in this class follows one order: keys opened with impl.e, impl.P
            // and impl.Q() read, the constructor branch on impl.O, then the measure policy, locals
            // and hash setters, then the content. Keep this sequence intact when editing; each
            // later node repeats it with its own keys.
            impl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(rowSpacing, androidx.compose.ui.a_2.i, impl);
            impl.e(-1323940314);
            int rowHash = impl.P;
            PersistentCompositionLocalMap rowLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(cardModifier);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(impl, rowPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(impl, rowLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (impl.O || !la.h_2.a(impl.f(), rowHash)) {
                t0.l_2.l(rowHash, impl, rowHash, setHash);
            }
            rowContent.b(new j1_2(impl), impl, zero);
            impl.e(2058660585);
            p1.f adIcon = c1_2.l();
            // The icon uses rewardAccent only for a claimable item and textSecondary otherwise, in
            // step with the status branch above; its size is 20.
            long iconTint = item.getClaimable() ? RewardsColors.rewardAccent : RewardsColors.textSecondary;
            p1_2.b(adIcon, null, y0_2.j(base, 20), iconTint, impl, 432, 0);
            Modifier textWeight = RowScope.a();
            impl.e(-483455358);
            MeasurePolicy columnPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, impl);
            impl.e(-1323940314);
            int columnHash = impl.P;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            b1.b_2 columnContent = l0_2.h(textWeight);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, columnPolicy, setMeasurePolicy);
            t0.d_2.N(impl, columnLocals, setLocals);
            if (impl.O || !la.h_2.a(impl.f(), columnHash)) {
                t0.l_2.l(columnHash, impl, columnHash, setHash);
            }
            t0.l_2.n(impl, columnContent, impl, zero, 2058660585);
            impl.L(1341984297);
            String title = item.getTitle();
            String shownTitle = kotlin.text.d_2.r0(title) ? d_2.I(impl, R.string.rewards_ad_default_title) : title;
            impl.U(false);
            long titleColor = RewardsColors.textPrimary;
            k2.j titleWeight = k2.j.e;
            x1_2 localTypography = d5_2.a;
            b5_2.b(shownTitle, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) impl.y(localTypography)).k, impl, 196992, 0, 65498);
            b5_2.b(status, null, RewardsColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) impl.y(localTypography)).l, impl, 384, 0, 65530);
            t0.l_2.o(impl, false, true, false, false);
            String watchLabel = d_2.I(impl, R.string.rewards_ad_watch);
            // The button is enabled only for a claimable item the caller has not disabled;
            // claimable true with disabled true gives false. loading is passed on its own and is
            // not part of this value, so a loading button can be enabled.
            boolean enabled = item.getClaimable() && !disabled;
            long buttonColor = RewardsColors.rewardAccent;
            // ActionButton's fields sit at bits 1-3, 4-6 and so on. dirty >> 6 & 0x70 moves
            // onWatch's 2048/1024 down to 32/16, its second field. dirty << 15 & 0x380000 moves
            // loading's 32/16 up to 0x100000/0x80000, its seventh field. 0x6180 sets fixed bits in
            // the third and fifth fields, for the modifier and the color.
            AppComponents.ActionButton(watchLabel, onWatch, y0_2.m(base, 112), null, buttonColor, enabled, loading, impl,
                    0x70 & dirty >> 6 | 0x6180 | dirty << 15 & 0x380000, 8);
            t0.l_2.o(impl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new gg.x8.app.presentation.screens.agent.AgentActionLambda(item, loading, disabled, onWatch, changed);
        }
    }

    /**
     * Asset tile: a header row with a 17-unit icon, a 6-unit gap and the title in textSecondary,
     * then a 6-unit vertical gap, the amount in textPrimary with weight k2.j.f, and the detail.
     * The caller's modifier sizes the tile, and the card styling is added after it.
     */
    public static final void AdRewardsSectionItem(p1.f icon, String title, String amount, String detail, long tint,
            Modifier modifier, Composer composer, int changed) {
        Integer zero = 0;
        o_2 impl = composer.q(1698818361);
        // Fields: icon 4/2, title 32/16, amount 256/128, detail 2048/1024, tint (bits 13-15)
        // untested, modifier 131072/65536. tint has no check here, so its bits can only come from
        // changed.
        int dirty = changed | (impl.K(icon) ? 4 : 2) | (impl.K(title) ? 32 : 16) | (impl.K(amount) ? 256 : 128)
                | (impl.K(detail) ? 2048 : 1024);
        // The modifier check runs only when the caller left bits 16-17 clear. AssetsSection's
        // creator tile passes 221184 (0x36000), which already sets them, so that call skips the
        // check; the two row tiles pass 24576 (0x6000) and are checked.
        if ((changed & 0x30000) == 0) {
            dirty |= impl.K(modifier) ? 131072 : 65536;
        }
        // 74898 = 0x12492 needs bits 1, 4, 7, 10, 13 and 16. Bit 13 belongs to tint, which has no
        // check, so the short branch is reachable only when changed carries it, as both 0x6000 and
        // 0x36000 from AssetsSection do.
        if ((0x12493 & dirty) == 74898 && impl.t()) {
            impl.x();
        } else {
            k0.c_2 shape = RewardsShapes.card;
            // The caller's modifier comes first, then the card shape, cardBackground, a 1-unit
            // border in the same shape and RewardsSpacing.medium.
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(modifier,
                    shape), RewardsColors.cardBackground, l1.c0_2.a), 1, RewardsColors.border, shape), RewardsSpacing.medium);
            impl.e(-483455358);
            MeasurePolicy columnPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, impl);
            impl.e(-1323940314);
            int columnHash = impl.P;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            b1.b_2 columnContent = l0_2.h(cardModifier);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(impl, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(impl, columnLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (impl.O || !la.h_2.a(impl.f(), columnHash)) {
                t0.l_2.l(columnHash, impl, columnHash, setHash);
            }
            t0.l_2.n(impl, columnContent, impl, zero, 2058660585);
            impl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, impl);
            impl.e(-1323940314);
            int rowHash = impl.P;
            PersistentCompositionLocalMap rowLocals = impl.Q();
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            b1.b_2 rowContent = l0_2.h(base);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, rowPolicy, setMeasurePolicy);
            t0.d_2.N(impl, rowLocals, setLocals);
            if (impl.O || !la.h_2.a(impl.f(), rowHash)) {
                t0.l_2.l(rowHash, impl, rowHash, setHash);
            }
            t0.l_2.n(impl, rowContent, impl, zero, 2058660585);
            // dirty & 0xe passes icon's own field as the first field of the icon call; 0xdb0 is a
            // fixed set of bits for its other fields.
            p1_2.b(icon, null, y0_2.j(base, 17), tint, impl, dirty & 0xe | 0xdb0, 0);
            float gap = 6;
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.m(base, gap));
            long secondary = RewardsColors.textSecondary;
            c5_2 typography = RewardsTypography.typography;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 titleStyle = ((c5_2) impl.y(localTypography)).o;
            k2.k_2 fontFamily = k2.n_2.c;
            // dirty >> 3 & 0xe moves title's field (32/16) down to 4/2, the first field of the
            // text call; the amount and detail calls below shift by 6 and 9 for the same reason.
            b5_2.b(title, null, secondary, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl,
                    dirty >> 3 & 0xe | 0x180180, 0, 65466);
            t0.l_2.o(impl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, gap));
            b5_2.b(amount, null, RewardsColors.textPrimary, 0L, null, k2.j.f, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) impl.y(localTypography)).g, impl, dirty >> 6 & 0xe | 0x1b0180, 0, 65434);
            b5_2.b(detail, null, secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0,
                    ((c5_2) impl.y(localTypography)).l, impl, dirty >> 9 & 0xe | 0x180, 3072, 57338);
            t0.l_2.o(impl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new e_2(icon, title, amount, detail, tint, modifier, changed);
        }
    }

    /**
     * Asset overview: a column spaced by RewardsSpacing.small holding a row with the credits and
     * gold coin tiles side by side, each 142 high, and below that a full-width creator tile for
     * the USD balance.
     */
    public static final void AssetsSection(RewardsSnapshot summary, Composer composer, int changed) {
        Integer zero = 0;
        o_2 impl = composer.q(-1156368200);
        if ((((impl.l(summary) ? 4 : 2) | changed) & 3) == 2 && impl.t()) {
            impl.x();
        } else {
            androidx.compose.foundation.layout.c_2 start = androidx.compose.foundation.layout.f.a;
            float small = RewardsSpacing.small;
            androidx.compose.foundation.layout.d_2 columnSpacing = androidx.compose.foundation.layout.f.g(small);
            impl.e(-483455358);
            MeasurePolicy columnPolicy = w_2.a(columnSpacing, androidx.compose.ui.a_2.j, impl);
            impl.e(-1323940314);
            int columnHash = impl.P;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            b1.b_2 columnContent = l0_2.h(base);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(impl, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(impl, columnLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (impl.O || !la.h_2.a(impl.f(), columnHash)) {
                t0.l_2.l(columnHash, impl, columnHash, setHash);
            }
            t0.l_2.n(impl, columnContent, impl, zero, 2058660585);
            Modifier fillWidth = y0_2.d(base, 1.0F);
            androidx.compose.foundation.layout.d_2 rowSpacing = androidx.compose.foundation.layout.f.g(small);
            impl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(rowSpacing, androidx.compose.ui.a_2.h, impl);
            impl.e(-1323940314);
            int rowHash = impl.P;
            PersistentCompositionLocalMap rowLocals = impl.Q();
            b1.b_2 rowContent = l0_2.h(fillWidth);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, rowPolicy, setMeasurePolicy);
            t0.d_2.N(impl, rowLocals, setLocals);
            if (impl.O || !la.h_2.a(impl.f(), rowHash)) {
                t0.l_2.l(rowHash, impl, rowHash, setHash);
            }
            rowContent.b(new j1_2(impl), impl, zero);
            impl.e(2058660585);
            // Credits tile: current credits as the amount and totalCredits inside the detail
            // string, both through AppComponents.formatCount, tinted primaryAccent.
            p1.f walletIcon = t1.c_2.k();
            String creditsTitle = d_2.I(impl, R.string.rewards_asset_credits);
            String creditsAmount = AppComponents.formatCount(summary.credits);
            String creditsDetail = d_2.H(R.string.rewards_asset_credits_detail,
                    new Object[]{AppComponents.formatCount(summary.totalCredits)}, impl);
            long creditsTint = RewardsColors.primaryAccent;
            Modifier creditsWeight = RowScope.a();
            // One height shared by both row tiles keeps them level whatever their detail text.
            float cardHeight = 142;
            AdRewardsSectionItem(walletIcon, creditsTitle, creditsAmount, creditsDetail, creditsTint,
                    y0_2.f(creditsWeight, cardHeight), impl, 24576);
            AdRewardsSectionItem(com.fasterxml.jackson.databind.c_2.C(), d_2.I(impl, R.string.rewards_asset_goldcoins),
                    AppComponents.formatCount(summary.goldCoins), d_2.I(impl, R.string.rewards_asset_goldcoins_detail),
                    RewardsColors.rewardAccent, y0_2.f(RowScope.a(), cardHeight), impl, 24576);
            t0.l_2.o(impl, false, true, false, false);
            // Vector icon built on first use and cached in a static field.
            p1.f creatorIcon = a0_2.c;
            if (creatorIcon == null) {
                p1.e_2 builder = new p1.e_2("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                i0_2 fill = new i0_2(r_2.b);
                r1_2 path = new r1_2(3);
                path.o(21.0F, 18.0F);
                path.v(1.0F);
                path.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.m(5.0F, 21.0F);
                path.i(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(3.0F, 5.0F);
                path.i(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.l(14.0F);
                path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.v(1.0F);
                path.l(-9.0F);
                path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(8.0F);
                path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.l(9.0F);
                path.f();
                path.o(12.0F, 16.0F);
                path.l(10.0F);
                path.m(22.0F, 8.0F);
                path.m(12.0F, 8.0F);
                path.v(8.0F);
                path.f();
                path.o(16.0F, 13.5F);
                path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.q(0.67F, -1.5F, 1.5F, -1.5F);
                path.q(1.5F, 0.67F, 1.5F, 1.5F);
                path.q(-0.67F, 1.5F, -1.5F, 1.5F);
                path.f();
                p1.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                creatorIcon = builder.b();
                a0_2.c = creatorIcon;
            }
            // Creator tile: usdBalance is the amount, and the detail string is formed from
            // lifetimeSettledUsd and pendingUsd, all through AppComponents.formatPrice, in
            // successAccent at full width. 221184 (0x36000) sets both the tint bits and the
            // modifier bits, so AdRewardsSectionItem takes the modifier field as given.
            AdRewardsSectionItem(creatorIcon, d_2.I(impl, R.string.rewards_asset_creator),
                    AppComponents.formatPrice(summary.usdBalance),
                    d_2.H(R.string.rewards_asset_creator_detail, new Object[]{AppComponents.formatPrice(summary.lifetimeSettledUsd),
                            AppComponents.formatPrice(summary.pendingUsd)}, impl),
                    RewardsColors.successAccent, y0_2.d(base, 1.0F), impl, 221184);
            t0.l_2.o(impl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new app.ui.creator.RewardsContentLambda(summary, changed, 1);
        }
    }

    /**
     * Daily check-in card in rewardAccent. Its body gets summary, onCheckIn and checkingIn, and
     * the scope lambda gets the same three with changed.
     */
    public static final void DailyCheckInSection(RewardsSnapshot summary, boolean checkingIn, Function0 onCheckIn,
            Composer composer, int changed) {
        o_2 impl = composer.q(922508921);
        // 0x93 keeps bits 0, 1, 4 and 7. 146 = 2 + 16 + 128 means summary, checkingIn and
        // onCheckIn all tested false, or changed supplied those bits, with bit 0 clear.
        if ((((impl.l(summary) ? 4 : 2) | changed | (impl.c(checkingIn) ? 32 : 16) | (impl.l(onCheckIn) ? 256 : 128))
                & 0x93) == 146 && impl.t()) {
            impl.x();
        } else {
            SectionCard(xb.g_2.k(), d_2.I(impl, R.string.rewards_daily_checkin), RewardsColors.rewardAccent,
                    b1.c_2.d(1125317352, new b_2(summary, onCheckIn, checkingIn), impl), impl, 3456);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new b_2(summary, checkingIn, onCheckIn, changed);
        }
    }

    /**
     * More-apps card. It remembers whether a launch intent exists for package ai.paean.app,
     * reports onShown through a keyed task, and hands onOpenApp and that remembered state to its
     * body. Unlike the other sections, changed is the first parameter here.
     */
    public static final void MoreAppsSection(int changed, Composer composer, Function0 onShown, Function1 onOpenApp) {
        o_2 impl = composer.q(1967788800);
        // onShown gives 4/2 and onOpenApp 32/16; 18 = 2 + 16 under mask 0x13 is the short-branch
        // pattern.
        int dirty = (impl.l(onShown) ? 4 : 2) | changed | (impl.l(onOpenApp) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.t()) {
            impl.x();
        } else {
            Context context = (Context) impl.y(s0_2.b);
            Object installedSlot = impl.f();
            int unchanged = 0;
            p0 empty = t0.k_2.a;
            // Remembered flag: whether the companion app can be launched.
            if (installedSlot == empty) {
                // This is evaluated only while the slot is empty, so the launch-intent lookup runs
                // once per slot. A later change reaches installed only if something else writes to
                // it; the observer built below is handed this same state.
                installedSlot = t0.d_2.H(context.getPackageManager().getLaunchIntentForPackage("ai.paean.app") != null,
                        p0.e);
                impl.E(installedSlot);
            }
            MutableState installed = (MutableState) installedSlot;
            boolean contextChanged = impl.l(context);
            Object observerSlot = impl.f();
            // The observer object is rebuilt when the context check is true or the slot is empty,
            // then passed with the context to b_2.b. The installed state itself is not rebuilt on
            // a context change.
            if (contextChanged || observerSlot == empty) {
                observerSlot = new app.feed.OrientationEffect(context, installed, 1);
                impl.E(observerSlot);
            }
            android.support.v4.media.session.b_2.b(context, (Function1) observerSlot, impl, 0);
            // shownChanged is 1 only when onShown's field reads exactly 4, meaning its check was
            // true and changed added no other bit in 1-3. Then a new LoadTask for onShown replaces
            // the stored one before it goes to z_2.c.
            int shownChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object effectSlot = impl.f();
            if (shownChanged != 0 || effectSlot == empty) {
                effectSlot = new effects.LoadTask(onShown, null, 7);
                impl.E(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            z_2.c(impl, y9.k_2.a, effect);
            // Body: a ContentLambda built from onOpenApp and the remembered installed state.
            SectionCard(jb.l_2.p(), d_2.I(impl, R.string.rewards_more_apps_title), RewardsColors.successAccent,
                    b1.c_2.d(1910769009, new ContentLambda(14, onOpenApp, installed), impl), impl, 3456);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new app.feed.ContentSlotLambda(onShown, onOpenApp, changed);
        }
    }

    /**
     * Daily progress card. It derives a fraction of today's ad-watch claims against the daily cap
     * and a total value figure. It then passes them, with the activation progress, streakDays and
     * all four callbacks, to RewardsContent inside a SectionCard.
     */
    public static final void DailyValueSection(RewardsSnapshot summary, ActivationProgress progress, int streakDays,
            Function0 onCheckIn, Function0 onOpenFeed, Function0 onOpenSaved, Function0 onInvite, Composer composer,
            int changed) {
        int dailyProgress = summary.watchClaimsToday;
        o_2 impl = composer.q(-641840672);
        int dirty;
        // Each field is tested only when the caller left it zero, so a caller can hand over its
        // own result for that field. RewardsScreen passes flags << 3 & 0x7e000. Its onOpenFeed
        // field (2048/1024) lands at 16384/8192 and its onOpenSaved field (16384/8192) at
        // 131072/65536, exactly the onOpenFeed and onOpenSaved fields here, so those two are not
        // re-tested.
        if ((changed & 6) == 0) {
            dirty = (impl.l(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.K(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(streakDays) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.l(onCheckIn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.l(onOpenFeed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.l(onOpenSaved) ? 131072 : 65536;
        }
        // 599186 = 0x92492 needs bits 1, 4, 7, 10, 13, 16 and 19 set and bit 0 clear. The onInvite
        // check, run only when the caller left 0x180000 zero, sits inside the same expression.
        if ((((0x180000 & changed) == 0 ? dirty | (impl.l(onInvite) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && impl.t()) {
            impl.x();
        } else {
            // The divisor is raised to 1 when the cap is below 1, so a cap of 0 divides by 1. The
            // quotient then goes to p_2.h with bounds 0 and 1. Example: 2 claims against a cap of
            // 5 give 0.4, and 3 claims with cap 0 give 3.0 before the bounds.
            int dailyTarget = summary.watchDailyCap;
            float fraction = com.fasterxml.jackson.annotation.p_2.h((float) dailyProgress / (dailyTarget < 1 ? 1 : dailyTarget),
                    0.0F, 1.0F);
            // The total adds gold coins, today's watch claims and, only after today's check-in,
            // todayPoints. Example: 120 coins, 2 claims and 10 points give 132, or 122 before
            // check-in. A negative sum, from negative inputs or int overflow, is shown as 0.
            int totalValue = summary.goldCoins + dailyProgress + (summary.checkedInToday ? summary.todayPoints : 0);
            if (totalValue < 0) {
                totalValue = 0;
            }
            // Vector icon built on first use and cached in a static field.
            p1.f trendingIcon = com.fasterxml.jackson.annotation.p_2.b;
            if (trendingIcon == null) {
                p1.e_2 builder = new p1.e_2("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = h0_2.a;
                i0_2 fill = new i0_2(r_2.b);
                r1_2 path = new r1_2(3);
                path.o(16.0F, 6.0F);
                path.n(2.29F, 2.29F);
                path.n(-4.88F, 4.88F);
                path.n(-4.0F, -4.0F);
                path.m(2.0F, 16.59F);
                path.m(3.41F, 18.0F);
                path.n(6.0F, -6.0F);
                path.n(4.0F, 4.0F);
                path.n(6.3F, -6.29F);
                path.m(22.0F, 12.0F);
                path.u(6.0F);
                path.f();
                p1.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                trendingIcon = builder.b();
                com.fasterxml.jackson.annotation.p_2.b = trendingIcon;
            }
            // RewardsContent receives fraction and totalValue computed here alongside the snapshot
            // itself, plus progress, streakDays and the four callbacks. The scope lambda at the
            // end instead takes the original arguments and changed.
            SectionCard(trendingIcon, d_2.I(impl, R.string.rewards_daily_value_title), RewardsColors.primaryAccent,
                    b1.c_2.d(1894063377, new RewardsContent(fraction, summary, onCheckIn, progress, onOpenFeed, streakDays,
                            onOpenSaved, onInvite, totalValue), impl),
                    impl, 3456);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new gg.x8.app.sdk.SdkComposeContent(summary, progress, streakDays, onCheckIn, onOpenFeed, onOpenSaved, onInvite,
                    changed);
        }
    }

    /**
     * Stat tile: the label in textSecondary, the value in the caller's valueColor with weight
     * k2.j.f, and the caption in textSecondary. It uses the same tile styling as AdRewardCard but
     * is sized by the caller's modifier.
     */
    public static final void StatCard(String label, String value, String caption, long valueColor, Modifier modifier,
            Composer composer, int changed) {
        o_2 impl = composer.q(-498833621);
        // label 4/2, value 32/16, caption 256/128, valueColor (bits 10-12) untested, modifier
        // 16384/8192. 9362 = 0x2492 needs bit 10, which only changed can supply since valueColor
        // has no check; without it the body always runs.
        int dirty = changed | (impl.K(label) ? 4 : 2) | (impl.K(value) ? 32 : 16) | (impl.K(caption) ? 256 : 128)
                | (impl.K(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && impl.t()) {
            impl.x();
        } else {
            k0.c_2 shape = RewardsShapes.tile;
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(modifier,
                    shape), RewardsColors.rowBackground, l1.c0_2.a), 1, RewardsColors.border, shape), RewardsSpacing.medium);
            impl.e(-483455358);
            MeasurePolicy columnPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, impl);
            impl.e(-1323940314);
            int columnHash = impl.P;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            b1.b_2 columnContent = l0_2.h(cardModifier);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, columnPolicy, a2.h_2.e);
            t0.d_2.N(impl, columnLocals, a2.h_2.d);
            a2.g_2 setHash = a2.h_2.f;
            if (impl.O || !la.h_2.a(impl.f(), columnHash)) {
                t0.l_2.l(columnHash, impl, columnHash, setHash);
            }
            t0.l_2.k(0, columnContent, new j1_2(impl), impl, 2058660585);
            long secondary = RewardsColors.textSecondary;
            c5_2 typography = RewardsTypography.typography;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) impl.y(localTypography)).o;
            k2.k_2 fontFamily = k2.n_2.c;
            b5_2.b(label, null, secondary, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl,
                    dirty & 0xe | 0x180180, 0, 65466);
            b5_2.b(value, null, valueColor, 0L, null, k2.j.f, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) impl.y(localTypography)).g, impl, dirty >> 3 & 0xe | 0x1b0180, 0, 65434);
            b5_2.b(caption, null, secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0,
                    ((c5_2) impl.y(localTypography)).l, impl, dirty >> 6 & 0xe | 0x180, 3072, 57338);
            t0.l_2.o(impl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new app.creator.StyledTextLambda(label, value, caption, valueColor, modifier, changed);
        }
    }

    /**
     * Invite card in successAccent whose body is a RewardsInviteContent over summary and onInvite;
     * 18 = 2 + 16 under mask 0x13 is the short-branch pattern.
     */
    public static final void InviteSection(RewardsSnapshot summary, Function0 onInvite, Composer composer, int changed) {
        o_2 impl = composer.q(435332213);
        if ((((impl.l(summary) ? 4 : 2) | changed | (impl.l(onInvite) ? 32 : 16)) & 0x13) == 18 && impl.t()) {
            impl.x();
        } else {
            SectionCard(u_2.r(), d_2.I(impl, R.string.rewards_invite_friends), RewardsColors.successAccent,
                    b1.c_2.d(681082662, new app.creator.RewardsInviteContent(summary, onInvite), impl), impl, 3456);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new app.creator.RewardsInviteContent(summary, onInvite, changed, 2);
        }
    }

    /**
     * Mission row: a 32-unit circular badge, the title and subtitle, and a trailing 16-unit icon
     * when clickable. A non-null onClick adds the click modifier, a press scale and a pressed
     * background. With a null onClick none of these apply, so pressed changes nothing on screen.
     */
    public static final void MissionRow(p1.f icon, String title, String subtitle, boolean done, Function0 onClick,
            Composer composer, int changed) {
        Integer zero = 0;
        o_2 impl = composer.q(1475582236);
        // icon 4/2, title 32/16, subtitle 256/128, done 2048/1024, onClick 16384/8192; 9362 =
        // 0x2492 under mask 0x2493 is the short-branch pattern.
        int dirty = changed | (impl.K(icon) ? 4 : 2) | (impl.K(title) ? 32 : 16) | (impl.K(subtitle) ? 256 : 128)
                | (impl.c(done) ? 2048 : 1024) | (impl.l(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && impl.t()) {
            impl.x();
        } else {
            HapticFeedback haptics = (HapticFeedback) impl.y(androidx.compose.ui.platform.j1_2.i);
            Object sourceSlot = impl.f();
            p0 empty = t0.k_2.a;
            // The interaction source is taken from the slot when present, and comes from
            // bouncycastle a_2.b(impl) only while the slot is empty. The same source feeds pressed
            // and the click modifier.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceSlot == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(impl) : sourceSlot);
            State pressed = xb.g_2.f(interactionSource, impl, 6);
            // The scale target is 0.985 only while pressed and clickable, and 1.0 otherwise; it
            // goes to a0.i_2.b with the label "mission-row-press".
            State scale = a0.i_2.b(((Boolean) pressed.getValue()).booleanValue() && onClick != null ? 0.985F : 1.0F,
                    null, "mission-row-press", impl, 3072, 22);
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier paddedRow = androidx.compose.foundation.layout.g_2.q(y0_2.d(base, 1.0F), 0.0F, 3, 1);
            boolean scaleChanged = impl.K(scale);
            Object layerSlot = impl.f();
            // The layer lambda is rebuilt when the scale check is true or the slot is empty, and
            // it is applied to the padded row before clipping to RewardsShapes.tile.
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new app.ui2.GraphicsLayerAction(scale, 2);
                impl.E(layerSlot);
            }
            Modifier clipped = a.a_2.g(androidx.compose.ui.graphics.a_2.a(paddedRow, (Function1) layerSlot),
                    RewardsShapes.tile);
            Modifier clickModifier;
            if (onClick != null) {
                impl.L(80851981);
                f2.g_2 role = new f2.g_2(0);
                // The stored HapticClickAction is replaced when the haptics check is true, when
                // onClick's field reads exactly 16384 (its check was true), or when the slot is
                // empty.
                boolean clickChanged = impl.l(haptics) | (0xe000 & dirty) == 16384;
                Object clickSlot = impl.f();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new HapticClickAction(haptics, onClick, 2);
                    impl.E(clickSlot);
                }
                clickModifier = androidx.compose.foundation.a_2.e(base, interactionSource, null, false, role,
                        (Function0) clickSlot, 12);
                impl.U(false);
            } else {
                impl.L(695356676);
                impl.U(false);
                clickModifier = base;
            }
            Modifier rowModifier = clipped.i(clickModifier);
            // The background is rowPressedBackground only while pressed and clickable, and
            // Color2.transparent otherwise; padding of 6 and 5 follows it.
            long rowColor = ((Boolean) pressed.getValue()).booleanValue() && onClick != null
                    ? RewardsColors.rowPressedBackground : app.graphics.Color2.transparent;
            com.google.crypto.tink.subtle.k_2 rectangle = l1.c0_2.a;
            Modifier paddedContent = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.b(rowModifier,
                    rowColor, rectangle), 6, 5);
            impl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, impl);
            impl.e(-1323940314);
            int rowHash = impl.P;
            PersistentCompositionLocalMap rowLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(paddedContent);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(impl, rowPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(impl, rowLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (impl.O || !la.h_2.a(impl.f(), rowHash)) {
                t0.l_2.l(rowHash, impl, rowHash, setHash);
            }
            t0.l_2.n(impl, rowContent, impl, zero, 2058660585);
            Modifier badgeSize = y0_2.j(base, 32);
            k0.c_2 circle = k0.d_2.a;
            Modifier badgeClip = a.a_2.g(badgeSize, circle);
            long badgeColor;
            // Done rows use successAccent through r_2.b, with 0.16 for the badge fill and 0.42 for
            // its border; pending rows use rowBackground and RewardsColors.border.
            if (done) {
                badgeColor = r_2.b(0.16F, RewardsColors.successAccent);
            } else {
                badgeColor = RewardsColors.rowBackground;
            }
            Modifier badgeModifier = a0_2.e(androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle), 1,
                    done ? r_2.b(0.42F, RewardsColors.successAccent) : RewardsColors.border, circle);
            impl.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, impl);
            impl.e(-1323940314);
            int boxHash = impl.P;
            PersistentCompositionLocalMap boxLocals = impl.Q();
            b1.b_2 boxContent = l0_2.h(badgeModifier);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, boxPolicy, setMeasurePolicy);
            t0.d_2.N(impl, boxLocals, setLocals);
            if (impl.O || !la.h_2.a(impl.f(), boxHash)) {
                t0.l_2.l(boxHash, impl, boxHash, setHash);
            }
            t0.l_2.n(impl, boxContent, impl, zero, 2058660585);
            // A done row replaces the caller's icon with the fixed icon from b_2.q() and tints it
            // successAccent; otherwise the caller's icon is tinted primaryAccent.
            p1.f badgeIcon = done ? android.support.v4.media.session.b_2.q() : icon;
            long badgeTint = done ? RewardsColors.successAccent : RewardsColors.primaryAccent;
            p1_2.b(badgeIcon, null, y0_2.j(base, 17), badgeTint, impl, 432, 0);
            t0.l_2.o(impl, false, true, false, false);
            float gap = RewardsSpacing.small;
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.m(base, gap));
            Modifier textWeight = RowScope.a();
            impl.e(-483455358);
            MeasurePolicy columnPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, impl);
            impl.e(-1323940314);
            int columnHash = impl.P;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            b1.b_2 columnContent = l0_2.h(textWeight);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, columnPolicy, setMeasurePolicy);
            t0.d_2.N(impl, columnLocals, setLocals);
            if (impl.O || !la.h_2.a(impl.f(), columnHash)) {
                t0.l_2.l(columnHash, impl, columnHash, setHash);
            }
            t0.l_2.n(impl, columnContent, impl, zero, 2058660585);
            long titleColor = RewardsColors.textPrimary;
            k2.j titleWeight = k2.j.e;
            x1_2 localTypography = d5_2.a;
            // dirty >> 3 & 0xe and, below, dirty >> 6 & 0xe move title's and subtitle's fields
            // down to the first field of each text call.
            b5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) impl.y(localTypography)).k, impl, dirty >> 3 & 0xe | 0x30180, 0, 65498);
            long secondary = RewardsColors.textSecondary;
            b5_2.b(subtitle, null, secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) impl.y(localTypography)).l, impl, dirty >> 6 & 0xe | 0x180, 0, 65530);
            t0.l_2.o(impl, false, true, false, false);
            // The trailing g0_2.h() icon and its small gap appear only for a clickable row, in
            // step with the click modifier above.
            if (onClick != null) {
                impl.L(1286825377);
                androidx.compose.foundation.layout.g_2.d(impl, y0_2.m(base, gap));
                p1_2.b(g0_2.h(), null, y0_2.j(base, 16), secondary, impl, 3504, 0);
                impl.U(false);
            } else {
                impl.L(1287080042);
                impl.U(false);
            }
            t0.l_2.o(impl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new gg.x8.app.presentation.screens.agent.AgentScreenContent(icon, title, subtitle, done, onClick, changed);
        }
    }

    /**
     * Reminders card in successAccent. enabled and onToggle go to a RewardsReminderContent body
     * with variant 2, and to the scope lambda with changed and variant 3.
     */
    public static final void RemindersSection(boolean enabled, Function0 onToggle, Composer composer, int changed) {
        o_2 impl = composer.q(1985569022);
        if ((((impl.c(enabled) ? 4 : 2) | changed | (impl.l(onToggle) ? 32 : 16)) & 0x13) == 18 && impl.t()) {
            impl.x();
        } else {
            SectionCard(com.fasterxml.jackson.databind.annotation.d_2.u(), d_2.I(impl, R.string.rewards_reminders_title),
                    RewardsColors.successAccent, b1.c_2.d(39933039, new app.ui.creator.RewardsReminderContent(enabled, onToggle, 2), impl), impl, 3456);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new app.ui.creator.RewardsReminderContent(enabled, onToggle, changed, 3);
        }
    }

    /**
     * Shared section frame: a full-width card with cardBackground, a border and
     * RewardsSpacing.large padding. It holds a header row (20-unit icon in tint, a small gap, the
     * title in textPrimary), a medium gap, then content. Only icon and title are tested here; the
     * tint and content flag bits come from the caller.
     */
    public static final void SectionCard(p1.f icon, String title, long tint, b1.b_2 content, Composer composer,
            int changed) {
        Integer zero = 0;
        o_2 impl = composer.q(-140831726);
        int dirty = changed | (impl.K(icon) ? 4 : 2) | (impl.K(title) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && impl.t()) {
            impl.x();
        } else {
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(base, 1.0F);
            k0.c_2 shape = RewardsShapes.card;
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(fillWidth,
                    shape), RewardsColors.cardBackground, l1.c0_2.a), 1, RewardsColors.border, shape), RewardsSpacing.large);
            impl.e(-483455358);
            MeasurePolicy columnPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, impl);
            impl.e(-1323940314);
            int columnHash = impl.P;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            b1.b_2 columnContent = l0_2.h(cardModifier);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(impl, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(impl, columnLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (impl.O || !la.h_2.a(impl.f(), columnHash)) {
                t0.l_2.l(columnHash, impl, columnHash, setHash);
            }
            t0.l_2.n(impl, columnContent, impl, zero, 2058660585);
            impl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, impl);
            impl.e(-1323940314);
            int rowHash = impl.P;
            PersistentCompositionLocalMap rowLocals = impl.Q();
            b1.b_2 rowContent = l0_2.h(base);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, rowPolicy, setMeasurePolicy);
            t0.d_2.N(impl, rowLocals, setLocals);
            if (impl.O || !la.h_2.a(impl.f(), rowHash)) {
                t0.l_2.l(rowHash, impl, rowHash, setHash);
            }
            t0.l_2.n(impl, rowContent, impl, zero, 2058660585);
            p1_2.b(icon, null, y0_2.j(base, 20), tint, impl, dirty & 0xe | 0xdb0, 0);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.m(base, RewardsSpacing.small));
            b5_2.b(title, null, RewardsColors.textPrimary, 0L, null, k2.j.f, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) impl.y(d5_2.a)).h, impl, dirty >> 3 & 0xe | 0x30180, 0, 65498);
            t0.l_2.o(impl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, RewardsSpacing.medium));
            // content runs inside the card's column after the header and gap, so what it emits
            // stacks below the title; 6 sets both bits (2 and 4) of its first flag field.
            content.invoke(impl, 6);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new c_2(icon, title, tint, content, changed);
        }
    }

    /**
     * Ad reward list card in rewardAccent. The a_2 body gets busy, the list, the loading key and
     * onWatch; RewardsScreen passes busy as the inverse of adRewardsAvailable.
     */
    public static final void AdRewardsSection(List adRewards, boolean busy, String loadingAdKey, Function1 onWatch,
            Composer composer, int changed) {
        o_2 impl = composer.q(316630126);
        // Fields: adRewards 4/2, busy 32/16, loadingAdKey 256/128, onWatch 2048/1024, with the
        // same 1170 pattern under mask 0x493 as AdRewardCard.
        if ((((impl.l(adRewards) ? 4 : 2) | changed | (impl.c(busy) ? 32 : 16) | (impl.K(loadingAdKey) ? 256 : 128)
                | (impl.l(onWatch) ? 2048 : 1024)) & 0x493) == 1170 && impl.t()) {
            impl.x();
        } else {
            SectionCard(c1_2.l(), d_2.I(impl, R.string.rewards_ad_title), RewardsColors.rewardAccent,
                    b1.c_2.d(519438557, new a_2(busy, adRewards, loadingAdKey, onWatch), impl), impl, 3456);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new a_2(adRewards, busy, loadingAdKey, onWatch, changed);
        }
    }

    /**
     * Screen entry point. Logged-out users see only a login prompt. Otherwise it resolves the
     * OnboardingViewModel, binds model methods to callbacks and lays out the sections in order:
     * balance, daily value, more apps, ad rewards, weekly drop, assets, check-in, reminders,
     * activity and invite.
     */
    public static final void RewardsScreen(boolean loggedIn, Function0 onRequireLogin, Function0 onOpenWeeklyDrop,
            Function0 onOpenFeed, Function0 onOpenSaved, OnboardingViewModel viewModel, Composer composer, int changed) {
        Integer zero = 0;
        o_2 impl = composer.q(9038396);
        // Fields: loggedIn 4/2, onRequireLogin 32/16, onOpenWeeklyDrop 256/128, onOpenFeed
        // 2048/1024, onOpenSaved 16384/8192. 0x10000 is OR-ed in unconditionally for the viewModel
        // field, so bit 16 of the 74898 pattern is always met and the viewModel argument never
        // affects the short-branch test.
        int dirty = changed | (impl.c(loggedIn) ? 4 : 2) | (impl.l(onRequireLogin) ? 32 : 16)
                | (impl.l(onOpenWeeklyDrop) ? 256 : 128) | (impl.l(onOpenFeed) ? 2048 : 1024)
                | (impl.l(onOpenSaved) ? 16384 : 8192) | 0x10000;
        OnboardingViewModel model;
        // In the short branch the passed viewModel is kept as model, so the scope lambda at the
        // end still has a model to hold.
        if ((0x12493 & dirty) == 74898 && impl.t()) {
            impl.x();
            model = viewModel;
        } else {
            impl.q0();
            int flags;
            // With bit 0 of changed set and impl.b0() false, the passed viewModel is used as is;
            // otherwise a new lookup runs. Both paths clear bits 16-18 (~0x70000) from the flags
            // used below.
            if ((changed & 1) != 0 && !impl.b0()) {
                impl.x();
                flags = dirty & ~0x70000;
                model = viewModel;
            } else {
                impl.e(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(impl);
                // A missing owner stops here with IllegalStateException rather than continuing
                // without a store to hold the model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is obtained for this owner and passed, with the extras chosen
                // below, to the lookup keyed by OnboardingViewModel.class.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = com.fasterxml.jackson.databind.c_2.l(owner, impl);
                impl.e(1729797275);
                // When the owner has no default factory, the creation extras fall back to the
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.camera.core.impl.utils.executor.j.t(OnboardingViewModel.class, owner, factory, extras,
                        impl);
                impl.U(false);
                impl.U(false);
                model = (OnboardingViewModel) created;
                flags = dirty & ~0x70000;
            }
            impl.V();
            // When logged out, the login prompt is the whole screen. flags << 3 & 0x380 moves
            // onRequireLogin's field from bits 4-6 to bits 7-9, its third-parameter position in
            // loginPrompt. Returning early means the uiState is never read and none of the
            // callbacks below are created.
            if (!loggedIn) {
                impl.L(-1319847291);
                LoginPromptKt.loginPrompt(d_2.I(impl, R.string.rewards_login_title),
                        d_2.I(impl, R.string.rewards_login_message), onRequireLogin, null, impl, flags << 3 & 0x380);
                impl.U(false);
                androidx.compose.runtime.e_2 loginScope = impl.W();
                if (loginScope != null) {
                    loginScope.d = new RewardsContentLambda(loggedIn, onRequireLogin, onOpenWeeklyDrop, onOpenFeed, onOpenSaved, model,
                            changed, 0);
                    return;
                }
                return;
            }
            impl.L(-1319631066);
            impl.U(false);
            // state wraps the model's uiState; every later field read goes through
            // state.getValue() or a1_2.h(..., state).
            MutableState state = a.a_2.i(model.getUiState(), impl);
            RewardsSnapshot summary = ((RewardsUiState) state.getValue()).snapshot;
            Context context = (Context) impl.y(s0_2.b);
            String inviteCode = summary.inviteCode;
            String inviteUrl = summary.inviteLink;
            // The invite callback is rebuilt only when the context, inviteCode or inviteUrl check
            // is true, or the slot is empty. It captures the summary object current at that
            // moment, so a snapshot that differs only in other fields leaves the earlier summary
            // in the callback.
            boolean contextChanged = impl.K(context);
            boolean inviteChanged = impl.K(inviteCode) | contextChanged | impl.K(inviteUrl);
            Object inviteSlot = impl.f();
            p0 empty = t0.k_2.a;
            if (inviteChanged || inviteSlot == empty) {
                inviteSlot = new app.ui2.ActionLambda(11, model, context, summary);
                impl.E(inviteSlot);
            }
            Function0 onInvite = (Function0) inviteSlot;
            // The launcher comes from c1_2.r with contract g.d_2(1) and a result callback
            // WebCallbackAction(10, model), rebuilt when the model check is true. The reminders
            // callback below is its only user in this method.
            g.d_2 contract = new g.d_2(1);
            boolean resultChanged = impl.l(model);
            Object resultSlot = impl.f();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new WebCallbackAction(10, model);
                impl.E(resultSlot);
            }
            activityresult.ActivityLauncher launcher = c1_2.r(contract, (Function1) resultSlot, impl, 0);
            FillElement fillMaxSize = y0_2.c;
            long background = RewardsColors.background;
            // The outer node fills the screen on RewardsColors.background with alignment a_2.a;
            // both the scrolling column and the optional message are emitted inside it.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, l1.c0_2.a);
            impl.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, impl);
            impl.e(-1323940314);
            int boxHash = impl.P;
            PersistentCompositionLocalMap boxLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            b1.b_2 boxContent = l0_2.h(screenModifier);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(impl, boxPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(impl, boxLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (impl.O || !la.h_2.a(impl.f(), boxHash)) {
                t0.l_2.l(boxHash, impl, boxHash, setHash);
            }
            t0.l_2.n(impl, boxContent, impl, zero, 2058660585);
            // The column scrolls with state from r.c_2.o(impl) and has RewardsSpacing.large
            // padding. The 110-unit spacer at its end leaves room below the last section.
            Modifier scrolling = r.c_2.t(androidx.compose.foundation.layout.g_2.s(fillMaxSize), r.c_2.o(impl));
            float large = RewardsSpacing.large;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.q(scrolling, large, 0.0F, 2);
            impl.e(-483455358);
            MeasurePolicy columnPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, impl);
            impl.e(-1323940314);
            int columnHash = impl.P;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            b1.b_2 columnContent = l0_2.h(columnModifier);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, columnPolicy, setMeasurePolicy);
            t0.d_2.N(impl, columnLocals, setLocals);
            if (impl.O || !la.h_2.a(impl.f(), columnHash)) {
                t0.l_2.l(columnHash, impl, columnHash, setHash);
            }
            t0.l_2.n(impl, columnContent, impl, zero, 2058660585);
            String walletTitle = d_2.I(impl, R.string.rewards_wallet_title);
            long titleColor = RewardsColors.textPrimary;
            k2.j weight = k2.j.f;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 titleStyle = ((c5_2) impl.y(localTypography)).e;
            float small = RewardsSpacing.small;
            float medium = RewardsSpacing.medium;
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            b5_2.b(walletTitle, androidx.compose.foundation.layout.g_2.r(base, 0.0F, small, 0.0F, medium, 5), titleColor,
                    0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 197040, 0, 65496);
            BalanceCard(summary, impl, 0);
            // progress is read through a1_2.h with base, medium and the state, then cast to
            // RewardsUiState; the same helper supplies checkingIn and remindersEnabled below.
            ActivationProgress progress = ((RewardsUiState) a1_2.h(base, medium, impl, state)).activationProgress;
            // The section's int is the saved-items count: its body (RewardsContent) ticks the save
            // mission with it.
            int streakDays = ((RewardsUiState) state.getValue()).savedCount;
            boolean checkInChanged = impl.l(model);
            Object checkInSlot = impl.f();
            if (checkInChanged || checkInSlot == empty) {
                // A function reference to model.checkIn, cached per model. DailyCheckInSection
                // further down gets a separate reference in its own slot, so the two sections do
                // not share one instance.
                checkInSlot = new androidx.activity.g0_2(0, model, OnboardingViewModel.class, "checkIn", "checkIn()V", 0, 0,
                        25);
                impl.E(checkInSlot);
            }
            DailyValueSection(summary, progress, streakDays, (Function0) (KFunction) checkInSlot, onOpenFeed, onOpenSaved,
                    onInvite, impl, flags << 3 & 0x7e000);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, medium));
            boolean shownChanged = impl.l(model);
            Object shownSlot = impl.f();
            if (shownChanged || shownSlot == empty) {
                shownSlot = new app.boost.ui.MultiTaskAction(8, model);
                impl.E(shownSlot);
            }
            // onMoreAppsShown wraps the model in MultiTaskAction(8, model) and is what
            // MoreAppsSection reports through its keyed task.
            Function0 onMoreAppsShown = (Function0) shownSlot;
            boolean openAppChanged = impl.l(model) | impl.l(context);
            Object openAppSlot = impl.f();
            if (openAppChanged || openAppSlot == empty) {
                // Opening an app needs both the model and the context, so a true check on either
                // rebuilds this callback.
                openAppSlot = new MultiActionFunction1(13, model, context);
                impl.E(openAppSlot);
            }
            // MoreAppsSection takes changed first, here 0, then the shown and open callbacks.
            MoreAppsSection(0, impl, onMoreAppsShown, (Function1) openAppSlot);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, medium));
            List adRewards = summary.adRewardItems;
            // The ad list is marked busy whenever the snapshot says ad rewards are not available;
            // loadingAdKey comes from the UI state rather than the snapshot.
            boolean adBusy = !summary.adRewardsAvailable;
            String loadingAdKey = ((RewardsUiState) state.getValue()).watchingAdRewardKey;
            boolean watchChanged = impl.l(model);
            Object watchSlot = impl.f();
            if (watchChanged || watchSlot == empty) {
                // A bound reference to model.watchAdReward, whose descriptor takes one
                // AdRewardItemDto, matching the Function1 that AdRewardsSection receives.
                watchSlot = new app.login.ScreenHandlerRef(1, model, OnboardingViewModel.class, "watchAdReward",
                        "watchAdReward(Lgg/x8/app/data/remote/api/AdRewardItemDto;)V", 0, 0, 21);
                impl.E(watchSlot);
            }
            AdRewardsSection(adRewards, adBusy, loadingAdKey, (Function1) (KFunction) watchSlot, impl, 0);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, medium));
            // Rebuilt when the model check is true or onOpenWeeklyDrop's field reads exactly 256,
            // so f(1, model, onOpenWeeklyDrop) always holds the current pair.
            boolean weeklyChanged = impl.l(model) | (flags & 0x380) == 256;
            Object weeklySlot = impl.f();
            if (weeklyChanged || weeklySlot == empty) {
                weeklySlot = new f(1, model, onOpenWeeklyDrop);
                impl.E(weeklySlot);
            }
            WeeklyDropSection((Function0) weeklySlot, impl, 0);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, medium));
            AssetsSection(summary, impl, 0);
            boolean checkingIn = ((RewardsUiState) a1_2.h(base, medium, impl, state)).checkingIn;
            boolean dailyCheckInChanged = impl.l(model);
            Object dailyCheckInSlot = impl.f();
            if (dailyCheckInChanged || dailyCheckInSlot == empty) {
                dailyCheckInSlot = new androidx.activity.g0_2(0, model, OnboardingViewModel.class, "checkIn", "checkIn()V", 0,
                        0, 26);
                impl.E(dailyCheckInSlot);
            }
            DailyCheckInSection(summary, checkingIn, (Function0) (KFunction) dailyCheckInSlot, impl, 0);
            // remindersEnabled comes from activationProgress, not the snapshot. The toggle pairs
            // the launcher with the model and is rebuilt when either check is true.
            boolean remindersEnabled = ((RewardsUiState) a1_2.h(base, medium, impl, state)).activationProgress.remindersEnabled;
            boolean remindersChanged = impl.l(launcher) | impl.l(model);
            Object remindersSlot = impl.f();
            if (remindersChanged || remindersSlot == empty) {
                remindersSlot = new f(2, launcher, model);
                impl.E(remindersSlot);
            }
            RemindersSection(remindersEnabled, (Function0) remindersSlot, impl, 0);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, medium));
            ActivitySection(summary, impl, 0);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, medium));
            InviteSection(summary, onInvite, impl, 0);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, 110));
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
            // Transient message shown on top of the screen.
            Number messageRes = ((RewardsUiState) state.getValue()).toastRes;
            // With no toastRes no message is drawn. Otherwise toastArgs are copied into an array
            // and used as format arguments for toastRes.
            if (messageRes == null) {
                impl.L(340581082);
                impl.U(false);
            } else {
                impl.L(340581083);
                int resId = messageRes.intValue();
                Object[] formatArgs = ((RewardsUiState) state.getValue()).toastArgs.toArray(new Object[0]);
                String message = d_2.H(resId, Arrays.copyOf(formatArgs, formatArgs.length), impl);
                Integer messageKey = resId;
                List messageArgs = ((RewardsUiState) state.getValue()).toastArgs;
                boolean dismissChanged = impl.l(model);
                Object dismissSlot = impl.f();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new app.coroutine.SuspendLambdaTask(model, null, null, 40);
                    impl.E(dismissSlot);
                }
                // The dismiss task is keyed by the resource id and the args list; the task object
                // itself is rebuilt only when the model check is true, not per message.
                z_2.e(messageKey, messageArgs, (Function2) dismissSlot, impl);
                f1.a_2 topCenter = androidx.compose.ui.a_2.b;
                // Message placement: top center of the outer node, 56 units from the top,
                // pill-shaped on cardGradient, padded by large and small.
                Modifier toastModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.a(a.a_2.g(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.s(s_2.b.k(base,
                        topCenter)), 0.0F, 56, 0.0F, 0.0F, 13), RewardsShapes.pill), RewardsColors.cardGradient), large, small);
                impl.e(693286680);
                MeasurePolicy toastPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, impl);
                impl.e(-1323940314);
                int toastHash = impl.P;
                PersistentCompositionLocalMap toastLocals = impl.Q();
                b1.b_2 toastContent = l0_2.h(toastModifier);
                impl.s();
                if (impl.O) {
                    impl.v(constructor);
                } else {
                    impl.B();
                }
                t0.d_2.N(impl, toastPolicy, setMeasurePolicy);
                t0.d_2.N(impl, toastLocals, setLocals);
                if (impl.O || !la.h_2.a(impl.f(), toastHash)) {
                    t0.l_2.l(toastHash, impl, toastHash, setHash);
                }
                toastContent.b(new j1_2(impl), impl, zero);
                impl.e(2058660585);
                // The message icon (16 units) and text both use RewardsColors.background as their
                // color; the text uses weight k2.j.f and font family k2.n_2.c.
                p1_2.b(t1.c_2.k(), null, y0_2.j(base, 16), background, impl, 3504, 0);
                androidx.compose.foundation.layout.g_2.d(impl, y0_2.m(base, 6));
                c5_2 typography = RewardsTypography.typography;
                androidx.compose.ui.text.a0_2 messageStyle = ((c5_2) impl.y(localTypography)).n;
                b5_2.b(message, null, background, 0L, null, weight, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        impl, 1769856, 0, 65434);
                t0.l_2.o(impl, false, true, false, false);
                impl.U(false);
            }
            t0.l_2.o(impl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new RewardsContentLambda(loggedIn, onRequireLogin, onOpenWeeklyDrop, onOpenFeed, onOpenSaved, model, changed, 1);
        }
    }

    /**
     * Note in tile styling: full width, rowBackground, a border, medium and small padding, and
     * textSecondary in typography slot l. Only text is tested, with 2 under mask 3 as the
     * short-branch pattern.
     */
    public static final void InfoNote(String text, Composer composer, int changed) {
        o_2 impl = composer.q(194426784);
        int dirty = changed | (impl.K(text) ? 4 : 2);
        if ((dirty & 3) == 2 && impl.t()) {
            impl.x();
        } else {
            long secondary = RewardsColors.textSecondary;
            androidx.compose.ui.text.a0_2 style = ((c5_2) impl.y(d5_2.a)).l;
            Modifier fillWidth = y0_2.d(androidx.compose.ui.i_2.a, 1.0F);
            k0.c_2 shape = RewardsShapes.tile;
            b5_2.b(text,
                    androidx.compose.foundation.layout.g_2.p(a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(fillWidth,
                    shape), RewardsColors.rowBackground, l1.c0_2.a), 1, RewardsColors.border, shape), RewardsSpacing.medium,
                    RewardsSpacing.small), secondary, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, style, impl, dirty & 0xe | 0x1b0, 0, 65528);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new TextLambda(text, changed, 7);
        }
    }

    /**
     * Usage row for one credit window: the label, a used-of-limit text at 0.82 of background, a
     * 4-unit gap, then a full-width 6-unit pill bar whose progress comes from a cached lambda.
     */
    public static final void UsageWindowRow(String label, int used, int limit, Composer composer, int changed) {
        o_2 impl = composer.q(392605380);
        int dirty = changed | (impl.K(label) ? 4 : 2) | (impl.h(used) ? 32 : 16) | (impl.h(limit) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.t()) {
            impl.x();
        } else {
            // Same guard as DailyValueSection: a limit below 1 divides by 1. Used 30 with limit
            // 100 gives 0.3, and used 5 with limit 0 gives 5.0 before the bounds 0 and 1.
            // BalanceCard calls this only with a positive limit.
            float fraction = com.fasterxml.jackson.annotation.p_2.h((float) used / (limit < 1 ? 1 : limit), 0.0F, 1.0F);
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(base, 1.0F);
            androidx.compose.foundation.layout.b_2 spaceBetween = androidx.compose.foundation.layout.f.e;
            impl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(spaceBetween, androidx.compose.ui.a_2.h, impl);
            impl.e(-1323940314);
            int rowHash = impl.P;
            PersistentCompositionLocalMap rowLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(fillWidth);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, rowPolicy, a2.h_2.e);
            t0.d_2.N(impl, rowLocals, a2.h_2.d);
            a2.g_2 setHash = a2.h_2.f;
            if (impl.O || !la.h_2.a(impl.f(), rowHash)) {
                t0.l_2.l(rowHash, impl, rowHash, setHash);
            }
            t0.l_2.k(0, rowContent, new j1_2(impl), impl, 2058660585);
            long background = RewardsColors.background;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) impl.y(localTypography)).o;
            float progressFraction = fraction;
            b5_2.b(label, null, background, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl,
                    dirty & 0xe | 0x180, 0, 65530);
            b5_2.b(d_2.H(R.string.credits_window_used, new Object[]{AppComponents.formatCount(used), AppComponents.formatCount(limit)},
                    impl), null, r_2.b(0.82F, background), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) impl.y(localTypography)).o, impl, 384, 0, 65530);
            t0.l_2.o(impl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, 4));
            // The progress lambda returns progressFraction and is rebuilt when the fraction check
            // is true or the slot is empty; the bar reads the value through this lambda.
            boolean fractionChanged = impl.g(progressFraction);
            Object progressSlot = impl.f();
            if (fractionChanged || progressSlot == t0.k_2.a) {
                progressSlot = (Function0) () -> Float.valueOf(progressFraction);
                impl.E(progressSlot);
            }
            m3_2.c((Function0) progressSlot, a.a_2.g(y0_2.f(y0_2.d(base, 1.0F), 6), RewardsShapes.pill), background,
                    r_2.b(0.2F, background), impl, 3504);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new h9.j(label, used, limit, changed, 1);
        }
    }

    /**
     * Small pill chip: a 15-unit icon and the label, both in RewardsColors.background, on
     * background at 0.16 through r_2.b, padded by 10 and 6.
     */
    public static final void BalanceChip(p1.f icon, String label, Composer composer, int changed) {
        o_2 impl = composer.q(1713808566);
        int dirty = changed | (impl.K(icon) ? 4 : 2) | (impl.K(label) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.t()) {
            impl.x();
        } else {
            k0.c_2 pill = RewardsShapes.pill;
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier clipped = a.a_2.g(base, pill);
            long background = RewardsColors.background;
            Modifier chipModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.b(clipped,
                    r_2.b(0.16F, background), l1.c0_2.a), 10, 6);
            impl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, impl);
            impl.e(-1323940314);
            int rowHash = impl.P;
            PersistentCompositionLocalMap rowLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(chipModifier);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, rowPolicy, a2.h_2.e);
            t0.d_2.N(impl, rowLocals, a2.h_2.d);
            a2.g_2 setHash = a2.h_2.f;
            if (impl.O || !la.h_2.a(impl.f(), rowHash)) {
                t0.l_2.l(rowHash, impl, rowHash, setHash);
            }
            t0.l_2.k(0, rowContent, new j1_2(impl), impl, 2058660585);
            p1_2.b(icon, null, y0_2.j(base, 15), background, impl, dirty & 0xe | 0xdb0, 0);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.m(base, 5));
            c5_2 typography = RewardsTypography.typography;
            k2.j weight = k2.j.f;
            androidx.compose.ui.text.a0_2 style = ((c5_2) impl.y(d5_2.a)).o;
            b5_2.b(label, null, background, 0L, null, weight, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, style, impl,
                    dirty >> 3 & 0xe | 0x1b0180, 0, 65434);
            t0.l_2.o(impl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new ContentLambda(changed, label, icon);
        }
    }

    /**
     * Top balance card on cardGradient. It shows a header with the primary balance label and the
     * tier badge, the credits count and an availability line. Usage rows follow in windowed mode,
     * then the gold coin and USD chips, then an optional footer about availability or recovery.
     */
    public static final void BalanceCard(RewardsSnapshot summary, Composer composer, int changed) {
        Integer zero = 0;
        o_2 impl = composer.q(-153924605);
        if (((changed | (impl.l(summary) ? 4 : 2)) & 3) == 2 && impl.t()) {
            impl.x();
        } else {
            String creditsModel = summary.creditsModel;
            int walletCredits = summary.walletCredits;
            int sevenDayLimit = summary.limit7d;
            int fiveHourLimit = summary.limit5h;
            int creditsCap = summary.totalCredits;
            int credits = summary.credits;
            // windowed is kotlin.text.k_2.Y(creditsModel, "v2"). It picks between the usage-window
            // layout and the single-cap layout, and it also gates the recovery footer.
            boolean windowed = kotlin.text.k_2.Y(creditsModel, "v2");
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.a(a.a_2.g(y0_2.d(base,
                    1.0F), RewardsShapes.card), RewardsColors.cardGradient), RewardsSpacing.large);
            impl.e(-483455358);
            MeasurePolicy columnPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, impl);
            impl.e(-1323940314);
            int columnHash = impl.P;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            b1.b_2 columnContent = l0_2.h(cardModifier);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(impl, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(impl, columnLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (impl.O || !la.h_2.a(impl.f(), columnHash)) {
                t0.l_2.l(columnHash, impl, columnHash, setHash);
            }
            t0.l_2.n(impl, columnContent, impl, zero, 2058660585);
            Modifier fillWidth = y0_2.d(base, 1.0F);
            androidx.compose.foundation.layout.b_2 spaceBetween = androidx.compose.foundation.layout.f.e;
            impl.e(693286680);
            MeasurePolicy headerPolicy = w0_2.a(spaceBetween, androidx.compose.ui.a_2.i, impl);
            impl.e(-1323940314);
            int headerHash = impl.P;
            PersistentCompositionLocalMap headerLocals = impl.Q();
            b1.b_2 headerContent = l0_2.h(fillWidth);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, headerPolicy, setMeasurePolicy);
            t0.d_2.N(impl, headerLocals, setLocals);
            if (impl.O || !la.h_2.a(impl.f(), headerHash)) {
                t0.l_2.l(headerHash, impl, headerHash, setHash);
            }
            t0.l_2.n(impl, headerContent, impl, zero, 2058660585);
            String primaryLabel = d_2.I(impl, R.string.rewards_primary_balance);
            long background = RewardsColors.background;
            long labelColor = r_2.b(0.72F, background);
            c5_2 typography = RewardsTypography.typography;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) impl.y(localTypography)).o;
            k2.k_2 fontFamily = k2.n_2.c;
            b5_2.b(primaryLabel, null, labelColor, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    impl, 1573248, 0, 65466);
            // Locale.ROOT keeps the tier badge independent of the device locale, so a tier
            // containing "i" is uppercased the same way on every device.
            String planName = summary.tier.toUpperCase(Locale.ROOT);
            k2.j weight = k2.j.f;
            androidx.compose.ui.text.a0_2 planStyle = ((c5_2) impl.y(localTypography)).o;
            b5_2.b(planName,
                    androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.b(a.a_2.g(base, RewardsShapes.pill),
                    r_2.b(0.18F, background), l1.c0_2.a), 8, 3), background, 0L, null, weight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, planStyle, impl, 1769904, 0, 65432);
            t0.l_2.o(impl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, 4));
            b5_2.b(AppComponents.formatCount(credits), null, background, 0L, null, weight, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, ((c5_2) impl.y(localTypography)).c, impl, 1769856, 0, 65434);
            String availability;
            // Windowed mode shows rewards_credits_available_now with no number; otherwise
            // rewards_credits_available is shown with totalCredits as the cap.
            if (windowed) {
                availability = a1_2.p(impl, 2122635139, R.string.rewards_credits_available_now, impl, false);
            } else {
                impl.L(2122637468);
                availability = d_2.H(R.string.rewards_credits_available, new Object[]{AppComponents.formatCount(creditsCap)},
                        impl);
                impl.U(false);
            }
            b5_2.b(availability, null, r_2.b(0.82F, background), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) impl.y(localTypography)).l, impl, 384, 0, 65530);
            // In windowed mode each piece appears only when positive: a limit5h of 0 hides the
            // 5-hour row, a limit7d of 0 hides the 7-day row, and walletCredits of 0 hides the
            // wallet line. Example: limit5h 0, limit7d 500 and wallet 0 show just the 7-day row
            // with usage7d.
            if (windowed) {
                impl.L(1377500566);
                if (fiveHourLimit > 0) {
                    impl.L(1377515787);
                    // The row label comes from a1_2.j given base, the medium spacing and
                    // credits_window_5h; the 7-day row passes small spacing instead.
                    UsageWindowRow(a1_2.j(base, RewardsSpacing.medium, impl, R.string.credits_window_5h, impl),
                            summary.usage5h, fiveHourLimit, impl, 0);
                    impl.U(false);
                } else {
                    impl.L(1377679157);
                    impl.U(false);
                }
                if (sevenDayLimit > 0) {
                    impl.L(1377716171);
                    UsageWindowRow(a1_2.j(base, RewardsSpacing.small, impl, R.string.credits_window_7d, impl),
                            summary.usage7d, sevenDayLimit, impl, 0);
                    impl.U(false);
                } else {
                    impl.L(1377879541);
                    impl.U(false);
                }
                if (walletCredits > 0) {
                    impl.L(1377925979);
                    androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, RewardsSpacing.small));
                    b5_2.b(d_2.H(R.string.credits_wallet_balance, new Object[]{AppComponents.formatCount(walletCredits)}, impl),
                            null, r_2.b(0.82F, background), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((c5_2) impl.y(localTypography)).l, impl, 384, 0, 65530);
                    impl.U(false);
                } else {
                    impl.L(1378196981);
                    impl.U(false);
                }
                impl.U(false);
            } else {
                impl.L(1378206901);
                impl.U(false);
            }
            androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, RewardsSpacing.medium));
            Modifier chipsWidth = y0_2.d(base, 1.0F);
            float small = RewardsSpacing.small;
            androidx.compose.foundation.layout.d_2 chipSpacing = androidx.compose.foundation.layout.f.g(small);
            impl.e(693286680);
            MeasurePolicy chipsPolicy = w0_2.a(chipSpacing, androidx.compose.ui.a_2.h, impl);
            impl.e(-1323940314);
            int chipsHash = impl.P;
            PersistentCompositionLocalMap chipsLocals = impl.Q();
            b1.b_2 chipsContent = l0_2.h(chipsWidth);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            t0.d_2.N(impl, chipsPolicy, setMeasurePolicy);
            t0.d_2.N(impl, chipsLocals, setLocals);
            if (impl.O || !la.h_2.a(impl.f(), chipsHash)) {
                t0.l_2.l(chipsHash, impl, chipsHash, setHash);
            }
            chipsContent.b(new j1_2(impl), impl, zero);
            impl.e(2058660585);
            // Two chips side by side, spaced by RewardsSpacing.small: gold coins through
            // formatCount and the USD balance through formatPrice.
            BalanceChip(com.fasterxml.jackson.databind.c_2.C(),
                    d_2.H(R.string.rewards_goldcoin_balance, new Object[]{AppComponents.formatCount(summary.goldCoins)}, impl),
                    impl, 0);
            BalanceChip(androidx.camera.core.impl.utils.executor.j.k(),
                    d_2.H(R.string.rewards_usd_balance, new Object[]{AppComponents.formatPrice(summary.usdBalance)}, impl),
                    impl, 0);
            t0.l_2.o(impl, false, true, false, false);
            // Footer, first match wins: creditsAvailable false shows rewards_credits_unavailable.
            // Otherwise a non-windowed model with nextRecoveryAt set and credits below
            // totalCredits shows rewards_recovers; otherwise nothing. Example: credits 40, cap 50,
            // nextRecoveryAt set and not windowed give the recovery line, while the same values in
            // windowed mode give no footer.
            if (!summary.creditsAvailable) {
                impl.L(1378647876);
                androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, small));
                b5_2.b(d_2.I(impl, R.string.rewards_credits_unavailable), null, r_2.b(0.82F, background), 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) impl.y(localTypography)).l, impl, 384, 0, 65530);
                impl.U(false);
            } else if (!windowed && summary.nextRecoveryAt != null && credits < creditsCap) {
                impl.L(1378974864);
                androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, small));
                b5_2.b(d_2.I(impl, R.string.rewards_recovers), null, r_2.b(0.8F, background), 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((c5_2) impl.y(localTypography)).l, impl, 384, 0, 65530);
                impl.U(false);
            } else {
                impl.L(1379194933);
                impl.U(false);
            }
            t0.l_2.o(impl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new app.ui.creator.RewardsContentLambda(summary, changed, 2);
        }
    }

    /**
     * Weekly drop card in rewardAccent whose body is a ContentLambda over onOpen; RewardsScreen
     * passes a callback built from the model and onOpenWeeklyDrop.
     */
    public static final void WeeklyDropSection(Function0 onOpen, Composer composer, int changed) {
        o_2 impl = composer.q(-1146417649);
        if ((((impl.l(onOpen) ? 4 : 2) | changed) & 3) == 2 && impl.t()) {
            impl.x();
        } else {
            SectionCard(u_2.s(), d_2.I(impl, R.string.rewards_weekly_drop_title), RewardsColors.rewardAccent,
                    b1.c_2.d(1202913664, new app.offline.ui.ContentLambda(1, onOpen), impl), impl, 3456);
        }
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new app.offline.ui.ContentLambda(onOpen, changed, 2);
        }
    }
}
