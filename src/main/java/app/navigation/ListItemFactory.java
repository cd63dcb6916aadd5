/*
 * Produces the per-index content for lazy lists and pagers, choosing one of three layouts by kind.
 * The two generic object fields change meaning with kind: in kind 0 they are a HapticFeedback and
 * an open callback for a recent-app shelf tile, in kind 1 a HapticFeedback and the MutableState
 * holding the selected category chip, and in any other kind a Function3 and a Function1 for a
 * full-size content page. Each path reads the element at the given index, emits one layout node
 * around its content, and caches its click or pointer handler between calls, rebuilding it only
 * when its inputs change or the slot is EMPTY.
 */
package app.navigation;

import ai.paean.one.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;

import animation.FloatAnimationKt;
import app.coroutine.MultiActionCoroutine;
import animation.SpringSpecs;

import app.ui2.ActionLambda;
import app.ui2.ContentComponentsKt;
import app.ui2.GraphicsLayerAction;

import composable.ComposableLambdaImpl;

import draw.ShapeModifiers;

import app.feed.FeedActivationKt;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.HapticSelectAction;

import input.InteractionStateKt;

import interaction.InteractionSourceImpl;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import material.Text;
import material.TypographyLocals;
import material.TypographyTokens;

import materializer.LayoutMaterializer;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import pointer.KeyedModifiers;

import app.webcache.RecentApp;

import resources.ComposeResources;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerUtils;
import runtime.ContentSlot;
import runtime.EmptyMarker;

import semantics.RoleValue;

import shape.ShapeFactory;

import textstyle.TextAttributes;

import theme.ColorPalette;
import theme.RewardsDimens;
import theme.ShapeTokens;

/**
 * Invoked with a scope, an Integer index, a Composer and Integer change flags. The scope argument
 * is never read.
 */
public final class ListItemFactory implements Function4 {
    public final int kind;
    /**
     * The element type depends on kind: RecentApp for 0, String for 1 and ContentItem otherwise. A
     * mismatch throws ClassCastException on first access.
     */
    public final List items;
    public final Object feedbackOrContext;
    public final Object stateOrCallback;

