/*
 * Bundles four unrelated three-argument callbacks behind one class; kind picks the branch in
 * invoke, and the types of owner, value and the three call arguments depend on it. Kind 0 takes
 * three strings and, when the detail view model has an item, hands a PreviewLaunchBlock to
 * CoroutineLaunchers.launch. Kind 1 is lazy-list item content showing WeeklyDropScreen, kind 2
 * animates and draws one heart burst inside BoxWithConstraints, and any other kind shows a gold
 * reward row inside AnimatedVisibility. The composable kinds keep helper objects in composer slots
 * and rebuild them only when their inputs are reported changed.
 */
package app.detail;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.agent.event.BrowseGoldReward;

import app.constraints.ConstraintsInfo;

import app.coroutine.AnimatedValue;
import app.coroutine.AnimatedValues;
import app.coroutine.IconPathBuilder;
import app.coroutine.PreviewLaunchBlock;
import app.coroutine.SuspendLambdaTask;

import app.coroutines.CoroutineLaunchers;

import app.draw.Clipping;

import app.feed.HeartBurst;
import app.feed.HeartBurstGraphicsLayer;

import app.graphics.Color2;
import app.graphics.RectangleShapes;
import app.graphics.SolidBrush;

import app.icons.IconSet;

import app.layout.Materializers;

import app.material.Icon2;
import app.material.Text;
import app.material.TypeScale;
import app.material.TypeScaleLocals;

import navigation.NavController;

import app.navigation.NavRouteAction;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;

import app.paths.IconPaths;

import app.resources.ComposeResources;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerUtils;
import app.runtime.Effects;
import app.runtime.EmptySlot;
import app.runtime.NodeUpdater;

import app.shapes.RoundedShapes;

import app.ui2.BooleanStateAction;

import app.text.TextFamilies;
import app.text.TextWeight;

import theme.ColorPalette;
import theme.RewardsDimens;
import theme.ThemeTypography;

import app.ui.remix.WeeklyDropViewModel;
import app.ui.remix.WeeklyDropComposables2;

import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * kind is fixed at construction, so an instance always takes the same branch, and its owner and
 * value must have the types that branch casts to or invoke throws ClassCastException.
 */
public final class ComposeLambda implements Function3 {

    public ComposeLambda(int i, Object owner, Object value) {
        this.kind = i;
        this.owner = owner;
        this.value = value;
    }

