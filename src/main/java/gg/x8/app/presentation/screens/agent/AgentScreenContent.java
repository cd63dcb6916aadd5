/*
 * Packs the arguments of one of several screen composables into a single two-argument function
 * object, and replays them when it is invoked with a Composer and an Integer. The constructor that
 * is used fixes mode and spreads its arguments over six shared fields whose types differ per mode;
 * invoke switches on mode and casts the fields back. Modes 0, 2 and 3 forward to PublishSheet,
 * DetailScreen and SdkScreen, any mode outside 0 to 3 forwards to RewardsComposables.MissionRow,
 * and mode 1 builds a USD conversion form inline from a RewardsSnapshot, a MutableState amount and
 * a Long. A mode that does not match the field layout fails with ClassCastException at invoke
 * time.
 */
package gg.x8.app.presentation.screens.agent;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.agent.event.RewardsSnapshot;
import app.content.SdkScreenKt;
import app.content.SessionViewModel;
import app.detail.BoostDialogKt;
import app.detail.ItemDetailViewModel;
import app.navigation.ContentLambda;
import app.navigation.StateUpdater;
import app.rewards.ui.RewardsComposables;
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;
import app.ui.creator.CreatorDashboardComposables;
import app.ui.creator.DashboardLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import r0.b3_2;
import r0.b5_2;
import r0.c5_2;
import r0.d5_2;

import app.coroutines.j1_2;
import app.coroutines.x1_2;

import y1.l0_2;

public final class AgentScreenContent implements Function2 {
   /**
    * Selects the invoke branch and so decides how the other five fields are cast; only the last
    * constructor takes it from the caller.
    */
   public final int mode;
   public final String text;
   /**
    * Holds the region String in mode 0, the RewardsSnapshot in mode 1, the s3.b0_2 controller in
    * modes 2 and 3, and the platform String for the mission row.
    */
   public final Object payload;
   public final boolean enabled;
   /**
    * Holds the MutableState amount in mode 1 and a Function0 in every other mode.
    */
   public final Object onClick;
   /**
    * Holds the Function4 in mode 0, the Long posts value in mode 1, the view model in modes 2 and
    * 3, and the p1.f icon for the mission row.
    */
   public final Object extra;

   public AgentScreenContent(
      RewardsSnapshot rewardsSnapshot,
      boolean showUsdConversion,
      String usdAmount,
      MutableState usdAmountState,
      Long valueInPostsFromUsd) {
      this.mode = 1;
      this.payload = rewardsSnapshot;
      // Mode 1 passes the negation of this flag as fieldEnabled, so true here turns the amount
      // input off.
      this.enabled = showUsdConversion;
      // Although the parameter is named usdAmount, mode 1 reads this field as error text: any
      // non-null value sets isError, and the value reaches ContentLambda together with the Long.
      this.text = usdAmount;
      this.onClick = usdAmountState;
      this.extra = valueInPostsFromUsd;
   }

   /**
    * Sets mode 4, which invoke handles only through its default branch.
    */
   public AgentScreenContent(
      p1.f icon,
      String variantId,
      String platform,
      boolean rewarded,
      Function0 onClick,
      int changed) {
      this.mode = 4;
      this.extra = icon;
      this.text = variantId;
      this.payload = platform;
      this.enabled = rewarded;
      this.onClick = onClick;
   }

   public AgentScreenContent(
      String city,
      boolean canConfirm,
      String region,
      Function0 onClick,
      Function4 onApply,
      int changed) {
      this.mode = 0;
      this.text = city;
      this.enabled = canConfirm;
      this.payload = region;
      this.onClick = onClick;
      this.extra = onApply;
   }

   /**
    * mode comes from the caller. invoke casts extra to ItemDetailViewModel for 2 and to
    * SessionViewModel for 3, so the view model type and the mode must agree.
    */
   public AgentScreenContent(
      String route,
      s3.b0_2 navController,
      boolean flag,
      Function0 onClick,
      androidx.lifecycle.ViewModel screenVm,
      int changed,
      int mode) {
      this.mode = mode;
      this.text = route;
      this.payload = navController;
      this.enabled = flag;
      this.onClick = onClick;
      this.extra = screenVm;
   }

