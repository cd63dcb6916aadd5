/*
 * Composes the main screen as a full-size box painted with the palette background. The box holds a
 * navigation host and, when showBottomNav is true, a bottom navigation bar aligned inside it. The
 * four transition callbacks are remembered once. The AppNavGraph builder is rebuilt whenever the
 * composer reports a change in any of the callbacks, the controller or the state holders it is
 * checked against. The bar's selection handler, a UiCallback over the settings callback, the
 * controller and the expanded state, is remembered the same way. The groups opened before the
 * box's content are closed by the helper call at the end, so the two must stay paired.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import theme.ColorPalette;
import app.ui2.ResultCallback;

import b1.ComposableLambdaImpl;

import h0.f0_2;
import h0.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import la.Intrinsics;

import r0.DrawerState;

import navigation.NavController;

import app.coroutines.j1_2;
import app.coroutines.p0;

import y1.l0_2;

import y9.Unit;

public final class ScreenContent implements Function2 {
   public final String appName;
   public final NavController navController;
   public final Function0 onBack;
   public final Function0 onOpenEditor;
   public final Function0 onOpenSettings;
   public final f0_2 listState;
   public final DrawerState stateHolder;
   public final MutableState expandedState;
   public final boolean showBottomNav;
   public final MutableState selected;

   public ScreenContent(NavController navController, Function0 onBack, Function0 onOpenSettings, Function0 onOpenEditor, i0_2 listState, DrawerState stateHolder, MutableState expandedState, boolean showBottomNav, String appName, MutableState selected) {
      this.navController = navController;
      this.onBack = onBack;
      this.onOpenSettings = onOpenSettings;
      this.onOpenEditor = onOpenEditor;
      this.listState = listState;
      this.stateHolder = stateHolder;
      this.expandedState = expandedState;
      this.showBottomNav = showBottomNav;
      this.appName = appName;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Integer) changed).intValue());
      return Unit.a;
   }

   public final void invoke(Composer composer, int changed) {
      // When the changed bits report unchanged parameters (low two bits equal 2) and the composer
      // allows skipping, the whole body is skipped and the previous output is kept.
      if ((changed & 3) == 2 && composer.t()) {
         composer.x();
         return;
      }

      // The same fill-max-size modifier is also handed to the navigation host below, so the box
      // and the host both fill the screen.
      FillElement fillMaxSize = y0_2.c;
      Modifier modifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPalette.background, l1.c0_2.a);
      composer.e(733328855);
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composer);
      composer.e(-1323940314);
      int compositeKeyHash = composer.F();
      PersistentCompositionLocalMap localMap = composer.A();
      a2.j nodeFactory = a2.h_2.b;
      ComposableLambdaImpl content = l0_2.h(modifier);
      // Emitting the box's layout node needs an applier; without one the helper runs and
      // composition is aborted by the throw.
      if (composer.u() == null) {
         t0.d_2.B();
         throw null;
      }

      composer.s();
      // While inserting, a new node is built from the factory; on recomposition the existing node
      // is reused.
      if (composer.n()) {
         composer.v(nodeFactory);
      } else {
         composer.B();
      }

      t0.d_2.N(composer, measurePolicy, a2.h_2.e);
      t0.d_2.N(composer, localMap, a2.h_2.d);
      a2.g_2 setCompositeKeyHash = a2.h_2.f;
      // The composite key hash is written only on insertion or when the stored value differs, so
      // unchanged recompositions skip the update.
      if (composer.n() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
         a1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }

      org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, content, new j1_2(composer), composer, 2058660585);

      // Each transition callback is created only when its slot still holds the empty marker, so it
      // stays the same object across recompositions. ResultCallback modes 1 to 4 fill the enter,
      // exit, pop-enter and pop-exit positions.
      p0 empty = t0.k_2.a;
      Object enterTransition = composer.f();
      if (enterTransition == empty) {
         enterTransition = new ResultCallback(1);
         composer.E(enterTransition);
      }

      Object exitTransition = composer.f();
      if (exitTransition == empty) {
         exitTransition = new ResultCallback(2);
         composer.E(exitTransition);
      }

      Object popEnterTransition = composer.f();
      if (popEnterTransition == empty) {
         popEnterTransition = new ResultCallback(3);
         composer.E(popEnterTransition);
      }

      Object popExitTransition = composer.f();
      if (popExitTransition == empty) {
         popExitTransition = new ResultCallback(4);
         composer.E(popExitTransition);
      }

      // Every input below is checked, so a change in any of them rebuilds the graph builder. The
      // selected state is captured but never checked, so replacing only that state keeps the old
      // builder.
      Function0 onBack = this.onBack;
      boolean invalid = composer.K(onBack);
      NavController navController = this.navController;
      invalid = invalid | composer.l(navController);
      Function0 onOpenSettings = this.onOpenSettings;
      invalid = invalid | composer.K(onOpenSettings);
      Function0 onOpenEditor = this.onOpenEditor;
      invalid = invalid | composer.K(onOpenEditor);
      f0_2 listState = this.listState;
      invalid = invalid | composer.K(listState);
      DrawerState stateHolder = this.stateHolder;
      invalid = invalid | composer.K(stateHolder);
      MutableState expandedState = this.expandedState;
      invalid = invalid | composer.K(expandedState);
      Object graphBuilder = composer.f();
      if (invalid || graphBuilder == empty) {
         graphBuilder = new AppNavGraph(onBack, navController, onOpenSettings, onOpenEditor, listState, stateHolder, this.selected, expandedState);
         composer.E(graphBuilder);
      }

      // The start destination is the feed: login is pushed on demand, and back from a
      // top-level screen falls back to the feed (NavRouteAction 1).
      u6.a_2.g(navController, "feed", fillMaxSize, (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, (Function1) graphBuilder, composer, 115016064);
      // Each branch opens and closes its own group under a distinct key, which lets the composer
      // tell the bar's presence apart between recompositions.
      if (this.showBottomNav) {
         composer.L(543612232);
         // The selection callback is rebuilt only when the expanded state, the settings callback
         // or the controller changes.
         boolean selectInvalid = composer.K(expandedState) | composer.K(onOpenSettings) | composer.l(navController);
         Object onSelect = composer.f();
         if (selectInvalid || onSelect == empty) {
            onSelect = new UiCallback(0, onOpenSettings, navController, expandedState);
            composer.E(onSelect);
         }

         Function1 onItemSelected = (Function1) onSelect;
         f1.a_2 alignment = androidx.compose.ui.a_2.f;
         Modifier barModifier = androidx.compose.foundation.layout.s_2.b.k(androidx.compose.ui.i_2.a, alignment);
         NavigationScreenKt.BottomNavBar(this.appName, onItemSelected, barModifier, composer, 0);
         composer.D();
      } else {
         composer.L(544022579);
         composer.D();
      }

      org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
   }
}
