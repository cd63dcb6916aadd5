/*
 * Draws the invite part of the rewards screen as a Compose function of a Composer and an int flag
 * value. switchId picks the path: 0 delegates to MeScreenKt.AccountSection, 1 builds the section
 * inline, and any other value delegates to RewardsComposables.InviteSection, each with the
 * captured snapshot and share callback. The inline path shows a stats line, an optional
 * unavailable note, an optional invite-code row and a full-width share button wired to
 * onShareClick.
 */
package app.creator;

import ai.paean.one.R;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.a0_2;

import app.agent.event.RewardsSnapshot;
import composable.ComposableContent;
import app.coroutines.ComposerUpdater;
import app.coroutines.ComposerUtils;
import theme.AppShapes;
import theme.ColorPalette;
import theme.RewardsDimens;
import app.graphics.Shapes;
import app.items.TextModel;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutMaterializer;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.resources.ComposeResources;
import app.rewards.ui.RewardsComposables;
import app.text.TextFamilies;
import app.text.TextFamily;
import app.text.TextWeight;
import app.theme.LocalContentColorKey;
import app.theme.Text;
import app.theme.ThemeColors;
import app.ui2.AppComponents;

import com.google.crypto.tink.internal.u_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.d_2;

public final class RewardsInviteContent implements Function2 {
    public final int switchId;
    public final RewardsSnapshot rewardsState;
    public final Function0 onShareClick;

    /**
     * The two-argument form always selects the inline path, switchId 1.
     */
    public RewardsInviteContent(RewardsSnapshot rewardsSnapshot, Function0 onShareClick) {
        this.switchId = 1;
        this.rewardsState = rewardsSnapshot;
        this.onShareClick = onShareClick;
    }

