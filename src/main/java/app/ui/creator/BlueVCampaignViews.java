/*
 * Draws a creator campaign card from a view model's UI state, plus a reusable labelled progress
 * bar. CampaignCard keeps the caller's BlueVCampaignViewModel or looks one up from the current
 * ViewModelStoreOwner. It reads uiState and registers a load effect, then draws nothing when there
 * is no campaign or the campaign is neither active nor claimed. Otherwise it clamps the
 * eligibility counts and renders a header, the requirement text, two ProgressLine bars, optional
 * warning and error lines, and one footer chosen from the reward and eligibility flags. Both
 * functions end by storing a restart object, SectionContent or LabelContent, built from their own
 * arguments.
 */
package app.ui.creator;

import ai.paean.one.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.AppComponents;
import app.ui.effects.ViewModelEffectLambda;
import theme.AppShapes;
import theme.ColorPalette;
import theme.RewardsDimens;

import gg.x8.app.data.remote.dto.CreatorBlueVCampaignDto;
import gg.x8.app.data.remote.dto.CreatorBlueVProgressDto;
import gg.x8.app.data.remote.dto.CreatorBlueVRewardDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.m3_2;
import r0.p1_2;

import app.coroutines.j1_2;
import app.coroutines.x1_2;

public abstract class BlueVCampaignViews {
    /**
     * changed carries the caller's flag bits, and bit 0 decides whether viewModel is used as
     * passed or replaced by a looked-up instance. Every exit path, including both early returns,
     * gives the resolved vm and the original changed value to a SectionContent. Each path passes
     * its own int: 0 for no campaign, 1 for inactive and unclaimed, 2 for drawn or bypassed.
     */
    public static final void CampaignCard(BlueVCampaignViewModel viewModel, Composer composer, int changed) {
        // Boxed once and passed as the trailing argument to each content call and group call
        // below.
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(-1830324670);
        BlueVCampaignViewModel vm;
        // The body is bypassed only when bit 0 of changed is clear and composerImpl.t() returns
        // true. For example, changed 0 gives (0|2)&3 = 2 and may bypass, while changed 1 gives 3
        // and never does. On that path vm stays the caller's viewModel.
        if (((changed | 2) & 3) == 2 && composerImpl.t()) {
            composerImpl.x();
            vm = viewModel;
        } else {
            composerImpl.q0();
            // With bit 0 set and composerImpl.b0() false, the passed viewModel is kept. In every
            // other case a fresh lookup replaces it and the parameter is ignored.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                vm = viewModel;
            } else {
                composerImpl.e(1890788296);
                // The owner comes from the composition; without one the card cannot be built and
                // an IllegalStateException ends composition here.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = com.fasterxml.jackson.databind.c_2.l(owner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The class, owner, factory and extras all go into one call whose result is cast
                // to BlueVCampaignViewModel. The two U(false) calls after it pair with the two
                // e(...) calls made before the lookup.
                androidx.lifecycle.ViewModel created = androidx.camera.core.impl.utils.executor.j.t(BlueVCampaignViewModel.class,
                        owner, factory, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                vm = (BlueVCampaignViewModel) created;
            }
            composerImpl.V();
            // uiState is read again through getValue() at each use below, so campaign, error and
            // claiming all come from this one State object.
            State uiState = a.a_2.i(vm.uiState, composerImpl);
            // The effect lambda is rebuilt only when composerImpl.l(vm) reports a change or the
            // remembered slot still holds empty. Otherwise the stored instance is reused, so
            // loadEffect keeps its identity while vm stays the same.
            boolean vmChanged = composerImpl.l(vm);
            Object cached = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            if (vmChanged || cached == empty) {
                cached = new ViewModelEffectLambda(vm, null, 3);
                composerImpl.E(cached);
            }
            Function2 loadEffect = (Function2) cached;
            // The effect is registered with the fixed key y9.k_2.a before either early return, so
            // it is set up even when there is no campaign to draw.
            t0.z_2.c(composerImpl, y9.k_2.a, loadEffect);
            CreatorBlueVCampaignDto campaign = ((BlueVCampaignUiState) uiState.getValue()).campaign;
            // A missing campaign draws nothing: the restart object gets path code 0 and the method
            // returns before the final scope store.
            if (campaign == null) {
                androidx.compose.runtime.e_2 scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new SectionContent(vm, changed, 0);
                    return;
                }
                return;
            }
            // Nothing is shown for a campaign that is neither active nor already claimed.
            if (!campaign.getActive() && !campaign.getClaimed()) {
                // Same early exit as the null case, but with path code 1.
                androidx.compose.runtime.e_2 scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new SectionContent(vm, changed, 1);
                    return;
                }
                return;
            }
            // Eligibility and its progress are dereferenced without null checks, so any campaign
            // that gets this far must carry both.
            CreatorBlueVProgressDto progress = campaign.getEligibility().getProgress();
            int minimumPublishedWorks = progress.getMinimumPublishedWorks();
            // The minimum is raised to at least 1 so the works bar never receives a zero total; a
            // server value of 0 or -2 becomes 1.
            if (minimumPublishedWorks < 1) {
                minimumPublishedWorks = 1;
            }
            int publishedWorks = progress.getPublishedWorks();
            // Negative counts read as 0, so a published count of -1 shows as 0 against the
            // minimum.
            if (publishedWorks < 0) {
                publishedWorks = 0;
            }
            int qualifyingWorks = progress.getQualifyingWorks();
            // Qualifying works get the same floor of 0 before they become the current value of the
            // views bar.
            if (qualifyingWorks < 0) {
                qualifyingWorks = 0;
            }
            // When every published work must qualify, the views target grows with the published count.
            int max;
            // Example: with minimum 3 and 5 published, max is 5 when every work must qualify and 3
            // otherwise. With 2 published, the first case still gives 3.
            if (progress.getRequireEveryPublishedWork()) {
                max = Math.max(minimumPublishedWorks, publishedWorks);
            } else {
                max = minimumPublishedWorks;
            }
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            // The card modifier starts from full width and adds, in this order, the card shape,
            // cardBackground, a call taking width 1 with an accent-derived color and the same
            // shape, and finally cardPadding.
            Modifier fillWidth = androidx.compose.foundation.layout.y0_2.d(companion, 1.0F);
            k0.c_2 cardShape = AppShapes.card;
            Modifier background = androidx.compose.foundation.a_2.b(a.a_2.g(fillWidth, cardShape),
                    ColorPalette.cardBackground, l1.c0_2.a);
            long accent = ColorPalette.accent;
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(com.google.android.play.core.hsdp.service.a0_2.e(background,
                    1, l1.r_2.b(0.35F, accent), cardShape), RewardsDimens.cardPadding);
            androidx.compose.foundation.layout.c_2 start = androidx.compose.foundation.layout.f.a;
            float spacing = RewardsDimens.itemSpacing;
            // Children of the card column are separated by itemSpacing; the same spacing later
            // sits between the header icon and the title column.
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(spacing);
            composerImpl.e(-483455358);
            androidx.compose.ui.b_2 alignStart = androidx.compose.ui.a_2.j;
            // Each layout below (card column, header row, title column, reward row) repeats one
            // sequence. It takes a measure policy, a composite key from composerImpl.P and the
            // current locals. It then calls composerImpl.v(constructor) when composerImpl.O is
            // true or composerImpl.B() otherwise, and writes the policy, the locals and, when
            // needed, the key.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(arrangement, alignStart, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            b1.b_2 columnContent = y1.l0_2.h(cardModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, columnPolicy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            a2.g_2 setKeyHash = a2.h_2.f;
            // The key is written only when composerImpl.O is true or the stored value differs from
            // columnKey, so an unchanged key costs no write.
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKey)) {
                t0.l_2.l(columnKey, composerImpl, columnKey, setKeyHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            composerImpl.e(693286680);
            androidx.compose.foundation.layout.c_2 rowStart = androidx.compose.foundation.layout.f.a;
            androidx.compose.ui.c_2 alignTop = androidx.compose.ui.a_2.i;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.w0_2.a(rowStart, alignTop, composerImpl);
            composerImpl.e(-1323940314);
            int rowKey = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.Q();
            b1.b_2 rowContent = y1.l0_2.h(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, rowPolicy, setPolicy);
            t0.d_2.N(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), rowKey)) {
                t0.l_2.l(rowKey, composerImpl, rowKey, setKeyHash);
            }
            rowContent.b(new j1_2(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            // The header icon gets null as its second argument and a modifier built from 26, drawn
            // with the accent color.
            p1_2.b(com.fasterxml.jackson.databind.annotation.d_2.w(), null,
                    androidx.compose.foundation.layout.y0_2.j(companion, 26), accent, composerImpl, 3504, 0);
            // The same spacing value is placed between the icon and the title column.
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.j(companion, spacing));
            Modifier weighted = RowScope.a();
            composerImpl.e(-483455358);
            MeasurePolicy titlePolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    alignStart, composerImpl);
            composerImpl.e(-1323940314);
            int titleKey = composerImpl.P;
            PersistentCompositionLocalMap titleLocals = composerImpl.Q();
            b1.b_2 titleContent = y1.l0_2.h(weighted);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, titlePolicy, setPolicy);
            t0.d_2.N(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), titleKey)) {
                t0.l_2.l(titleKey, composerImpl, titleKey, setKeyHash);
            }
            t0.l_2.n(composerImpl, titleContent, composerImpl, zero, 2058660585);
            String title = jb.d_2.I(composerImpl, R.string.blue_v_campaign_title);
            long titleColor = ColorPalette.primaryText;
            k2.j bold = k2.j.f;
            x1_2 typography = d5_2.a;
            // The title is bold in primaryText and the reward line under it uses accent; both take
            // text styles read through composerImpl.y(typography).
            b5_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) composerImpl.y(typography)).h, composerImpl, 196992, 0, 65498);
            b5_2.b(jb.d_2.I(composerImpl, R.string.blue_v_campaign_reward), null, accent, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(typography)).l, composerImpl, 384, 0, 65530);
            // These two calls come where the title column and the header row end, one for each
            // layout opened for them.
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
            // The requirement sentence has two variants, picked by the same flag that chose max.
            // Both receive the clamped minimum and then getMinimumViewsPerWorkExclusive, for
            // example 3 then 100.
            String requirements = jb.d_2.H(progress.getRequireEveryPublishedWork() ? R.string.blue_v_campaign_requirements
                    : R.string.blue_v_campaign_requirements_some,
                    new Object[]{minimumPublishedWorks, progress.getMinimumViewsPerWorkExclusive()}, composerImpl);
            long secondary = ColorPalette.secondaryText;
            b5_2.b(requirements, null, secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) composerImpl.y(typography)).k, composerImpl, 384, 0, 65530);
            // Works bar: the published count against the clamped minimum, for example 2 and 3;
            // published may exceed the minimum.
            ProgressLine(jb.d_2.H(R.string.blue_v_campaign_works, new Object[]{publishedWorks, minimumPublishedWorks},
                    composerImpl), publishedWorks, minimumPublishedWorks, composerImpl, 0);
            // Views bar: qualifying works against max, so with every work required and 5 published
            // the target is 5 even when the minimum is 3.
            ProgressLine(jb.d_2.H(R.string.blue_v_campaign_views, new Object[]{qualifyingWorks, max}, composerImpl),
                    qualifyingWorks, max, composerImpl, 0);
            // The below-threshold warning appears only in every-work mode and only for a positive
            // total. Each branch sits in its own L/U pair with a distinct key, so the two branches
            // occupy separate groups.
            if (progress.getRequireEveryPublishedWork() && progress.getBelowThresholdTotal() > 0) {
                composerImpl.L(444780312);
                b5_2.b(jb.d_2.H(R.string.blue_v_campaign_below, new Object[]{progress.getBelowThresholdTotal()},
                        composerImpl), null, ColorPalette.warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) composerImpl.y(typography)).l, composerImpl, 384, 0, 65530);
                composerImpl.U(false);
            } else {
                composerImpl.L(444962902);
                composerImpl.U(false);
            }
            String error = ((BlueVCampaignUiState) uiState.getValue()).error;
            // A non-null error is drawn in the error color; both branches share the single
            // U(false) that follows.
            if (error == null) {
                composerImpl.L(444987329);
            } else {
                composerImpl.L(444987330);
                b5_2.b(error, null, ColorPalette.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) composerImpl.y(typography)).l, composerImpl, 384, 0, 65530);
            }
            composerImpl.U(false);
            // Exactly one footer is drawn, checked in this order: an active reward shows its
            // expiry row, a claimed campaign shows the claimed text, an eligible one shows the
            // claim button, and anything else shows the keep-going hint. A campaign that is
            // claimed and also holds an active reward therefore shows the expiry row.
            CreatorBlueVRewardDto reward = campaign.getReward();
            if (reward != null && reward.getActive()) {
                composerImpl.L(-2063850514);
                composerImpl.e(693286680);
                MeasurePolicy rewardPolicy = androidx.compose.foundation.layout.w0_2.a(rowStart, alignTop, composerImpl);
                composerImpl.e(-1323940314);
                int rewardKey = composerImpl.P;
                PersistentCompositionLocalMap rewardLocals = composerImpl.Q();
                b1.b_2 rewardContent = y1.l0_2.h(companion);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(constructor);
                } else {
                    composerImpl.B();
                }
                t0.d_2.N(composerImpl, rewardPolicy, setPolicy);
                t0.d_2.N(composerImpl, rewardLocals, setLocals);
                if (composerImpl.O || !la.h_2.a(composerImpl.f(), rewardKey)) {
                    t0.l_2.l(rewardKey, composerImpl, rewardKey, setKeyHash);
                }
                rewardContent.b(new j1_2(composerImpl), composerImpl, zero);
                composerImpl.e(2058660585);
                p1.f rewardIcon = android.support.v4.media.session.b_2.q();
                long rewardColor = ColorPalette.highlight;
                p1_2.b(rewardIcon, null, androidx.compose.foundation.layout.y0_2.j(companion, 18), rewardColor,
                        composerImpl, 3504, 0);
                androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.j(companion, 6));
                // getReward() is read again here; it was already checked non-null above.
                String expiresAt = campaign.getReward().getExpiresAt();
                // A null expiry is replaced before the D0 call with 10, so that call never
                // receives null. Its result is the single argument given with the active-until
                // string.
                b5_2.b(jb.d_2.H(R.string.blue_v_campaign_active_until,
                        new Object[]{kotlin.text.d_2.D0(10, expiresAt == null ? "" : expiresAt)}, composerImpl), null,
                        rewardColor, 0L, null, k2.j.e, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196992,
                        0, 131034);
                t0.l_2.o(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else if (campaign.getClaimed()) {
                composerImpl.L(-2063836414);
                b5_2.b(jb.d_2.I(composerImpl, R.string.blue_v_campaign_claimed), null, secondary, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
                composerImpl.U(false);
            } else if (campaign.getEligibility().getEligible()) {
                composerImpl.L(445718279);
                // The label follows uiState.claiming and switches to the claiming text while it is
                // true; the button call itself is the same either way.
                String claimLabel = jb.d_2.I(composerImpl,
                        ((BlueVCampaignUiState) uiState.getValue()).claiming ? R.string.blue_v_campaign_claiming
                                : R.string.blue_v_campaign_claim);
                // The bound reference to vm's claim() is cached exactly like the effect lambda,
                // rebuilt only for a new vm or an empty slot. It is passed to PrimaryButton as its
                // Function0.
                boolean claimVmChanged = composerImpl.l(vm);
                Object claimCached = composerImpl.f();
                if (claimVmChanged || claimCached == empty) {
                    androidx.activity.g0_2 claimRef = new androidx.activity.g0_2(0, vm, BlueVCampaignViewModel.class,
                            "claim", "claim()V", 0, 0, 4);
                    composerImpl.E(claimRef);
                    claimCached = claimRef;
                }
                KFunction claim = (KFunction) claimCached;
                p1.f claimIcon = com.fasterxml.jackson.databind.annotation.d_2.w();
                Modifier claimModifier = androidx.compose.foundation.layout.y0_2.d(companion, 1.0F);
                AppComponents.PrimaryButton(claimLabel, (Function0) claim, claimModifier, claimIcon, null, false, false,
                        0.0F, composerImpl, 384, 240);
                composerImpl.U(false);
            } else {
                composerImpl.L(-2063821760);
                b5_2.b(jb.d_2.I(composerImpl, R.string.blue_v_campaign_keep_going), null, ColorPalette.mutedText, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(typography)).l,
                        composerImpl, 384, 0, 65530);
                composerImpl.U(false);
            }
            // Comes where the card column ends, matching the first layout opened in the drawing
            // branch.
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        // Reached after both the bypass path and a full draw. Code 2 stores the resolved vm, so
        // when a lookup happened the stored object carries the looked-up instance rather than the
        // original argument.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SectionContent(vm, changed, 2);
        }
    }

    /**
     * Draws label above a bar whose value comes from a ProgressFraction of current and total. That
     * object is cached and rebuilt only when current or total changes, and the column's children
     * are spaced by 4.
     */
    public static final void ProgressLine(String label, int current, int total, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(-1572885680);
        // Each argument adds one of two bits: label 4 or 2, current 32 or 16, total 256 or 128.
        // The higher bit is set when composerImpl.K or composerImpl.h reports a change.
        int dirty = changed | (composerImpl.K(label) ? 4 : 2) | (composerImpl.h(current) ? 32 : 16)
                | (composerImpl.h(total) ? 256 : 128);
        // Example with changed 0: nothing changed gives 2|16|128 = 146, and the body may be
        // bypassed if composerImpl.t() is true. A changed label gives 148, which masks to 144, so
        // the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(4);
            composerImpl.e(-483455358);
            MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(arrangement, androidx.compose.ui.a_2.j,
                    composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            PersistentCompositionLocalMap locals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j constructor = a2.h_2.b;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            b1.b_2 content = y1.l0_2.h(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, policy, a2.h_2.e);
            t0.d_2.N(composerImpl, locals, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKey)) {
                t0.l_2.l(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            t0.l_2.k(0, content, new j1_2(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe passes the label's change bits to the text call, combined with 0x180.
            b5_2.b(label, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) composerImpl.y(d5_2.a)).n, composerImpl, dirty & 0xe | 0x180, 0, 65530);
            // Only current and total decide the rebuild: total's bits equal 256 or current's equal
            // 32. A label-only change reuses the cached ProgressFraction.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composerImpl.f();
            if (inputsChanged != 0 || cached == t0.k_2.a) {
                cached = new ProgressFraction(current, total);
                composerImpl.E(cached);
            }
            // The bar takes its value from the cached ProgressFraction and is drawn with accent
            // over trackColor inside the progressBar shape.
            m3_2.c((Function0) cached,
                    a.a_2.g(androidx.compose.foundation.layout.y0_2.f(androidx.compose.foundation.layout.y0_2.d(companion,
                    1.0F), 5), AppShapes.progressBar), ColorPalette.accent, ColorPalette.trackColor, composerImpl, 3504);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart object holds the original changed value, not dirty, together with the
            // three arguments.
            scope.d = new LabelContent(label, current, total, changed, 0);
        }
    }
}