   @Override
   public final Object invoke(Object composer, Object changedParam) {
      int mode = this.mode;
      kotlin.Unit result = y9.k_2.a;
      switch(mode) {
         case 0: {
            Composer currentComposer = (Composer)composer;
            ((Integer)changedParam).getClass();
            // The Integer argument is only cast here. PublishSheet receives t0.d_2.R(1) rather
            // than that value, as do the other forwarding branches.
            AgentScreenKt.PublishSheet(
               this.text,
               this.enabled,
               (String)this.payload,
               (Function0)this.onClick,
               (Function4)this.extra,
               currentComposer,
               t0.d_2.R(1));
            return result;
         }
         case 1: {
            RewardsSnapshot snapshot = (RewardsSnapshot)this.payload;
            MutableState amountState = (MutableState)this.onClick;
            Long valueInPosts = (Long)this.extra;
            Composer currentComposer = (Composer)composer;
            // The form is emitted unless the low two bits of the flags equal 2 and t() is true.
            // With flags 2 (2 & 3 = 2) and t() true, the branch calls x() and returns; with flags
            // 3 it always lays out.
            if ((((Integer)changedParam).intValue() & 3) == 2 && currentComposer.t()) {
               currentComposer.x();
               return result;
            }

            androidx.compose.foundation.layout.c_2 topArrangement = androidx.compose.foundation.layout.f.a;
            // Spacing between the four children comes from RewardsDimens.spacing through this
            // arrangement, and the measure policy below is built from it.
            final androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(RewardsDimens.spacing);
            currentComposer.e(-483455358);
            final MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(arrangement, androidx.compose.ui.a_2.j, currentComposer);
            currentComposer.e(-1323940314);
            final int compoundKey = currentComposer.F();
            final PersistentCompositionLocalMap localMap = currentComposer.A();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 modifierContent = l0_2.h(androidx.compose.ui.i_2.a);
            // When u() returns null, the branch calls t0.d_2.B() and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (currentComposer.u() == null) {
               t0.d_2.B();
               throw null;
            }

            currentComposer.s();
            if (currentComposer.n()) {
               currentComposer.v(nodeFactory);
            } else {
               currentComposer.B();
            }

            t0.d_2.N(currentComposer, policy, a2.h_2.e);
            t0.d_2.N(currentComposer, localMap, a2.h_2.d);
            a2.g_2 setCompositeKey = a2.h_2.f;
            if (currentComposer.n() || !la.h_2.a(currentComposer.f(), compoundKey)) {
               a1_2.q(compoundKey, currentComposer, compoundKey, setCompositeKey);
            }

            org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, modifierContent, new j1_2(currentComposer), currentComposer, 2058660585);
            // Balance line: the dashboard_convert_balance string, formatted with formatUsd applied
            // to snapshot.usdBalance, in textPrimary.
            b5_2.b(
               jb.d_2.H(
                  ai.paean.one.R.string.dashboard_convert_balance,
                  new Object[]{CreatorDashboardComposables.formatUsd(snapshot.usdBalance)},
                  currentComposer
               ),
               null,
               ColorPalette.textPrimary,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               currentComposer,
               384,
               0,
               131066
            );
            // The input text is read from amountState on each run, so the field reflects the
            // state's current value.
            String value = (String)amountState.getValue();
            l0.n0 keyboardOptions = new l0.n0(9, 0, 27);
            boolean fieldEnabled = !this.enabled;
            String errorText = this.text;
            boolean isError = errorText != null;
            boolean stateChanged = currentComposer.K(amountState);
            // Remember the value-change callback for this state
            Object onValueChange = currentComposer.f();
            // A new StateUpdater(5, amountState) is made only when K reports that amountState
            // changed or f() returns the t0.k_2.a marker; otherwise the instance returned by f()
            // is reused across runs.
            if (stateChanged || onValueChange == t0.k_2.a) {
               onValueChange = new StateUpdater(5, amountState);
               currentComposer.E(onValueChange);
            }
            // errorText and valueInPosts are both handed to ContentLambda mode 6 inside the
            // b1.c_2.d wrapper, while isError comes only from errorText being non-null.
            b3_2.a(
               value,
               (Function1)onValueChange,
               null,
               fieldEnabled,
               null,
               DashboardLambdas.Lambda7,
               DashboardLambdas.Lambda8,
               b1.c_2.d(1757938207, new ContentLambda(6, errorText, valueInPosts), currentComposer),
               isError,
               null,
               keyboardOptions,
               null,
               true,
               0,
               0,
               null,
               null,
               null,
               currentComposer,
               1572864,
               12779910,
               0,
               8211380
            );
            // Rate note: dashboard_convert_rate in textSecondary, styled with field n of the
            // typography read through localTypography.
            String rateText = jb.d_2.I(currentComposer, ai.paean.one.R.string.dashboard_convert_rate);
            long rateColor = ColorPalette.textSecondary;
            c5_2 typography = AppTypography.typography;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 rateStyle = ((c5_2)currentComposer.y(localTypography)).n;
            b5_2.b(
               rateText,
               null,
               rateColor,
               0L,
               null,
               null,
               k2.n_2.c,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               rateStyle,
               currentComposer,
               1573248,
               0,
               65466
            );
            // Warning line: dashboard_irreversible in ColorPalette.warning, with the l style from
            // the same composition local.
            b5_2.b(
               jb.d_2.I(currentComposer, ai.paean.one.R.string.dashboard_irreversible),
               null,
               ColorPalette.warning,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((c5_2)currentComposer.y(localTypography)).l,
               currentComposer,
               384,
               0,
               65530
            );
            // Closes the layout begun by the a_2.t call, which makes the three texts and the field
            // above its children.
            org.bouncycastle.jcajce.provider.asymmetric.a_2.u(currentComposer);
            return result;
         }
         case 2: {
            Composer currentComposer = (Composer)composer;
            ((Integer)changedParam).getClass();
            BoostDialogKt.DetailScreen(
               this.text,
               (s3.b0_2)this.payload,
               this.enabled,
               (Function0)this.onClick,
               (ItemDetailViewModel)this.extra,
               currentComposer,
               t0.d_2.R(1)
            );
            return result;
         }
         case 3: {
            Composer currentComposer = (Composer)composer;
            ((Integer)changedParam).getClass();
            SdkScreenKt.SdkScreen(
               this.text,
               (s3.b0_2)this.payload,
               this.enabled,
               (Function0)this.onClick,
               (SessionViewModel)this.extra,
               currentComposer,
               t0.d_2.R(1)
            );
            return result;
         }
         // Reached by mode 4 and by any other mode outside 0 to 3; the fields are cast the way the
         // icon constructor stored them.
         default: {
            p1.f icon = (p1.f)this.extra;
            String platform = (String)this.payload;
            Function0 onClick = (Function0)this.onClick;
            Composer currentComposer = (Composer)composer;
            ((Integer)changedParam).getClass();
            RewardsComposables.MissionRow(
               icon,
               this.text,
               platform,
               this.enabled,
               onClick,
               currentComposer,
               t0.d_2.R(1)
            );
            return result;
         }
      }
   }
}