    /**
     * switchId comes from i2, so the caller picks the path; 0 and values other than 1 reach the
     * delegating branches.
     */
    public RewardsInviteContent(RewardsSnapshot rewardsSnapshot, Function0 onShareClick, int i, int i2) {
        this.switchId = i2;
        this.rewardsState = rewardsSnapshot;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj4 = Unit.INSTANCE;
        RewardsSnapshot rewardsState = this.rewardsState;
        Function0 onShareClick = this.onShareClick;
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MeScreenKt.AccountSection(rewardsState, onShareClick, composer, ComposerUtils.updateChangedFlags(1));
                return obj4;
            case 1:
                Composer composer2 = (Composer) obj;
                // When the two low bits of the flag value equal 2 and composer2.t() is true, the
                // branch calls x() and draws nothing. Otherwise the whole section is emitted; for
                // example, flags 6 give 6 & 3 = 2, so the first test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    Object[] objArr = new Object[2];
                    int totalReferrals = rewardsState.totalReferrals;
                    String str = rewardsState.inviteCode;
                    boolean z = rewardsState.referralAvailable;
                    // The two formatted counts fill the rewards_invite_stats format arguments in
                    // order, referrals first and then points.
                    objArr[0] = AppComponents.formatCount(totalReferrals);
                    objArr[1] = AppComponents.formatCount(rewardsState.referralPoints);
                    String statsText = ComposeResources.formatString(R.string.rewards_invite_stats, objArr, composer2);
                    long j = ColorPalette.statsText;
                    // The text style comes from the ThemeColors read through LocalContentColorKey,
                    // so it follows the enclosing theme, while the colour is fixed to
                    // ColorPalette.statsText.
                    a0_2 textStyle = ((ThemeColors) composer2.y(LocalContentColorKey.local)).statsStyle;
                    Text.render(statsText, null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 0, 65530);
                    i_2 companion = i_2.a;
                    // Each conditional branch opens with L and its own constant and closes with D,
                    // even when it emits nothing, so both arms of every condition keep the same
                    // pairing.
                    if (z) {
                        composer2.L(708465212);
                        composer2.D();
                    } else {
                        // The gap and the unavailable note appear only when referralAvailable is
                        // false.
                        composer2.L(708326828);
                        g_2.d(composer2, y0_2.f(companion, RewardsDimens.itemGap));
                        RewardsComposables.InfoNote(ComposeResources.getString(composer2, R.string.rewards_invite_unavailable), composer2, 0);
                        composer2.D();
                    }
                    // The invite-code row is emitted only when d_2.r0 returns false for the invite
                    // code; otherwise only an empty L and D pair is written.
                    if (!d_2.r0(str)) {
                        composer2.L(708527243);
                        g_2.d(composer2, y0_2.f(companion, RewardsDimens.itemGap));
                        // The modifier chain combines companion, width fraction 1.0,
                        // AppShapes.cardShape, the inviteBoxBackground colour with
                        // Shapes.defaultShape and finally RewardsDimens.sectionPadding, in that
                        // order.
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(a.a_2.g(y0_2.d(companion, 1.0f), AppShapes.cardShape), ColorPalette.inviteBoxBackground, Shapes.defaultShape);
                        Modifier paddedModifier = g_2.o(backgroundModifier, RewardsDimens.sectionPadding);
                        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.f.e;
                        composer2.e(693286680);
                        // The row is built by hand below, and the measure policy, key value i2 and
                        // local map read here are the values that the node updates apply.
                        MeasurePolicy measurePolicy = w0_2.a(arrangement, androidx.compose.ui.a_2.i, composer2);
                        composer2.e(-1323940314);
                        int i2 = composer2.F();
                        PersistentCompositionLocalMap localMap = composer2.A();
                        ComposeUiNode.C0.getClass();
                        NodeConstructor nodeConstructor = NodeOps.constructor;
                        ComposableContent content = LayoutMaterializer.materializerOf(paddedModifier);
                        // An applier must be present; if u() returns null, invalidApplier is
                        // called and throw null raises NullPointerException should it return.
                        if (composer2.u() == null) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer2.s();
                        // When n() is true, a new node is created with NodeOps.constructor;
                        // otherwise B() is called instead.
                        if (composer2.n()) {
                            composer2.v(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        ComposerUtils.updateNode(composer2, measurePolicy, NodeOps.setMeasurePolicy);
                        ComposerUtils.updateNode(composer2, localMap, NodeOps.setCompositionLocalMap);
                        KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                        // The composite key hash is written when the node is created or when f()
                        // does not equal i2, so an unchanged value is not written again.
                        if (composer2.n() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(i2))) {
                            a1_2.q(i2, composer2, i2, keyHashSetter);
                        }
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, content, new ComposerUpdater(composer2), composer2, 2058660585);
                        // The row's children are the invite code and the share label, both in the
                        // strong accent font, with ColorPalette colours and styles taken from the
                        // theme.
                        String str2 = rewardsState.inviteCode;
                        long j2 = ColorPalette.inviteCodeText;
                        TextWeight textWeight = TextWeight.strong;
                        textStyle = ((ThemeColors) composer2.y(LocalContentColorKey.local)).codeStyle;
                        TextFamily textFamily = TextFamilies.accent;
                        Text.render(str2, null, j2, 0L, null, textWeight, textFamily, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1769856, 0, 65434);
                        Text.render(ComposeResources.getString(composer2, R.string.rewards_share), null, ColorPalette.shareText, 0L, null, textWeight, textFamily, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.y(LocalContentColorKey.local)).labelStyle, composer2, 1769856, 0, 65434);
                        composer2.I();
                        composer2.J();
                        composer2.I();
                        composer2.I();
                        composer2.D();
                    } else {
                        composer2.L(709220124);
                        composer2.D();
                    }
                    // A sectionPadding gap always separates the content above from the share
                    // button.
                    g_2.d(composer2, y0_2.f(companion, RewardsDimens.sectionPadding));
                    String shareInviteLabel = ComposeResources.getString(composer2, R.string.rewards_share_invite);
                    p1.f icon = u_2.r();
                    // Sharing is enabled only when referrals are available and d_2.r0 is false for
                    // both the invite code and the invite link. For example, an available referral
                    // with a code but a link for which r0 is true gives a disabled button.
                    boolean buttonEnabled = z && !d_2.r0(str) && !d_2.r0(rewardsState.inviteLink);
                    // The button's modifier is y0_2.d(companion, 1.0f), and it calls
                    // this.onShareClick, the callback captured at construction.
                    AppComponents.PrimaryButton(shareInviteLabel, this.onShareClick, y0_2.d(companion, 1.0f), icon, null, buttonEnabled, false, 0.0f, composer2, 384, 208);
                }
                return obj4;
            // Flags passed to InviteSection are updateChangedFlags(1), not the incoming obj2.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                RewardsComposables.InviteSection(rewardsState, onShareClick, composer4, ComposerUtils.updateChangedFlags(1));
                return obj4;
        }
    }
}
