/*
 * Builds the explore screen as one full-screen column: a title, a search bar, a lazy row built
 * from the UI state, a row of sort options, an optional row of hot-period chips, and a vertical
 * grid of results. A CategoryFilterViewModel's uiState is collected into one state holder that
 * every section reads. User actions go back to the view model through bound references to
 * setSearch and submitSearch, and through small action objects that carry the view model and the
 * chosen option. One list state is shared by the grid and a derived boolean, and each change of
 * that boolean restarts a launched effect holding the view model. SearchBar is a separate
 * composable that wraps a text field and forwards a submit callback.
 */
package app.explore;

import ai.paean.one.R;

import androidx.activity.g0_2;
import androidx.camera.core.impl.utils.executor.j;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.text.a0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui2.ActionRunner;
import app.ui2.MultiActionFunction1;
import app.ui2.WebCallbackAction;

import com.google.android.gms.internal.ads.dq0;
import com.google.crypto.tink.subtle.k_2;

import app.detail.TagGridLambda;

import kotlin.enums.EnumEntries;

import extensions.StateModifiers;

import font.FontFamilyDefaults;
import font.FontWeight;

import app.graphics.Color2;
import graphics.ShapeDefaults;

import grid.ListState;
import grid.ListStateKt;
import grid.SheetState;

import app.login.ScreenHandlerRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import lambdas.ComposableLambdaImpl;

import lang.Intrinsics;

import layout.LayoutHelper;

import lazygrid.DialogComposables;

import lazylist.ChipComposables;

import material.FieldDefaults;
import material.LocalTextStyles;
import material.Text;
import material.TextFieldColors;
import material.TextFieldComposables;
import material.TextStyles;

import navigation.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import app.model.HotPeriod;

import resources.ComposeResources;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerImpl;
import app.coroutines.ComposerUtils;
import runtime.EffectComposables;
import app.coroutines.HashUtils;

import app.navigation.BlueVGiftLambda;
import app.navigation.ContentLambda;

import shapes.CornerShape;

import textinput.GesturePolicy;
import textinput.TextFieldLambda;

import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;
import theme.Strokes;

import viewmodel.ViewModelOwners;