    /**
     * The caller must pair kind with matching argument types. Nothing is checked until invoke
     * casts the fields.
     */
    public ListItemFactory(List list, Object feedbackOrContext, Object stateOrCallback, int kind) {
        this.kind = kind;
        this.items = list;
        this.feedbackOrContext = feedbackOrContext;
        this.stateOrCallback = stateOrCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Recent app shelf item with a press-scale animation.
                    HapticFeedback haptics = (HapticFeedback) feedbackOrContext;
                    Function1 onOpen = (Function1) stateOrCallback;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked example: changed = 0 has no 0x30 bits, so 16 or 32 is merged in from
                    // composer.h(index); 16 & 0x91 is 16, not 144, so the tile is composed. With
                    // changed = 0x90, (0x90 & 0x30) is 0x10, so the value stays 144 and matches,
                    // and the branch runs composer.x() only if composer.t() returns true.
                    if ((((changed & 0x30) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.t()) {
                        composer.x();
                    } else {
                        // An index outside items throws IndexOutOfBoundsException here.
                        RecentApp recentApp = (RecentApp) this.items.get(index);
                        Object sourceSlot = composer.f();
                        EmptyMarker empty = ComposeDefaults.EMPTY;
                        // The interaction source is created only when composer.f() returns EMPTY.
                        // Later calls reuse the same object, so the press state read for the scale
                        // and the clickable below share one source.
                        if (sourceSlot == empty) {
                            sourceSlot = new InteractionSourceImpl();
                            composer.E(sourceSlot);
                        }
                        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) sourceSlot;
                        // A pressed tile animates toward 0.94 of its size and returns to 1.0 when
                        // the press ends, using a spring built from 0.82 and 760. The string only
                        // labels the animation.
                        State pressScale = FloatAnimationKt.animateFloatAsState(
                                ((Boolean) InteractionStateKt.collectPressed(mutableInteractionSource, composer, 6)
                                        .getValue()).booleanValue() ? 0.94F : 1.0F,
                                SpringSpecs.spring(0.82F, 760.0F, null, 4), "drawerShelfItemPress", composer, 3120, 20);
                        // The same 64 value sizes both the tile modifier and the avatar modifier
                        // below.
                        float itemSize = 64;
                        androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
                        Modifier sizedModifier = y0_2.m(modifierCompanion, itemSize);
                        boolean scaleChanged = composer.K(pressScale);
                        Object layerBlock = composer.f();
                        // The GraphicsLayerAction holding the animated state is rebuilt only when
                        // composer.K returns true for that state or the slot is EMPTY.
                        if (scaleChanged || layerBlock == empty) {
                            layerBlock = new GraphicsLayerAction(pressScale, 7);
                            composer.E(layerBlock);
                        }
                        Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (Function1) layerBlock);
                        RoleValue role = new RoleValue(0);
                        // The click action is rebuilt when any of haptics, onOpen or recentApp
                        // reports a change. haptics is checked through composer.l, while the other
                        // two use composer.K.
                        boolean clickChanged = composer.l(haptics) | composer.K(onOpen) | composer.K(recentApp);
                        Object onClick = composer.f();
                        if (clickChanged || onClick == empty) {
                            onClick = new ActionLambda(1, haptics, onOpen, recentApp);
                            composer.E(onClick);
                        }
                        // The clickable is given the same interaction source that feeds
                        // collectPressed above, which is how a press reaches the scale animation.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(scaledModifier,
                                mutableInteractionSource, null, false, role, (Function0) onClick, 12);
                        composer.e(-483455358);
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(
                                androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.k, composer);
                        composer.e(-1323940314);
                        int keyHash = composer.F();
                        PersistentCompositionLocalMap locals = composer.A();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        ComposableLambdaImpl content = LayoutMaterializer.materializerOf(clickableModifier);
                        if (composer.u() == null) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.v(factory);
                        } else {
                            composer.B();
                        }
                        ComposerUtils.setNodeValue(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerUtils.setNodeValue(composer, locals, ComposeNodeSetters.setCompositionLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                            a1_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, content, new ContentSlot(composer), composer,
                                2058660585);
                        String cover = recentApp.getCover();
                        String hashKey = recentApp.getHashKey();
                        // The avatar falls back to the result of d_2.D0 applied to 2 and the
                        // title, passed alongside the cover and hash key.
                        String initials = kotlin.text.d_2.D0(2, recentApp.getTitle());
                        ContentComponentsKt.AvatarImage(cover, hashKey,
                                ShapeModifiers.clipToShape(y0_2.j(modifierCompanion, itemSize), ShapeTokens.rounded), null,
                                initials, composer, 384, 8);
                        androidx.compose.foundation.layout.g_2.d(composer, y0_2.f(modifierCompanion, 4));
                        composer.L(-1243652319);
                        String rawTitle = recentApp.getTitle();
                        // When d_2.r0 returns true for the raw title, the create_untitled string
                        // resource is shown instead. The surrounding composer.L and composer.D
                        // calls enclose this choice.
                        String title = kotlin.text.d_2.r0(rawTitle)
                                ? ComposeResources.stringResource(composer, R.string.create_untitled)
                                : rawTitle;
                        composer.D();
                        long titleColor = ColorPalette.textPrimary;
                        androidx.compose.ui.text.a0_2 titleStyle =
                                (androidx.compose.ui.text.a0_2) ((TypographyTokens) composer.y(TypographyLocals.typography)).labelSmall;
                        // The title is drawn in the primary text colour with the labelSmall style
                        // from the current typography.
                        Text.draw(title, null, titleColor, 0L, null, null, null, 0L, new TextAttributes(3), 0L, 2, false, 1,
                                0, titleStyle, composer, 384, 3120, 54778);
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Category chip that updates the selected category.
                    HapticFeedback haptics = (HapticFeedback) feedbackOrContext;
                    MutableState selectedCategory = (MutableState) stateOrCallback;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((((changed & 0x30) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.t()) {
                        composer.x();
                    } else {
                        // A null element here would reach str.toLowerCase below and throw
                        // NullPointerException.
                        String str = (String) this.items.get(index);
                        // The chip counts as selected when its string equals the current value in
                        // selectedCategory.
                        boolean isSelected = Intrinsics.areEqual(str, (String) selectedCategory.getValue());
                        // The chip is clipped to the pill shape, and its background is the accent
                        // container colour when selected and the surface variant colour otherwise.
                        Modifier chipBackground = androidx.compose.foundation.a_2.b(
                                ShapeModifiers.clipToShape(androidx.compose.ui.i_2.a, ShapeTokens.pill),
                                isSelected ? ColorPalette.accentContainer : ColorPalette.surfaceVariant,
                                ShapeFactory.rectangle);
                        // The HapticSelectAction is rebuilt when str or haptics changes. The
                        // selectedCategory state object is not among the checked inputs.
                        boolean clickChanged = composer.K(str) | composer.l(haptics);
                        Object onClick = composer.f();
                        if (clickChanged || onClick == ComposeDefaults.EMPTY) {
                            onClick = new HapticSelectAction(str, haptics, selectedCategory);
                            composer.E(onClick);
                        }
                        Modifier chipModifier = androidx.compose.foundation.layout.g_2.p(
                                androidx.compose.foundation.a_2.f(chipBackground, false, null, null, (Function0) onClick, 7),
                                RewardsDimens.chipPadding, 6);
                        composer.e(733328855);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a,
                                false, composer);
                        composer.e(-1323940314);
                        int keyHash = composer.F();
                        PersistentCompositionLocalMap locals = composer.A();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        ComposableLambdaImpl content = LayoutMaterializer.materializerOf(chipModifier);
                        if (composer.u() == null) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.v(factory);
                        } else {
                            composer.B();
                        }
                        ComposerUtils.setNodeValue(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerUtils.setNodeValue(composer, locals, ComposeNodeSetters.setCompositionLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                            a1_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, content, new ContentSlot(composer), composer,
                                2058660585);
                        // Lowercasing with Locale.ROOT makes the match below case-insensitive and
                        // independent of the device language. For example, "Game" becomes "game"
                        // and picks category_game, while "Music" falls to the default branch and
                        // shows detail_category_custom.
                        String lowerCase = str.toLowerCase(Locale.ROOT);
                        // Group key and label resource for each known category.
                        int groupKey;
                        int labelRes;
                        // Each branch pairs a distinct group key with its label resource, and both
                        // values are passed together to the call that resolves the label text.
                        switch (lowerCase) {
                            case "social":
                                groupKey = -23318718;
                                labelRes = R.string.detail_category_social;
                                break;
                            case "art":
                                groupKey = -23320673;
                                labelRes = R.string.detail_category_art;
                                break;
                            case "game":
                                groupKey = -23324039;
                                labelRes = R.string.category_game;
                                break;
                            case "tool":
                                groupKey = -23322343;
                                labelRes = R.string.category_tool;
                                break;
                            default:
                                groupKey = -23316798;
                                labelRes = R.string.detail_category_custom;
                                break;
                        }
                        // The label comes from a_2.m, given the group key and resource chosen
                        // above. It is drawn in the on-accent colour when selected and in the
                        // primary text colour otherwise, using labelMedium.
                        Text.draw(com.google.android.gms.ads.internal.util.client.a_2.m(composer, groupKey, labelRes, composer),
                                null, isSelected ? ColorPalette.onAccent : ColorPalette.textPrimary, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((TypographyTokens) composer.y(TypographyLocals.typography)).labelMedium, composer, 0, 0,
                                65530);
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Full-size pager page showing one content item.
                    Function3 function3 = (Function3) this.feedbackOrContext;
                    Function1 function1 = (Function1) this.stateOrCallback;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    // As in the other kinds, an out-of-range index throws
                    // IndexOutOfBoundsException.
                    ContentItem contentItem = (ContentItem) this.items.get(index);
                    FillElement fillElement = y0_2.c;
                    String hashKey = contentItem.getHashKey();
                    // The MultiActionCoroutine is rebuilt when function3, contentItem or function1
                    // reports a change. contentItem is checked with composer.l, and the two
                    // functions with composer.K.
                    boolean changed = composer.K(function3) | composer.l(contentItem) | composer.K(function1);
                    Object pointerBlock = composer.f();
                    if (changed || pointerBlock == ComposeDefaults.EMPTY) {
                        pointerBlock = new MultiActionCoroutine(function3, contentItem, function1, null, 11);
                        composer.E(pointerBlock);
                    }
                    // The fill modifier is keyed on the item's hash key together with the cached
                    // MultiActionCoroutine, so a page for a different hash key gets a different
                    // key.
                    Modifier keyedModifier = KeyedModifiers.keyed(fillElement, hashKey, (Function2) pointerBlock);
                    composer.e(733328855);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false,
                            composer);
                    composer.e(-1323940314);
                    int keyHash = composer.F();
                    PersistentCompositionLocalMap locals = composer.A();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    ComposableLambdaImpl content = LayoutMaterializer.materializerOf(keyedModifier);
                    if (composer.u() == null) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.v(factory);
                    } else {
                        composer.B();
                    }
                    ComposerUtils.setNodeValue(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.setNodeValue(composer, locals, ComposeNodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                        a1_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, content, new ContentSlot(composer), composer,
                            2058660585);
                    // The page's only child is the preview for this content item.
                    FeedActivationKt.ContentPreview(contentItem, composer, 0);
                    // These four calls close the box node opened above. Unlike the first two
                    // kinds, this path ends with them directly instead of a_2.u.
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                    return Unit.INSTANCE;
                }
        }
    }
}