    public final int kind;
    public final Object owner;
    public final Object value;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        androidx.compose.ui.i_2 baseModifier = androidx.compose.ui.i_2.a;
        // Every slot read below is compared with EMPTY; a slot equal to it is handled like a
        // changed input, so the helper object is built and stored on the first pass.
        EmptySlot empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                ItemDetailViewModel viewModel = (ItemDetailViewModel) owner;
                MutableState state = (MutableState) value;
                String tag = (String) p1;
                String source = (String) p2;
                String context = (String) p3;
                // A null tag, source or context throws here, before the view model is read.
                Intrinsics.checkNotNullParameter(tag, "t");
                Intrinsics.checkNotNullParameter(source, "s");
                Intrinsics.checkNotNullParameter(context, "c");
                // The BooleanStateAction is built from 8 and the MutableState carried in value,
                // and travels inside the launch block together with item, tag, source and context.
                BooleanStateAction setShowTipDialog = new BooleanStateAction(8, state);
                // The item is read from the view model's current DetailUiState at call time; when
                // it is null the branch returns without launching anything.
                ContentItem item = ((DetailUiState) viewModel.itemState.getValue()).item;
                if (item != null) {
                    // The launch block goes to CoroutineLaunchers.launch with a scope derived from
                    // the view model.
                    CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(viewModel), null, new PreviewLaunchBlock(viewModel, item, tag, source, context, setShowTipDialog, null, 4), 3);
                }
                return unit;
            }
            case 1: {
                NavController navController = (NavController) owner;
                WeeklyDropViewModel feedViewModel = (WeeklyDropViewModel) value;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when changed masked with 0x11 equals 16 and
                // composer.t() also returns true; changed 16 can take the skip, while 0 or 17
                // always run the body.
                if ((changed & 0x11) == 16 && composer.t()) {
                    composer.x();
                } else {
                    // The NavRouteAction, built from the controller and 16, is rebuilt only when
                    // composer.l returns true for navController or the slot still holds EMPTY;
                    // otherwise the stored instance is reused.
                    boolean navChanged = composer.l(navController);
                    Object navAction = composer.f();
                    if (navChanged || navAction == empty) {
                        navAction = new NavRouteAction(navController, 16);
                        composer.E(navAction);
                    }
                    Function0 onNavigate = (Function0) navAction;
                    boolean modelChanged = composer.l(feedViewModel);
                    Object loadAction = composer.f();
                    if (modelChanged || loadAction == empty) {
                        // The slot keeps a reference to feedViewModel's loadFeed, built under the
                        // same rule, and it reaches WeeklyDropScreen cast to Function0 through
                        // KFunction.
                        androidx.activity.g0_2 loadReference = new androidx.activity.g0_2(0, feedViewModel, WeeklyDropViewModel.class, "loadFeed", "loadFeed()V", 0, 0, 13);
                        composer.E(loadReference);
                        loadAction = loadReference;
                    }
                    WeeklyDropComposables2.WeeklyDropScreen(onNavigate, (Function0) (KFunction) loadAction, androidx.compose.foundation.layout.g_2.p(baseModifier, RewardsDimens.spacingLarge, RewardsDimens.spacingSmall), composer, 384);
                }
                return unit;
            }
            case 2: {
                HeartBurst burst = (HeartBurst) owner;
                Function1 function1 = (Function1) value;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int dirty;
                // When bits 2 and 4 of changed are both clear, the scope is folded in: 4 if
                // composer.K returns true for it, 2 if not; changed 16 with a false result gives
                // dirty 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.K(boxWithConstraintsScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // dirty masked with 19 must equal 18 for the skip path: 18 can skip, while 20 (16
                // | 4) or any value with bit 1 set always runs the body.
                if ((dirty & 19) == 18 && composer.t()) {
                    composer.x();
                } else {
                    long id = burst.burstId;
                    // the animated values are recreated whenever the burst id changes
                    boolean progressChanged = composer.i(id);
                    Object progressSlot = composer.f();
                    if (progressChanged || progressSlot == empty) {
                        // progress and offset start at 0 and alpha at 1; the three slot reads
                        // always happen in the same order.
                        progressSlot = AnimatedValues.of(0.0f);
                        composer.E(progressSlot);
                    }
                    AnimatedValue progress = (AnimatedValue) progressSlot;
                    boolean alphaChanged = composer.i(id);
                    Object alphaSlot = composer.f();
                    if (alphaChanged || alphaSlot == empty) {
                        alphaSlot = AnimatedValues.of(1.0f);
                        composer.E(alphaSlot);
                    }
                    AnimatedValue alpha = (AnimatedValue) alphaSlot;
                    boolean offsetChanged = composer.i(id);
                    Object offsetSlot = composer.f();
                    if (offsetChanged || offsetSlot == empty) {
                        offsetSlot = AnimatedValues.of(0.0f);
                        composer.E(offsetSlot);
                    }
                    AnimatedValue offset = (AnimatedValue) offsetSlot;
                    // The boxed id is the effect's key, and the block it runs closes over all
                    // three animated values, function1 and burst.
                    Long key = id;
                    // The single | operators evaluate every comparison instead of stopping at the
                    // first true one, so each runs on every pass; any true result rebuilds the
                    // launch block.
                    boolean launchChanged = composer.l(progress) | composer.l(offset) | composer.l(alpha) | composer.K(function1) | composer.K(burst);
                    Object launchBlock = composer.f();
                    if (launchChanged || launchBlock == empty) {
                        launchBlock = new PreviewLaunchBlock(alpha, function1, burst, progress, offset, null);
                        composer.E(launchBlock);
                    }
                    Effects.launchedEffect(composer, key, (Function2) launchBlock);
                    // Only an alpha above 0.01 draws the icon; either branch calls composer.L with
                    // its own constant and then composer.D, so both paths make the same pair of
                    // calls.
                    if (((Number) alpha.getValue()).floatValue() > 0.01f) {
                        composer.L(-461408568);
                        // Width and height come from boxWithConstraintsScope.g() through
                        // ConstraintsInfo and go into the graphics layer together with the tilt.
                        float width = ConstraintsInfo.widthOf(boxWithConstraintsScope.g());
                        float height = ConstraintsInfo.heightOf(boxWithConstraintsScope.g());
                        // id-derived tilt in the range -12..12
                        float tilt = 37 * id % 25 - 12.0f;
                        VectorIcon picture = IconSet.burstIcon();
                        long tint = ColorPalette.burstColor;
                        Modifier sizedModifier = y0_2.j(baseModifier, 92);
                        // For small ids the tilt works out as: id 1 gives 37 % 25 - 12 = 0, id 2
                        // gives 74 % 25 - 12 = 12, id 3 gives 111 % 25 - 12 = -1. A change in any
                        // of these seven inputs rebuilds the layer.
                        boolean layerChanged = composer.K(burst) | composer.g(width) | composer.g(height) | composer.l(offset) | composer.l(progress) | composer.g(tilt) | composer.l(alpha);
                        Object layer = composer.f();
                        if (layerChanged || layer == empty) {
                            layer = new HeartBurstGraphicsLayer(burst, width, height, offset, progress, tilt, alpha);
                            composer.E(layer);
                        }
                        // The vector from IconSet.burstIcon is drawn in ColorPalette.burstColor,
                        // with the layer function applied on top of the sized modifier.
                        Icon2.Icon(picture, null, androidx.compose.ui.graphics.a_2.a(sizedModifier, (Function1) layer), tint, composer, 3120, 0);
                        composer.D();
                    } else {
                        composer.L(-460601328);
                        composer.D();
                    }
                }
                return unit;
            }
            default: {
                BrowseGoldReward browseGoldReward = (BrowseGoldReward) owner;
                Function0 onDismiss = (Function0) value;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The dismiss block, a SuspendLambdaTask over the reward and onDismiss, is rebuilt
                // when either is reported changed, while the effect itself is keyed on
                // browseGoldReward alone.
                boolean rewardChanged = composer.K(browseGoldReward) | composer.K(onDismiss);
                Object dismissBlock = composer.f();
                if (rewardChanged || dismissBlock == empty) {
                    dismissBlock = new SuspendLambdaTask(browseGoldReward, onDismiss, null, 25);
                    composer.E(dismissBlock);
                }
                Effects.launchedEffect(composer, browseGoldReward, (Function2) dismissBlock);
                // rowModifier is layered onto the base modifier innermost first: a clip with
                // RoundedShapes.rounded(999), then ColorPalette.goldContainer paired with
                // RectangleShapes.RECTANGLE, then the spacingMedium and spacingSmall values.
                Modifier rowModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.b(Clipping.clip(baseModifier, RoundedShapes.rounded(999)), ColorPalette.goldContainer, RectangleShapes.RECTANGLE), RewardsDimens.spacingMedium, RewardsDimens.spacingSmall);
                composer.e(693286680);
                // From here the row's node is emitted step by step: the measure policy, local map
                // and key hash each go out with their matching NodeOps setter before the content
                // is composed.
                MeasurePolicy measurePolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, composer);
                composer.e(-1323940314);
                int keyHash = composer.F();
                PersistentCompositionLocalMap localMap = composer.A();
                ComposeUiNode.C0.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                b1.b_2 content = Materializers.materializerOf(rowModifier);
                // Without an applier the branch ends in ComposerUtils.invalidApplier; the throw
                // null after it makes sure execution cannot continue past that point.
                if (composer.u() == null) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.v(nodeFactory);
                } else {
                    composer.B();
                }
                ComposerUtils.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                ComposerUtils.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only when composer.n() is true or the value in the slot
                // differs from keyHash, so an unchanged hash is not set again.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                    a1_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater nodeUpdater = new NodeUpdater(composer);
                org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, content, nodeUpdater, composer, 2058660585);
                // the icon is built once and then cached
                VectorIcon paidIcon = com.google.android.play.core.hsdp.service.a0_2.e_3;
                if (paidIcon == null) {
                    // The builder carries the name Filled.Paid and four 24.0 dimensions; the path
                    // coordinates below sit within that 24-unit space and are filled with a
                    // SolidBrush of Color2.defaultFill.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Paid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.defaultFill);
                    // The path has two closed subpaths, one starting at (12, 2) and one at (12.88,
                    // 17.76); each relative command is an offset from the previous end point.
                    IconPathBuilder path = IconPaths.startAt(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(12.88f, 17.76f);
                    path.verticalLineTo(19.0f);
                    path.horizontalLineToRelative(-1.75f);
                    path.verticalLineToRelative(-1.29f);
                    path.curveToRelative(-0.74f, -0.18f, -2.39f, -0.77f, -3.02f, -2.96f);
                    path.lineToRelative(1.65f, -0.67f);
                    path.curveToRelative(0.06f, 0.22f, 0.58f, 2.09f, 2.4f, 2.09f);
                    path.curveToRelative(0.93f, 0.0f, 1.98f, -0.48f, 1.98f, -1.61f);
                    path.curveToRelative(0.0f, -0.96f, -0.7f, -1.46f, -2.28f, -2.03f);
                    path.curveToRelative(-1.1f, -0.39f, -3.35f, -1.03f, -3.35f, -3.31f);
                    path.curveToRelative(0.0f, -0.1f, 0.01f, -2.4f, 2.62f, -2.96f);
                    path.verticalLineTo(5.0f);
                    path.horizontalLineToRelative(1.75f);
                    path.verticalLineToRelative(1.24f);
                    path.curveToRelative(1.84f, 0.32f, 2.51f, 1.79f, 2.66f, 2.23f);
                    path.lineToRelative(-1.58f, 0.67f);
                    path.curveToRelative(-0.11f, -0.35f, -0.59f, -1.34f, -1.9f, -1.34f);
                    path.curveToRelative(-0.7f, 0.0f, -1.81f, 0.37f, -1.81f, 1.39f);
                    path.curveToRelative(0.0f, 0.95f, 0.86f, 1.31f, 2.64f, 1.9f);
                    path.curveToRelative(2.4f, 0.83f, 3.01f, 2.05f, 3.01f, 3.45f);
                    path.curveTo(15.9f, 17.17f, 13.4f, 17.67f, 12.88f, 17.76f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                    // The built icon is written to the shared static field, so while it stays set,
                    // later passes in this or any other instance skip the whole building block.
                    paidIcon = builder.build();
                    com.google.android.play.core.hsdp.service.a0_2.e_3 = paidIcon;
                }
                long gold = ColorPalette.gold;
                // Icon, spacer and text follow in that order inside the row; the icon and the text
                // both use ColorPalette.gold.
                Icon2.Icon(paidIcon, null, y0_2.j(baseModifier, 16), gold, composer, 3504, 0);
                androidx.compose.foundation.layout.g_2.d(composer, y0_2.m(baseModifier, 6));
                // feed_gold_flash gets awarded and balance as its two format arguments, with 0 in
                // place of each when browseGoldReward is null.
                String flash = ComposeResources.stringResource(ai.paean.one.R.string.feed_gold_flash, new Object[]{browseGoldReward != null ? browseGoldReward.awarded : 0, browseGoldReward != null ? browseGoldReward.balance : 0}, composer);
                TextWeight weight = TextWeight.EMPHASIS;
                material.TypographySet appTypography = ThemeTypography.typography;
                // labelStyle comes from the TypeScaleLocals.LOCAL composition local in effect at
                // this point, with TextWeight.EMPHASIS and TextFamilies.DEFAULT applied on top of
                // it.
                androidx.compose.ui.text.a0_2 labelStyle = ((TypeScale) composer.y(TypeScaleLocals.LOCAL)).labelStyle;
                Text.Text(flash, null, gold, 0L, null, weight, TextFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1769856, 0, 65434);
                org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                return unit;
            }
        }
    }
}
