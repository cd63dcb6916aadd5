/*
 * Draws the rewards panel as a two-argument composable lambda whose inputs are all fixed in the
 * constructor. The panel has a row of two stat cards, one for today's coins and one for the
 * progress percentage with watched-versus-cap detail. Below it are a progress bar, four mission
 * rows (check-in, watch ad, save, invite) and a bordered card with a trophy and a hint about
 * tomorrow's streak. Each invoke reads the fields again and passes callbacks down to
 * RewardsComposables.MissionRow. The check-in and invite rows get a null callback when their
 * conditions fail. The play and trophy vector icons are built on first need and kept in static
 * fields for later compositions.
 */
package app.rewards.ui;

import retention.ActivationProgress;

import ai.paean.one.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.agent.event.RewardsSnapshot;
import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerUtils;
import app.graphics.Color2;
import app.graphics.GraphicsShapes;
import app.graphics.SolidBrush;
import vector.FillTypes;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import app.ui2.AppComponents;

import checkin.CheckinIcon;

import com.google.android.play.core.hsdp.service.a0_2;
import com.google.crypto.tink.internal.u_2;

import draw.ModifierClips;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;

import kotlin.Unit;

import layout.LayoutModifiers;

import material.Icon2;
import material.LocalTypeScale;
import material.ProgressIndicators;
import material.Text;
import material.TypeScale;

import media.PlayIcon;

import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.NodeUpdater;

import resources.ComposeResources;

import saved.SaveIcon;

import shapes.RoundedShape;

import theme.ColorPalette;
import theme.RewardsDimens;
import theme.RewardsShapes;

import util.HashMixer;

import vector.IconPathBuilder;

public final class RewardsContent implements Function2 {
    /**
     * Fraction of the daily goal. It is multiplied by 100 and truncated for the percent label, and
     * it also feeds the progress bar.
     */
    public final float progress;
    /**
     * Source for watch counts, the check-in state and next points, the referral data, the invite
     * code and link, and the streak.
     */
    public final RewardsSnapshot snapshot;
    public final Function0 onCheckIn;
    /**
     * Its played and saved flags can mark the watch and save missions done, whatever the counts
     * are.
     */
    public final ActivationProgress activation;
    public final Function0 onWatchAd;
    /**
     * A value above zero marks the save mission done and selects the done wording with the count.
     */
    public final int savedCount;
    public final Function0 onSave;
    public final Function0 onInvite;
    public final int todayCoins;