public abstract class ExploreScreenKt {
    /**
     * Bit 1 of i10 decides whether the view model is fetched from the current store owner or taken
     * from the argument. i10 also feeds the skip check, and it is handed unchanged to the restart
     * lambda at the end.
     */
    public static final void ExploreScreen(final NavController nav, CategoryFilterViewModel categoryFilterViewModel, Composer composer, final int i10) {
        // Passed as the content flag argument to each startContent call in this method.
        Integer zero = 0;
        final CategoryFilterViewModel categoryFilterViewModel2;
        ViewModelStoreOwner a6;
        final CategoryFilterViewModel categoryFilterViewModel3;
        Intrinsics.f(nav, "nav");
        ComposerImpl q10 = composer.q(-942294577);
        // This is pure mask arithmetic with 19 = 1|2|16. When the nav check yields 2 and bit 1 of
        // i10 is clear, (2|i10|16) & 19 = 18 and the body may be skipped. A result of 4 gives 16
        // and forces the body to run, as does a set bit 1 in i10.
        if ((((q10.l(nav) ? 4 : 2) | i10 | 16) & 19) != 18 || !q10.t()) {
            q10.q0();
            // With bit 1 of i10 clear, the view model comes from the store owner. Otherwise the
            // argument is used as given, unless the second check on the composer holds.
            if ((i10 & 1) == 0 || q10.b0()) {
                q10.e(1890788296);
                // A view model cannot be scoped without a store owner, so the screen fails at once
                // with IllegalStateException.
                a6 = (ViewModelStoreOwner) ViewModelOwners.current(q10);
                if (a6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A Hilt factory for this owner, which is combined with the owner's creation
                // extras below to obtain a CategoryFilterViewModel.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory l10 = com.fasterxml.jackson.databind.c_2.l(a6, q10);
                q10.e(1729797275);
                // Owners that provide default creation extras pass them on, and any other owner
                // falls back to CreationExtras.Empty.
                CreationExtras extras = a6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) a6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel b10 = j.t(CategoryFilterViewModel.class, a6, l10, extras, q10);
                q10.U(false);
                q10.U(false);
                categoryFilterViewModel3 = (CategoryFilterViewModel) b10;
            } else {
                q10.x();
                categoryFilterViewModel3 = categoryFilterViewModel;
            }
            q10.V();
            // Every later read of a10.getValue() sees the latest ExploreUiState emitted by
            // uiState, and each such read ties that part of the composition to state changes.
            final MutableState a10 = StateModifiers.collectAsState(categoryFilterViewModel3.uiState, q10);
            // The grid below uses this same list state, so the derived boolean observes the list
            // the grid displays.
            final ListState listState = ListStateKt.rememberListState(q10);
            Object f10 = q10.f();
            // The derived state is built only when the stored slot holds the ComposeDefaults.empty
            // sentinel, so it is created once and then reused. derivedStateOf recomputes from
            // listState and a10, but it reports a change only when its boolean result flips.
            if (f10 == ComposeDefaults.empty) {
                f10 = ComposerUtils.derivedStateOf(new ActionRunner(12, listState, a10));
                q10.E(f10);
            }
            State state = (State) f10;
            // This boolean is the key of the launched effect below, so the dq0 block is cancelled
            // and started again each time the value flips.
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            Boolean valueOf = Boolean.valueOf(booleanValue);
            boolean l11 = q10.l(categoryFilterViewModel3);
            Object f11 = q10.f();
            // The effect block is rebuilt when l11 is true or nothing is stored yet; otherwise the
            // stored block is reused.
            if (l11 || f11 == ComposeDefaults.empty) {
                categoryFilterViewModel2 = categoryFilterViewModel3;
                f11 = new dq0(categoryFilterViewModel2, state, null, 10);
                q10.E(f11);
            } else {
                categoryFilterViewModel2 = categoryFilterViewModel3;
            }
            EffectComposables.launchedEffect(q10, valueOf, (Function2) f11);
            // The root column fills the screen and is painted with the background colour on a
            // rectangle shape.
            FillElement fullSize = y0_2.c;
            long background = ColorPalette.background;
            k_2 rectangleShape = ShapeDefaults.rectangle;
            Modifier modifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.a_2.b(fullSize, background, rectangleShape));
            q10.e(-483455358);
            // The nodeFactory and the three node setters obtained here are reused for the sort
            // row.
            MeasurePolicy columnMeasurePolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, q10);
            q10.e(-1323940314);
            int i2 = q10.P;
            PersistentCompositionLocalMap o02 = q10.Q();
            ComposeUiNode.C0.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.create;
            ComposableLambdaImpl r10 = LayoutHelper.materializerOf(modifier);
            q10.s();
            if (q10.O) {
                q10.v(nodeFactory);
            } else {
                q10.B();
            }
            // The node receives its measure policy, then its composition local map, then the
            // composite key hash. The hash is written only when the node-creation condition holds
            // or the stored value differs from i2.
            NodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeValue(q10, columnMeasurePolicy, measurePolicySetter);
            NodeSetter localMapSetter = ComposeNodeSetters.setCompositionLocalMap;
            ComposerUtils.setNodeValue(q10, o02, localMapSetter);
            NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (q10.O || !Intrinsics.a(q10.f(), i2)) {
                HashUtils.applyCompositeKeyHash(i2, q10, i2, keyHashSetter);
            }
            // Everything up to the final endGroups call is placed inside this column.
            HashUtils.startContent(q10, r10, q10, zero, 2058660585);
            // Title text from the explore_title resource, in textPrimary and the theme's title
            // style, padded with screenPadding and spacingS.
            String d10 = ComposeResources.stringResource(q10, R.string.explore_title);
            long j = ColorPalette.textPrimary;
            FontWeight fontWeight = FontWeight.f;
            a0_2 textStyle = ((TextStyles) q10.y(LocalTextStyles.local)).title;
            float f12 = RewardsDimens.screenPadding;
            float f13 = RewardsDimens.spacingS;
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            Text.render(d10, androidx.compose.foundation.layout.g_2.r(modifierCompanion, f12, f13, 0.0f, f13, 4), j, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, q10, 197040, 0, 65496);
            // The field shows the search text the view model last emitted, not text held locally.
            String str = ((ExploreUiState) a10.getValue()).search;
            CategoryFilterViewModel categoryFilterViewModel4 = categoryFilterViewModel2;
            boolean l12 = q10.l(categoryFilterViewModel4);
            Object f14 = q10.f();
            if (l12 || f14 == ComposeDefaults.empty) {
                // A bound reference to setSearch on this view model, kept across passes and
                // rebuilt when l12 is true. SearchBar receives it as the callback for text edits.
                f14 = new ScreenHandlerRef(1, categoryFilterViewModel4, CategoryFilterViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 0, 7);
                q10.E(f14);
            }
            Function1 function1 = (Function1) ((KFunction) f14);
            boolean l13 = q10.l(categoryFilterViewModel4);
            Object f15 = q10.f();
            if (l13 || f15 == ComposeDefaults.empty) {
                // Same pattern for submitSearch, which SearchBar reaches through its wrapped
                // submit callback.
                g0_2 actionAdapter = new g0_2(0, categoryFilterViewModel4, CategoryFilterViewModel.class, "submitSearch", "submitSearch()V", 0, 0, 15);
                q10.E(actionAdapter);
                f15 = actionAdapter;
            }
            // The flag 3072 sets bit 1024, which SearchBar's skip check needs in order to reach
            // 1170 after masking.
            SearchBar(str, function1, (Function0) ((KFunction) f15), androidx.compose.foundation.layout.g_2.q(modifierCompanion, RewardsDimens.screenPadding, 0.0f, 2), q10, 3072);
            float f16 = RewardsDimens.spacingM;
            // A gap of f16 (spacingM) below the search bar. The same f16 is reused as one of the
            // grid's spacings.
            androidx.compose.foundation.layout.g_2.d(q10, y0_2.f(modifierCompanion, f16));
            q0_2 b11 = androidx.compose.foundation.layout.g_2.b(RewardsDimens.screenPadding, 0.0f, 2);
            androidx.compose.foundation.layout.d_2 g10 = androidx.compose.foundation.layout.f.g(RewardsDimens.spacingS);
            // The lazy row's content lambda depends on both the state holder and the view model,
            // so it is rebuilt when either check reports a change.
            boolean K5 = q10.K(a10) | q10.l(categoryFilterViewModel4);
            Object f17 = q10.f();
            if (K5 || f17 == ComposeDefaults.empty) {
                f17 = new MultiActionFunction1(6, a10, categoryFilterViewModel4);
                q10.E(f17);
            }
            ChipComposables.lazyRow(null, null, b11, g10, null, null, false, (Function1) f17, q10, 24960, 235);
            androidx.compose.foundation.layout.g_2.d(q10, y0_2.f(modifierCompanion, RewardsDimens.spacingS));
            // The sort row is full width, padded by screenPadding and spacingS, with spacingL
            // between options. Its verticalAlignment is reused by the hot-period row.
            Modifier p10 = androidx.compose.foundation.layout.g_2.p(y0_2.d(modifierCompanion, 1.0f), RewardsDimens.screenPadding, RewardsDimens.spacingS);
            androidx.compose.foundation.layout.d_2 g11 = androidx.compose.foundation.layout.f.g(RewardsDimens.spacingL);
            q10.e(693286680);
            androidx.compose.ui.c_2 verticalAlignment = androidx.compose.ui.a_2.h;
            MeasurePolicy a11 = w0_2.a(g11, verticalAlignment, q10);
            q10.e(-1323940314);
            int i4 = q10.P;
            PersistentCompositionLocalMap o03 = q10.Q();
            ComposableLambdaImpl r11 = LayoutHelper.materializerOf(p10);
            q10.s();
            if (q10.O) {
                q10.v(nodeFactory);
            } else {
                q10.B();
            }
            ComposerUtils.setNodeValue(q10, a11, measurePolicySetter);
            ComposerUtils.setNodeValue(q10, o03, localMapSetter);
            if (q10.O || !Intrinsics.a(q10.f(), i4)) {
                HashUtils.applyCompositeKeyHash(i4, q10, i4, keyHashSetter);
            }
            HashUtils.startContent(q10, r11, q10, zero, 2058660585);
            q10.L(-1388166495);
            // There is one clickable text per ExploreSort entry, in declaration order. The sort
            // equal to the current state is drawn in accent, and every other one in textSecondary.
            EnumEntries sortEntries = ExploreSort.entries;
            sortEntries.getClass();
            kotlin.collections.b_2 it = new kotlin.collections.b_2(0, sortEntries);
            while (it.hasNext()) {
                ExploreSort exploreSort = (ExploreSort) it.next();
                boolean z = ((ExploreUiState) a10.getValue()).sort == exploreSort;
                String d11 = ComposeResources.stringResource(q10, exploreSort.titleRes);
                long j10 = z ? ColorPalette.accent : ColorPalette.textSecondary;
                TextStyles textStyles = AppTypography.typography;
                FontWeight fontWeight2 = FontWeight.e;
                a0_2 textStyle2 = ((TextStyles) q10.y(LocalTextStyles.local)).label;
                // Each text keeps its own MutableInteractionSource, created only when its slot
                // still holds the empty sentinel.
                Object f18 = q10.f();
                if (f18 == ComposeDefaults.empty) {
                    f18 = org.bouncycastle.jcajce.provider.asymmetric.a_2.b(q10);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) f18;
                // The click handler depends on the view model and the entry's ordinal, so each
                // sort option keeps a distinct ActionRunner carrying that option.
                boolean h = q10.l(categoryFilterViewModel4) | q10.h(exploreSort.ordinal());
                Object f19 = q10.f();
                if (h || f19 == ComposeDefaults.empty) {
                    f19 = new ActionRunner(13, categoryFilterViewModel4, exploreSort);
                    q10.E(f19);
                }
                Text.render(d11, androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, (Function0) f19, 28), j10, 0L, null, fontWeight2, FontFamilyDefaults.defaultFamily, 0L, null, 0L, 0, false, 0, 0, textStyle2, q10, 1769472, 0, 65432);
            }
            // Closes the loop's groups and the sort row.
            HashUtils.endGroups(q10, false, false, true, false);
            q10.U(false);
            // Hot-period chips are only shown for the unfiltered popular listing.
            if (((ExploreUiState) a10.getValue()).sort == ExploreSort.Popular && ((ExploreUiState) a10.getValue()).category.equals("all") && kotlin.text.d_2.r0(((ExploreUiState) a10.getValue()).search)) {
                // Reading sort, category and search in the condition means a change to any of them
                // recomposes this spot, so the row can appear or disappear.
                q10.L(-191260356);
                // The container is padded, clipped to Strokes.shape, filled with surface and drawn
                // with ColorPalette.outline in the same shape. Its items sit 2 apart.
                Modifier p11 = androidx.compose.foundation.layout.g_2.p(modifierCompanion, RewardsDimens.screenPadding, RewardsDimens.spacingXs);
                CornerShape strokes = Strokes.shape;
                Modifier b12 = androidx.compose.foundation.layout.g_2.o(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(StateModifiers.clip(p11, strokes), ColorPalette.surface, rectangleShape), 1, ColorPalette.outline, strokes), 3);
                androidx.compose.foundation.layout.d_2 g12 = androidx.compose.foundation.layout.f.g(2);
                q10.e(693286680);
                MeasurePolicy a12 = w0_2.a(g12, verticalAlignment, q10);
                q10.e(-1323940314);
                int i5 = q10.P;
                PersistentCompositionLocalMap o04 = q10.Q();
                ComposeUiNode.C0.getClass();
                ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.create;
                ComposableLambdaImpl r12 = LayoutHelper.materializerOf(b12);
                q10.s();
                if (q10.O) {
                    q10.v(nodeFactory2);
                } else {
                    q10.B();
                }
                ComposerUtils.setNodeValue(q10, a12, ComposeNodeSetters.setMeasurePolicy);
                ComposerUtils.setNodeValue(q10, o04, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter keyHashSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                if (q10.O || !Intrinsics.a(q10.f(), i5)) {
                    HashUtils.applyCompositeKeyHash(i5, q10, i5, keyHashSetter2);
                }
                HashUtils.startContent(q10, r12, q10, zero, 2058660585);
                q10.L(71941354);
                // There is one chip per HotPeriod entry, and z9 marks the period that matches the
                // current state.
                EnumEntries periodEntries = HotPeriod.entries;
                periodEntries.getClass();
                kotlin.collections.b_2 it2 = new kotlin.collections.b_2(0, periodEntries);
                while (it2.hasNext()) {
                    final HotPeriod hotPeriod = (HotPeriod) it2.next();
                    final boolean z9 = ((ExploreUiState) a10.getValue()).hotPeriod == hotPeriod;
                    // The selected chip is filled with accent at 0.16 alpha and the others with
                    // transparent, each clipped to Strokes.shape.
                    Modifier b13 = androidx.compose.foundation.a_2.b(StateModifiers.clip(RowScope.a(), Strokes.shape), z9 ? Color2.withAlpha(0.16f, (Object) ColorPalette.accent) : Color2.transparent, rectangleShape);
                    // As with the sort options, the handler is keyed by view model and ordinal and
                    // carries its own HotPeriod.
                    boolean h10 = q10.l(categoryFilterViewModel4) | q10.h(hotPeriod.ordinal());
                    Object f21 = q10.f();
                    if (h10 || f21 == ComposeDefaults.empty) {
                        f21 = new ActionRunner(14, categoryFilterViewModel4, hotPeriod);
                        q10.E(f21);
                    }
                    Modifier q11 = androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.a_2.f(b13, false, null, null, (Function0) f21, 7), 0.0f, RewardsDimens.spacingS, 1);
                    q10.e(733328855);
                    // Each chip is a box holding its label, and each box opens and closes its own
                    // node inside the loop.
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, q10);
                    q10.e(-1323940314);
                    int i7 = q10.P;
                    PersistentCompositionLocalMap o05 = q10.Q();
                    ComposeUiNode.C0.getClass();
                    ComposeNodeFactory nodeFactory3 = ComposeNodeSetters.create;
                    ComposableLambdaImpl r13 = LayoutHelper.materializerOf(q11);
                    q10.s();
                    if (q10.O) {
                        q10.v(nodeFactory3);
                    } else {
                        q10.B();
                    }
                    ComposerUtils.setNodeValue(q10, boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.setNodeValue(q10, o05, ComposeNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (q10.O || !Intrinsics.a(q10.f(), i7)) {
                        HashUtils.applyCompositeKeyHash(i7, q10, i7, keyHashSetter3);
                    }
                    HashUtils.startContent(q10, r13, q10, zero, 2058660585);
                    // Unlike the sort titles, this label is read from the HotPeriod entry itself
                    // rather than from a string resource.
                    String str2 = hotPeriod.label;
                    long j11 = z9 ? ColorPalette.accent : ColorPalette.textSecondary;
                    TextStyles textStyles2 = AppTypography.typography;
                    // The selected label uses accent and a different font weight from the
                    // unselected ones.
                    Text.render(str2, null, j11, 0L, null, z9 ? FontWeight.f : FontWeight.d, FontFamilyDefaults.defaultFamily, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) q10.y(LocalTextStyles.local)).label, q10, 1572864, 0, 65434);
                    HashUtils.endGroups(q10, false, true, false, false);
                }
                // Closes the loop's groups and the container row, then the branch group.
                HashUtils.endGroups(q10, false, false, true, false);
                q10.U(false);
                q10.U(false);
            } else {
                // This path still opens and closes a group under its own key, so the group
                // structure stays balanced whichever branch runs.
                q10.L(-189833271);
                q10.U(false);
            }
            // The grid fills the remaining space and reuses listState. Both of its spacings
            // resolve to spacingM, and its content padding is built from screenPadding, spacingS
            // and 80.
            SheetState sheetState = new SheetState();
            float f22 = RewardsDimens.screenPadding;
            float f210 = RewardsDimens.spacingS;
            q0_2 paddingInsets = new q0_2(f22, f210, f22, 80);
            androidx.compose.foundation.layout.c_2 horizontalArrangement = androidx.compose.foundation.layout.f.a;
            androidx.compose.foundation.layout.d_2 g13 = androidx.compose.foundation.layout.f.g(RewardsDimens.spacingM);
            androidx.compose.foundation.layout.d_2 g14 = androidx.compose.foundation.layout.f.g(f16);
            FillElement fillElement = y0_2.c;
            // The grid content lambda reads the state holder and navigates with nav, so it is
            // rebuilt when either check reports a change.
            boolean K9 = q10.K(a10) | q10.l(nav);
            Object f23 = q10.f();
            if (K9 || f23 == ComposeDefaults.empty) {
                f23 = new TagGridLambda(1, a10, nav);
                q10.E(f23);
            }
            DialogComposables.verticalGrid(sheetState, fillElement, listState, paddingInsets, g14, g13, null, false, (Function1) f23, q10, 1769520, 400);
            // Closes the root column.
            HashUtils.endGroups(q10, false, true, false, false);
        } else {
            // When the body is skipped, the argument stands as the view model, so the restart
            // lambda still has one to capture.
            q10.x();
            categoryFilterViewModel3 = categoryFilterViewModel;
        }
        // When a restart scope exists, it is given a ContentLambda capturing nav, the resolved
        // view model and the original i10, so a later pass can run again with the same inputs.
        androidx.compose.runtime.e_2 W11 = q10.W();
        if (W11 != null) {
            W11.d = new ContentLambda(nav, categoryFilterViewModel3, i10, 7);
        }
    }

    /**
     * Shows str in a full-width text field 52 high. function1 receives edits, and function0 is
     * wrapped to serve as the field's callback. Each argument check sets one bit pair: str 4 or 2,
     * function1 32 or 16, function0 256 or 128. With all three at their low values and the
     * caller's 3072, (2|16|128|3072) & 1171 = 1170, so the body may be skipped.
     */
    public static final void SearchBar(String str, Function1 function1, Function0 function0, Modifier modifier, Composer composer, int i10) {
        ComposerImpl q10 = composer.q(2000230295);
        int i11 = i10 | (q10.K(str) ? 4 : 2) | (q10.l(function1) ? 32 : 16) | (q10.l(function0) ? 256 : 128);
        if ((i11 & 1171) == 1170 && q10.t()) {
            q10.x();
        } else {
            Modifier f = y0_2.f(y0_2.d(modifier, 1.0f), 52);
            CornerShape strokes = Strokes.shape;
            GesturePolicy gesturePolicy = new GesturePolicy(0, 3, 23);
            // z is true only when function0's flag is 256, so the wrapper is rebuilt then, or when
            // nothing is stored yet.
            boolean z = (i11 & 896) == 256;
            Object f10 = q10.f();
            if (z || f10 == ComposeDefaults.empty) {
                f10 = new WebCallbackAction(4, function0);
                q10.E(f10);
            }
            Function1 function12 = (Function1) f10;
            // function12 reaches the field only through this TextFieldLambda.
            TextFieldLambda textFieldLambda = new TextFieldLambda(47, function12);
            FieldDefaults fieldDefaults = FieldDefaults.instance;
            long surface = ColorPalette.surface;
            long transparent = Color2.transparent;
            long accent = ColorPalette.accent;
            long textPrimary = ColorPalette.textPrimary;
            // The colours are built from textPrimary in two slots, surface in two, accent, and
            // transparent in two.
            TextFieldColors colors = FieldDefaults.colors(textPrimary, textPrimary, surface, surface, 0L, accent, transparent, transparent, 0L, q10, 2147477196);
            // The flags for str and function1 (i11 masked with 14 and with 112) are forwarded into
            // textField's first flag word, so its checks for those two arguments reuse this call's
            // results.
            TextFieldComposables.textField(str, function1, f, false, null, ImeDefaults.placeholder, ImeDefaults.leadingIcon, false, null, gesturePolicy, textFieldLambda, true, 0, 0, null, strokes, colors, q10, (i11 & 14) | 113246208 | (i11 & 112), 12779520, 48, 1867384);
        }
        // The restart lambda captures the original i10 rather than i11, so the argument checks run
        // afresh on the next pass.
        androidx.compose.runtime.e_2 W11 = q10.W();
        if (W11 != null) {
            W11.d = new BlueVGiftLambda(str, function1, function0, modifier, i10);
        }
    }
}