    /**
     * The argument order is not the field order: the first int is savedCount and the last int is
     * todayCoins.
     */
    public RewardsContent(float f, RewardsSnapshot rewardsSnapshot, Function0 function0, ActivationProgress activationProgress, Function0 function02, int i, Function0 function03, Function0 function04, int i2) {
        this.progress = f;
        this.snapshot = rewardsSnapshot;
        this.onCheckIn = function0;
        this.activation = activationProgress;
        this.onWatchAd = function02;
        this.savedCount = i;
        this.onSave = function03;
        this.onInvite = function04;
        this.todayCoins = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        Integer zero = 0;
        // When the low two bits of the changed flags equal 2 and composer.t() returns true, only
        // composer.x() runs and nothing is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(companion, 1.0f);
            androidx.compose.foundation.layout.c_2 defaultArrangement = androidx.compose.foundation.layout.f.a;
            float smallSpacing = RewardsDimens.spacingSmall;
            d_2 arrangement = androidx.compose.foundation.layout.f.g(smallSpacing);
            composer.e(693286680);
            // The row's measure policy comes from the small-spacing arrangement, so the two stat
            // cards sit spacingSmall apart.
            MeasurePolicy policy = w0_2.a(arrangement, androidx.compose.ui.a_2.h, composer);
            composer.e(-1323940314);
            int keyHash = composer.F();
            PersistentCompositionLocalMap locals = composer.A();
            ComposeUiNode.C0.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableBlock content = LayoutModifiers.materializerOf(fillWidth);
            // If composer.u() returns null, control goes to invalidApplier and then the throw, so
            // execution never reaches the node setup below.
            if (composer.u() == null) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.s();
            // A node is built from the constructor factory only when composer.n() is true;
            // otherwise composer.B() is called in its place.
            if (composer.n()) {
                composer.v(constructor);
            } else {
                composer.B();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The node receives its measure policy, then its composition locals, then its key
            // hash, and only after that is the modifier content run.
            ComposerUtils.set(composer, policy, setMeasurePolicy);
            NodeUpdater setLocals = NodeSetters.setLocals;
            ComposerUtils.set(composer, locals, setLocals);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the value stored in the composer
            // differs from keyHash, so unchanged keys cause no update.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                a1_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, content, composer, zero, 2058660585);
            String coinsTitle = ComposeResources.stringResource(composer, R.string.rewards_today_goldcoins);
            // todayCoins goes through AppComponents.formatCount rather than plain toString.
            String coinsValue = AppComponents.formatCount(this.todayCoins);
            String coinsNote = ComposeResources.stringResource(composer, R.string.rewards_virtual_items_only);
            long goldColor = ColorPalette.gold;
            RewardsComposables.StatCard(coinsTitle, coinsValue, coinsNote, goldColor, RowScope.a(), composer, 3072);
            String progressTitle = ComposeResources.stringResource(composer, R.string.rewards_today_progress);
            float progress = this.progress;
            // The cast truncates and nothing clamps the value. For example, 0.456 gives "45%",
            // 0.999 gives "99%" and 1.2 gives "120%".
            String percent = (int) (100 * progress) + "%";
            Object[] progressArgs = new Object[2];
            RewardsSnapshot snapshot = this.snapshot;
            int watched = snapshot.watchClaimsToday;
            int target = snapshot.watchDailyCap;
            progressArgs[0] = watched;
            progressArgs[1] = target;
            // Fills the detail string with watched claims and the daily cap in that order. For
            // example, 2 and 5 go in as the two format arguments.
            String progressDetail = ComposeResources.formattedString(R.string.rewards_daily_progress_detail, progressArgs, composer);
            long accentColor = ColorPalette.accent;
            Modifier rowWeight = RowScope.a();
            float capturedProgress = progress;
            RewardsComposables.StatCard(progressTitle, percent, progressDetail, accentColor, rowWeight, composer, 3072);
            org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
            float mediumSpacing = RewardsDimens.spacingMedium;
            androidx.compose.foundation.layout.g_2.d(composer, y0_2.f(companion, mediumSpacing));
            // The progress provider is remembered and only recreated when the progress value changes.
            boolean progressChanged = composer.g(capturedProgress);
            Object progressProvider = composer.f();
            // The ComposeDefaults.Empty sentinel marks a slot with nothing in it yet. On that case
            // or on a changed progress, a new lambda that returns the captured value is handed to
            // composer.E.
            if (progressChanged || progressProvider == ComposeDefaults.Empty) {
                progressProvider = (Function0) () -> Float.valueOf(capturedProgress);
                composer.E(progressProvider);
            }
            // The bar is clipped to progressShape and draws the accent colour over the track
            // colour, reading its value through the remembered provider.
            ProgressIndicators.linear((Function0) progressProvider, ModifierClips.clip(y0_2.f(y0_2.d(companion, 1.0F), 8), RewardsShapes.progressShape), accentColor, ColorPalette.track, composer, 3504);
            androidx.compose.foundation.layout.g_2.d(composer, y0_2.f(companion, mediumSpacing));
            VectorIcon checkinIcon = CheckinIcon.get();
            String checkinTitle = ComposeResources.stringResource(composer, R.string.rewards_mission_checkin);
            String checkinDetail;
            // A finished check-in shows the done string. Otherwise the detail string is formatted
            // with snapshot.nextPoints.
            if (snapshot.checkedInToday) {
                checkinDetail = com.google.android.gms.ads.internal.util.client.a_2.m(composer, -871185186,
                        R.string.rewards_mission_done, composer);
            } else {
                composer.L(-871183018);
                checkinDetail = ComposeResources.formattedString(R.string.rewards_mission_checkin_detail, new Object[]{snapshot.nextPoints}, composer);
                composer.D();
            }
            boolean checkedIn = snapshot.checkedInToday;
            // The check-in callback is passed only when the user has not checked in today and
            // snapshot.checkInAvailable is true; otherwise the row gets null.
            RewardsComposables.MissionRow(checkinIcon, checkinTitle, checkinDetail, checkedIn, !checkedIn && snapshot.checkInAvailable ? this.onCheckIn : null, composer, 0);
            VectorIcon playIcon = PlayIcon.cached;
            // Built once and stored in PlayIcon.cached. The path is a circle of radius 10 centred
            // at (12,12) in a 24 by 24 viewport, plus a second subpath: a triangle with corners at
            // (9.5,16.5), (9.5,7.5) and (16.5,12).
            if (playIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidBrush fill = new SolidBrush(Color2.BLACK);
                IconPathBuilder path = HashMixer.pathFrom(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(9.5F, 16.5F);
                path.verticalLineToRelative(-9.0F);
                path.lineToRelative(7.0F, 4.5F);
                path.lineTo(9.5F, 16.5F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                playIcon = builder.build();
                PlayIcon.cached = playIcon;
            }
            String watchTitle = ComposeResources.stringResource(composer, R.string.rewards_mission_watch);
            String watchDetail = ComposeResources.formattedString(R.string.rewards_mission_watch_detail, new Object[]{watched, target}, composer);
            ActivationProgress activation = this.activation;
            boolean watchDone;
            // The mission counts as done when the ad was played, or when the cap is positive and
            // watched has reached it. For example, 3 of 3 is done, but with a cap of 0 and no play
            // it is not. The watch callback is passed either way.
            if (!activation.played && (watched < target || target <= 0)) {
                watchDone = false;
            } else {
                watchDone = true;
            }
            RewardsComposables.MissionRow(playIcon, watchTitle, watchDetail, watchDone, this.onWatchAd, composer, 0);
            VectorIcon saveIcon = SaveIcon.get();
            String saveTitle = ComposeResources.stringResource(composer, R.string.rewards_mission_save);
            int saved = this.savedCount;
            String saveDetail;
            // A positive saved count selects the done string with the count; zero or less shows
            // the plain detail string.
            if (saved > 0) {
                composer.L(-871158513);
                saveDetail = ComposeResources.formattedString(R.string.rewards_mission_save_done, new Object[]{saved}, composer);
                composer.D();
            } else {
                saveDetail = com.google.android.gms.ads.internal.util.client.a_2.m(composer, -871155835,
                        R.string.rewards_mission_save_detail, composer);
            }
            // The save callback is always passed. Done comes from either the activation flag or a
            // positive count.
            RewardsComposables.MissionRow(saveIcon, saveTitle, saveDetail, activation.saved || saved > 0, this.onSave, composer, 0);
            // Done when totalReferrals is above zero. The invite callback is passed only when
            // referralAvailable is true and neither inviteCode nor inviteLink is matched by the
            // d_2.r0 check.
            RewardsComposables.MissionRow(u_2.r(), ComposeResources.stringResource(composer, R.string.rewards_mission_invite),
                    ComposeResources.formattedString(R.string.rewards_mission_invite_detail, new Object[]{AppComponents.formatCount(snapshot.referralPoints)}, composer),
                    snapshot.totalReferrals > 0, snapshot.referralAvailable && !kotlin.text.d_2.r0(snapshot.inviteCode) && !kotlin.text.d_2.r0(snapshot.inviteLink) ? this.onInvite : null, composer, 0);
            androidx.compose.foundation.layout.g_2.d(composer, y0_2.f(companion, mediumSpacing));
            Modifier cardWidth = y0_2.d(companion, 1.0F);
            RoundedShape cardShape = RewardsShapes.cardShape;
            // The card modifier is made from cardShape, cardBackground, a width-1 stroke in
            // cardBorder and mediumSpacing around the content.
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(a0_2.e(androidx.compose.foundation.a_2.b(ModifierClips.clip(cardWidth,
                    cardShape), ColorPalette.cardBackground, GraphicsShapes.rectangle), 1, ColorPalette.cardBorder, cardShape), mediumSpacing);
            composer.e(693286680);
            // This second row uses the default arrangement and the alignment constant a_2.i rather
            // than a_2.h. It reuses the node factory and setters taken for the first row.
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.F();
            PersistentCompositionLocalMap rowLocals = composer.A();
            ComposableBlock rowContent = LayoutModifiers.materializerOf(cardModifier);
            if (composer.u() == null) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(constructor);
            } else {
                composer.B();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                a1_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, rowContent, composer, zero, 2058660585);
            // The shared emojiEventsIcon field is reused only when it already holds a VectorIcon.
            // Any other value, null included, causes the trophy path to be built and stored there.
            VectorIcon trophyIcon = ComposeResources.emojiEventsIcon instanceof VectorIcon ? (VectorIcon) ComposeResources.emojiEventsIcon : null;
            if (trophyIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidBrush fill = new SolidBrush(Color2.BLACK);
                IconPathBuilder path = new IconPathBuilder(3);
                path.moveTo(19.0F, 5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-3.1F);
                path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.close();
                path.moveTo(5.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.82F);
                path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.close();
                path.moveTo(19.0F, 8.0F);
                path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                trophyIcon = builder.build();
                ComposeResources.emojiEventsIcon = trophyIcon;
            }
            // The trophy is tinted gold and drawn with a null content description.
            Icon2.icon(trophyIcon, null, y0_2.j(companion, 18), goldColor, composer, 3504, 0);
            androidx.compose.foundation.layout.g_2.d(composer, y0_2.m(companion, smallSpacing));
            // The hint is formatted with the day after the current streak. For example, a streak
            // of 4 shows 5. It uses the muted colour and the hintStyle from
            // LocalTypeScale.current.
            Text.text(ComposeResources.formattedString(R.string.rewards_tomorrow_hook, new Object[]{snapshot.streak + 1}, composer), null,
                    ColorPalette.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.y(LocalTypeScale.current)).hintStyle,
                    composer, 384, 0, 65530);
            org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
        }
        return Unit.INSTANCE;
    }
}
