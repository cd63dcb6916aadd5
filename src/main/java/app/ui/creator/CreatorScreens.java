/*
 * Renders a creator's page in Jetpack Compose: a lazy grid of the creator's works, a profile
 * header, and an empty-state block. CreatorWorks resolves its optional callbacks, then builds a
 * CreatorGridContent from the works, the creator and every callback, and hands it to
 * LazyVerticalGrid as the grid's content. CreatorHeader emits nested layout nodes in a fixed
 * order: a banner with overlay buttons, an avatar and name row, bio, counters, and an action area
 * that depends on whether the creator is the viewer. CreatorEmptyState picks its text and buttons
 * from isSelf and from which callbacks are non-null. Each function builds an int of per-parameter
 * 3-bit slots from its arguments and skips its body when every slot reads unchanged; whether it
 * skipped or composed, it finishes by passing its arguments to a restart object.
 */
package app.ui.creator;

import ai.paean.one.R;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import alignment.BoxAlignment;

import app.ui2.ContentComponentsKt;
import components.DefaultCallback;
import app.ui2.PlaceholderAnimations;
import app.ui2.AppComponents;

import kotlin.Unit;

import emptystate.CreatorEmptyStateRestart;

import font.FontWeight;

import gg.x8.app.domain.model.Creator;
import gg.x8.app.presentation.screens.agent.CallbackInvoker;

import graphics.Colors;
import graphics.Shapes;

import grid.GridColumns;

import icons.AppIcons;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import material.Icon2;
import material.LocalTextStyles;
import material.Text;
import material.TextStyles;

import modifiers.ClipModifiers;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeOps;

import app.navigation.ScreenLambda;

import res.Resources;

import runtime.ComposerDefaults;
import app.coroutines.ComposerImpl;
import runtime.ComposerInlines;
import runtime.EmptyToken;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;
import runtime.Updaters;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import style.TextAlignment;


import theme.AppShapes;
import theme.ColorPalette;
import theme.RewardsDimens;

import uikit.ComposeHelpers;

import uilayout.LayoutHelpers;

import vector.ImageVector;

/**
 * Abstract and holding only static methods, so callers use the composables directly. All three
 * share the same slot-and-skip bookkeeping, and each must end every layout block it opens.
 */
public abstract class CreatorScreens {
    /**
     * Entry point for the works grid. In defaults, bit 0x20 marks onFollowToggle as defaulted,
     * 0x40 editProfileSlot, 0x80 onEditProfile, 0x200 onGift and 0x400 onExplore. onBack and
     * onCreate have no default bit and are always taken as given. Each parameter owns a 3-bit slot
     * in the dirty int: creator uses 2/4, works 16/32, onWork 128/256, onBack 8192/16384, and so
     * on up to onGift at 268435456/536870912. onExplore gets its own int because it does not fit.
     */
    public static final void CreatorWorks(Creator creator, List works, Function1 onWork, Modifier modifier,
            Function0 onBack, Function0 onFollowToggle, Function2 editProfileSlot, Function0 onEditProfile,
            Function0 onCreate, Function0 onGift, Function0 onExplore, Composer composer, int changed, int defaults) {
        // Kotlin's parameter checks throw at once if creator, works or onWork is null, before
        // anything is composed.
        Intrinsics.checkNotNullParameter(creator, "creator");
        Intrinsics.checkNotNullParameter(works, "works");
        Intrinsics.checkNotNullParameter(onWork, "onWork");
        ComposerImpl composerImpl = composer.q(758418453);
        // A slot is 4 when the composer's check on that argument comes back true and 2 otherwise.
        // Later tests read 4 in a slot as "changed". The modifier slot is fixed at 0xc00 without
        // any check, so the modifier argument never blocks a skip.
        int dirty = (composerImpl.K(creator) ? 4 : 2) | changed | (composerImpl.l(works) ? 32 : 16)
                | (composerImpl.l(onWork) ? 256 : 128) | 0xc00;
        // onBack is checked only when the caller left its slot (0x6000) empty in changed. A slot
        // the caller already filled is kept as passed.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.l(onBack) ? 16384 : 8192;
        }
        int followDefaulted = defaults & 0x20;
        int dirtyFollow;
        Function0 followToggle;
        // A defaulted parameter gets slot value 6 (here 0x30000 = 6 << 15). Because 6 has the same
        // low bit as 2 (65536), a defaulted follow callback still passes the skip test below.
        if (followDefaulted != 0) {
            dirtyFollow = dirty | 0x30000;
            followToggle = onFollowToggle;
        } else {
            followToggle = onFollowToggle;
            dirtyFollow = dirty | (composerImpl.l(onFollowToggle) ? 131072 : 65536);
        }
        int slotDefaulted = defaults & 0x40;
        Function2 editSlot;
        // Same pattern for the edit-profile slot. 0x180000 is 6 << 18, next to the
        // unchanged/changed pair 524288/1048576.
        if (slotDefaulted != 0) {
            dirtyFollow |= 0x180000;
            editSlot = editProfileSlot;
        } else {
            editSlot = editProfileSlot;
            if ((changed & 0x180000) == 0) {
                dirtyFollow |= composerImpl.l(editProfileSlot) ? 1048576 : 524288;
            }
        }
        int editDefaulted = defaults & 0x80;
        int dirtyEdit;
        Function0 editAction;
        // 0xc00000 is 6 << 21 for onEditProfile, whose check yields 4194304 or 8388608.
        if (editDefaulted != 0) {
            dirtyEdit = dirtyFollow | 0xc00000;
            editAction = onEditProfile;
        } else {
            editAction = onEditProfile;
            dirtyEdit = dirtyFollow | (composerImpl.l(onEditProfile) ? 8388608 : 4194304);
        }
        // onCreate has no default bit, so its slot is always computed: 33554432 (2 << 24) or
        // 67108864 (4 << 24).
        int dirtyCreate = dirtyEdit | (composerImpl.l(onCreate) ? 67108864 : 33554432);
        int giftDefaulted = defaults & 0x200;
        int dirtyGift;
        Function0 giftAction;
        // 0x30000000 is 6 << 27, the defaulted value for the onGift slot.
        if (giftDefaulted != 0) {
            dirtyGift = dirtyCreate | 0x30000000;
            giftAction = onGift;
        } else {
            giftAction = onGift;
            dirtyGift = dirtyCreate | (composerImpl.l(onGift) ? 536870912 : 268435456);
        }
        int exploreDefaulted = defaults & 0x400;
        int dirtyExplore;
        // onExplore is slot 0 of the second int: 6 if defaulted, 4 if its check is true, 2
        // otherwise.
        if (exploreDefaulted != 0) {
            dirtyExplore = 6;
        } else if (composerImpl.l(onExplore)) {
            dirtyExplore = 4;
        } else {
            dirtyExplore = 2;
        }
        Modifier resultModifier;
        Function0 exploreAction;
        // The mask 0x12492493 keeps bit 0 plus the low bit of each slot; the target 0x12492492
        // needs bit 0 clear and every slot at 2 or 6. Example: a changed onBack puts 16384 in its
        // slot, which leaves bit 8192 clear, so the test fails and the grid is rebuilt. For the
        // explore int, 6 & 3 and 2 & 3 both equal 2, while 4 & 3 does not.
        if ((dirtyGift & 0x12492493) == 306783378 && (dirtyExplore & 3) == 2 && composerImpl.t()) {
            // On a skip, nothing below runs; the incoming modifier and onExplore are handed
            // unchanged to the restart object at the end.
            composerImpl.x();
            resultModifier = modifier;
            exploreAction = onExplore;
        } else {
            EmptyToken empty = ComposerDefaults.empty;
            // A defaulted follow callback becomes a DefaultCallback(0), created only when
            // composerImpl.f() returns the empty token and then passed to E. Later passes reuse
            // the stored instance, so the callback's identity stays stable across passes.
            if (followDefaulted != 0) {
                Object value = composerImpl.f();
                if (value == empty) {
                    value = new DefaultCallback(0);
                    composerImpl.E(value);
                }
                followToggle = (Function0) value;
            }
            Function0 exploreValue = null;
            // The other defaulted optionals resolve to null. The header and grid content treat
            // null as "hide this control", as the null checks in CreatorHeader show.
            if (slotDefaulted != 0) {
                editSlot = null;
            }
            if (editDefaulted != 0) {
                editAction = null;
            }
            if (giftDefaulted != 0) {
                giftAction = null;
            }
            if (exploreDefaulted == 0) {
                exploreValue = onExplore;
            }
            GridColumns columns = new GridColumns();
            // The grid is drawn on ColorPalette.background with Shapes.rectangle.
            Modifier gridModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.y0_2.c,
                    ColorPalette.background, Shapes.rectangle);
            float spacingXs = RewardsDimens.spacingXs;
            androidx.compose.foundation.layout.q0_2 contentPadding = androidx.compose.foundation.layout.g_2.c(100, 2);
            androidx.compose.foundation.layout.c_2 startArrangement = androidx.compose.foundation.layout.f.a;
            float spacingMd = RewardsDimens.spacingMd;
            // Rows and columns use the same spacingMd gap. Both arrangements come from the same
            // call with the same value.
            androidx.compose.foundation.layout.d_2 rowSpacing = androidx.compose.foundation.layout.f.g(spacingMd);
            androidx.compose.foundation.layout.d_2 columnSpacing = androidx.compose.foundation.layout.f.g(spacingMd);
            // The grid content is rebuilt when any of creator, onBack, onFollowToggle,
            // editProfileSlot, onGift, onExplore, onEditProfile, onCreate or onWork shows its
            // "changed" value. Example: (dirtyGift & 0x380) == 256 is the onWork test. works is
            // checked with a fresh call to l rather than read from its slot bits. Non-bitwise | is
            // used, so every test and the l(works) call always run.
            boolean invalid = (dirtyGift & 0xe) == 4 | (0xe000 & dirtyGift) == 16384
                    | (0x70000 & dirtyGift) == 131072 | (0x380000 & dirtyGift) == 1048576
                    | (0x70000000 & dirtyGift) == 536870912 | (dirtyExplore & 0xe) == 4 | composerImpl.l(works)
                    | (0x1c00000 & dirtyGift) == 8388608 | (0xe000000 & dirtyGift) == 67108864
                    | (dirtyGift & 0x380) == 256;
            Object content = composerImpl.f();
            Function0 rememberedFollow;
            Function2 rememberedSlot;
            // The stored content object is reused only when nothing is invalid and
            // composerImpl.f() did not return the empty token. Otherwise a new CreatorGridContent
            // is built.
            if (!invalid && content != empty) {
                rememberedFollow = followToggle;
                rememberedSlot = editSlot;
                exploreAction = exploreValue;
            } else {
                // The assignments inside the argument list record the exact follow, slot and
                // explore values the new content captures, so the restart capture below sees the
                // same ones.
                CreatorGridContent gridContent = new CreatorGridContent(works, creator, onBack,
                        rememberedFollow = followToggle, rememberedSlot = editSlot, giftAction,
                        exploreAction = exploreValue, editAction, onCreate, onWork);
                // The new content object is passed to E and then used as the grid's item builder.
                // The cast to Function1 at the grid call relies on CreatorGridContent being a
                // Function1.
                composerImpl.E(gridContent);
                content = gridContent;
            }
            // The grid gets the resolved columns, modifier, padding and the two spacings. The two
            // trailing ints are fixed, not derived from this call's dirty bits.
            ComposeHelpers.LazyVerticalGrid(columns, gridModifier, null, contentPadding, columnSpacing, rowSpacing,
                    null, false, (Function1) content, composerImpl, 1772544, 404);
            // After a full pass, the modifier handed to the restart object is the base modifier,
            // not the incoming one. followToggle and editSlot are set to the values the grid
            // content was built with.
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            followToggle = rememberedFollow;
            editSlot = rememberedSlot;
            resultModifier = base;
        }
        // Runs whether the body was skipped or composed. If W returns a scope, its d field
        // receives a CreatorScreenContent holding the resolved arguments plus the caller's
        // original changed and defaults ints.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new CreatorScreenContent(creator, works, onWork, resultModifier, onBack, followToggle,
                    editSlot, editAction, onCreate, giftAction, exploreAction, changed, defaults);
        }
    }

    /** The profile header under the name its grid item and restart lambda call. */
    public static final void CreatorProfile(Creator creator, Function0 onBack, Function0 onFollowToggle,
            Function2 editProfileSlot, Function0 onEditProfile, Function0 onGift, Composer composer, int changed) {
        // Passes changed through untouched, so callers must build it in CreatorHeader's slot
        // layout: creator 2/4, onBack 16/32, onFollowToggle 128/256, editProfileSlot 1024/2048,
        // onEditProfile 8192/16384, onGift 65536/131072.
        CreatorHeader(creator, onBack, onFollowToggle, editProfileSlot, onEditProfile, onGift, composer, changed);
    }

    public static final void CreatorHeader(Creator creator, Function0 onBack, Function0 onFollowToggle,
            Function2 editProfileSlot, Function0 onEditProfile, Function0 onGift, Composer composer, int changed) {
        // One boxed zero is shared by every materialize and render call in this header.
        Integer zero = 0;
        ComposerImpl composerImpl = composer.q(-1522037239);
        // All six parameters are checked on every call, whatever changed already carries. The
        // header has no default bits.
        int dirty = changed | (composerImpl.K(creator) ? 4 : 2) | (composerImpl.l(onBack) ? 32 : 16)
                | (composerImpl.l(onFollowToggle) ? 256 : 128) | (composerImpl.l(editProfileSlot) ? 2048 : 1024)
                | (composerImpl.l(onEditProfile) ? 16384 : 8192) | (composerImpl.l(onGift) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The target 0x12492 (74898)
        // is met only when bit 0 is clear and every slot reads 2. A single changed argument, such
        // as onGift at 131072, fails the test.
        if ((dirty & 0x12493) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Layout nodes below follow one sequence: open with e and a key, read F and Q, then
            // call v with nodeFactory or B depending on O. After that, set the measure policy and
            // locals, rewrite the key hash when O is set or the stored hash differs, and
            // materialize the modifier. Each block opened this way is closed by its own
            // endLayoutGroups call in matching nested order.
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier rootModifier = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            // Outer column holding the banner, the info row, bio, counters and actions. It stays
            // open until the last endLayoutGroups of this method.
            composerImpl.e(-483455358);
            androidx.compose.foundation.layout.s_2 columnArrangement = androidx.compose.foundation.layout.f.c;
            androidx.compose.ui.b_2 columnAlignment = androidx.compose.ui.a_2.j;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.w_2.a(columnArrangement, columnAlignment,
                    composerImpl);
            composerImpl.e(-1323940314);
            int rootKeyHash = composerImpl.F();
            PersistentCompositionLocalMap rootLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            ComposableLambda rootContent = LayoutHelpers.materializerOf(rootModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            NodeUpdater setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(composerImpl, rootPolicy, setMeasurePolicy);
            NodeUpdater setLocals = UiNodeOps.setCompositionLocals;
            Updaters.set(composerImpl, rootLocals, setLocals);
            NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rootKeyHash)) {
                ComposerInlines.applyCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            ComposerInlines.materialize(composerImpl, rootContent, composerImpl, zero, 2058660585);
            Modifier bannerWidth = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            // The same 120 height sizes both the clipped banner box and the image or gradient
            // inside it, so the two must change together.
            float bannerHeight = 120;
            Modifier bannerModifier = ClipModifiers.clip(
                    androidx.compose.foundation.layout.y0_2.f(bannerWidth, bannerHeight), AppShapes.banner);
            // Banner box. The back button and edit chip below are placed inside it before it is
            // closed after the edit chip block.
            composerImpl.e(733328855);
            MeasurePolicy bannerPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false,
                    composerImpl);
            composerImpl.e(-1323940314);
            int bannerKeyHash = composerImpl.F();
            PersistentCompositionLocalMap bannerLocals = composerImpl.Q();
            ComposableLambda bannerContent = LayoutHelpers.materializerOf(bannerModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            Updaters.set(composerImpl, bannerPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, bannerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), bannerKeyHash)) {
                ComposerInlines.applyCompositeKeyHash(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash);
            }
            ComposerInlines.materialize(composerImpl, bannerContent, composerImpl, zero, 2058660585);
            String bannerUrl = creator.getBannerUrl();
            // A banner image is shown only when getBannerUrl is non-null and the r0 test on it
            // returns false. In every other case the seed gradient keyed by the creator key is
            // drawn. Each branch is bracketed by its own L key and U(false).
            if (bannerUrl != null && !kotlin.text.d_2.r0(bannerUrl)) {
                composerImpl.L(-1655242918);
                // The image key appends "banner" to the creator key, so it differs from the plain
                // creator key the avatar image uses further down.
                ContentComponentsKt.AvatarImage(creator.getBannerUrl(), kotlin.jvm.internal.Intrinsics.stringPlus(creator.getCreatorKey(), "banner"),
                        androidx.compose.foundation.layout.y0_2.f(androidx.compose.foundation.layout.y0_2.d(base, 1.0F),
                        bannerHeight), null, null, composerImpl, 384, 24);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1655075766);
                ContentComponentsKt.SeedGradientBackground(creator.getCreatorKey(),
                        androidx.compose.foundation.layout.y0_2.f(androidx.compose.foundation.layout.y0_2.d(base, 1.0F),
                        bannerHeight), composerImpl, 48);
                composerImpl.U(false);
            }
            com.google.crypto.tink.subtle.k_2 rectangle = Shapes.rectangle;
            // The back button is emitted only when onBack is non-null. It is a 36-unit circle on
            // black at 0.4 alpha, with onBack passed into its modifier chain, a 20-unit white
            // back-arrow icon, and a content description from action_back.
            if (onBack != null) {
                composerImpl.L(-1654887937);
                Modifier backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.y0_2.j(androidx.compose.foundation.layout.g_2.o(base,
                        RewardsDimens.spacingSm), 36), RoundedShapes.circle), Colors.withAlpha(0.4F, Colors.black),
                        rectangle), false, null, null, onBack, 7);
                composerImpl.e(733328855);
                MeasurePolicy backPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                        composerImpl);
                composerImpl.e(-1323940314);
                int backKeyHash = composerImpl.F();
                PersistentCompositionLocalMap backLocals = composerImpl.Q();
                ComposableLambda backContent = LayoutHelpers.materializerOf(backModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.B();
                }
                Updaters.set(composerImpl, backPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, backLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), backKeyHash)) {
                    ComposerInlines.applyCompositeKeyHash(backKeyHash, composerImpl, backKeyHash, setKeyHash);
                }
                // This block calls render and e(2058660585) directly instead of materialize. It is
                // still closed by endLayoutGroups.
                backContent.render(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.e(2058660585);
                ImageVector backIcon = ComposeHelpers.backArrowIcon();
                String backLabel = Resources.stringResource(composerImpl, R.string.action_back);
                long white = Colors.white;
                Icon2.Icon(backIcon, backLabel, androidx.compose.foundation.layout.y0_2.j(base, 20), white,
                        composerImpl, 3456, 0);
                // Closes the back-button box. The empty else branch still carries an L/U(false)
                // pair of its own.
                ComposerInlines.endLayoutGroups(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1654459331);
                composerImpl.U(false);
            }
            boolean self = creator.isSelf();
            androidx.compose.ui.c_2 rowAlignment = androidx.compose.ui.a_2.i;
            // The small edit chip shows only for the viewer's own profile and only when
            // onEditProfile is non-null. Its modifier places it with editAlignment on black at 0.5
            // alpha, and onEditProfile is passed into the chain.
            if (self && onEditProfile != null) {
                composerImpl.L(-1654373430);
                BoxAlignment editAlignment = androidx.compose.ui.a_2.g;
                Modifier alignedModifier = androidx.compose.foundation.layout.s_2.b.k(base, editAlignment);
                float spacingSm = RewardsDimens.spacingSm;
                Modifier editModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.g_2.o(alignedModifier,
                        spacingSm), RoundedShapes.circle), Colors.withAlpha(0.5F, Colors.black), rectangle), false,
                        null, null, onEditProfile, 7), spacingSm, 6);
                composerImpl.e(693286680);
                MeasurePolicy editPolicy = androidx.compose.foundation.layout.w0_2.a(
                        androidx.compose.foundation.layout.f.a, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int editKeyHash = composerImpl.F();
                PersistentCompositionLocalMap editLocals = composerImpl.Q();
                ComposableLambda editContent = LayoutHelpers.materializerOf(editModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.B();
                }
                Updaters.set(composerImpl, editPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, editLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), editKeyHash)) {
                    ComposerInlines.applyCompositeKeyHash(editKeyHash, composerImpl, editKeyHash, setKeyHash);
                }
                editContent.render(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.e(2058660585);
                ImageVector editIcon = com.google.crypto.tink.internal.u_2.p();
                long white = Colors.white;
                // The 14-unit icon has a null description. The chip's visible creator_edit text,
                // in white labelSmall, carries the meaning.
                Icon2.Icon(editIcon, null, androidx.compose.foundation.layout.y0_2.j(base, 14), white, composerImpl,
                        3504, 0);
                Text.Text(androidx.compose.foundation.layout.a1_2.x(base, 4, composerImpl, R.string.creator_edit,
                        composerImpl), null, white, 0L, null, FontWeight.e, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composerImpl.y(LocalTextStyles.local)).labelSmall, composerImpl, 196992, 0,
                        65498);
                ComposerInlines.endLayoutGroups(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1653494115);
                composerImpl.U(false);
            }
            // Closes the banner box; later content falls below it in the outer column.
            ComposerInlines.endLayoutGroups(composerImpl, false, true, false, false);
            Modifier infoWidth = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            float spacingMd = RewardsDimens.spacingMd;
            // The info row is the second row under the banner and is spaced from it by spacingMd.
            Modifier infoModifier = androidx.compose.foundation.layout.g_2.r(infoWidth, 0.0F, spacingMd, 0.0F, 0.0F,
                    13);
            composerImpl.e(693286680);
            MeasurePolicy infoPolicy = androidx.compose.foundation.layout.w0_2.a(
                    androidx.compose.foundation.layout.f.a, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int infoKeyHash = composerImpl.F();
            PersistentCompositionLocalMap infoLocals = composerImpl.Q();
            ComposableLambda infoContent = LayoutHelpers.materializerOf(infoModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            Updaters.set(composerImpl, infoPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), infoKeyHash)) {
                ComposerInlines.applyCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            ComposerInlines.materialize(composerImpl, infoContent, composerImpl, zero, 2058660585);
            String avatar = creator.getAvatar();
            String creatorKey = creator.getCreatorKey();
            // The value from D0 applied to the display name is passed to AvatarImage as its fifth
            // argument, next to the avatar URL and creator key.
            String initial = kotlin.text.d_2.D0(1, creator.getDisplayName());
            Modifier avatarSize = androidx.compose.foundation.layout.y0_2.j(base, RewardsDimens.avatarSize);
            RoundedShape circle = RoundedShapes.circle;
            // The avatar is clipped to a circle of RewardsDimens.avatarSize, with a 2-unit
            // ColorPalette.avatarBorder outline in the same circle shape.
            ContentComponentsKt.AvatarImage(avatar, creatorKey,
                    com.google.android.play.core.hsdp.service.a0_2.e(ClipModifiers.clip(avatarSize, circle), 2,
                    ColorPalette.avatarBorder, circle), null, initial, composerImpl, 0, 8);
            androidx.compose.foundation.layout.g_2.d(composerImpl,
                    androidx.compose.foundation.layout.y0_2.m(base, spacingMd));
            Modifier textColumnModifier = RowScope.a();
            // Text column beside the avatar. It reuses the outer column's arrangement and
            // alignment and is closed just before the info row.
            composerImpl.e(-483455358);
            MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.w_2.a(columnArrangement,
                    columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int textColumnKeyHash = composerImpl.F();
            PersistentCompositionLocalMap textColumnLocals = composerImpl.Q();
            ComposableLambda textColumnContent = LayoutHelpers.materializerOf(textColumnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            Updaters.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), textColumnKeyHash)) {
                ComposerInlines.applyCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash,
                        setKeyHash);
            }
            ComposerInlines.materialize(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
            androidx.compose.foundation.layout.d_2 nameSpacing = androidx.compose.foundation.layout.f.g(6);
            // Name row with 6-unit spacing. It holds the display name and badge and is closed
            // right after the badge.
            composerImpl.e(693286680);
            MeasurePolicy nameRowPolicy = androidx.compose.foundation.layout.w0_2.a(nameSpacing, rowAlignment,
                    composerImpl);
            composerImpl.e(-1323940314);
            int nameRowKeyHash = composerImpl.F();
            PersistentCompositionLocalMap nameRowLocals = composerImpl.Q();
            ComposableLambda nameRowContent = LayoutHelpers.materializerOf(base);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            Updaters.set(composerImpl, nameRowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, nameRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), nameRowKeyHash)) {
                ComposerInlines.applyCompositeKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
            }
            ComposerInlines.materialize(composerImpl, nameRowContent, composerImpl, zero, 2058660585);
            String displayName = creator.getDisplayName();
            long textPrimary = ColorPalette.textPrimary;
            FontWeight nameWeight = FontWeight.f;
            ProvidableLocal textStylesLocal = LocalTextStyles.local;
            androidx.compose.ui.text.a0_2 nameStyle = ((TextStyles) composerImpl.y(textStylesLocal)).titleLarge;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name gets a LayoutWeightElement of 1.0, so it takes the row's spare width and
            // the 20-unit badge after it keeps its own size.
            Text.Text(displayName, new LayoutWeightElement(1.0F, false), textPrimary, 0L, null, nameWeight, null, 0L,
                    null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 196992, 3120, 55256);
            ContentComponentsKt.CreatorBadge(creator.getBadge(), null, 20, composerImpl, 384, 2);
            ComposerInlines.endLayoutGroups(composerImpl, false, true, false, false);
            String verifiedOrgName;
            // The verified-organisation line shows only when the badge passes the Y check against
            // "red" and getVerifiedOrgName is non-null and fails the r0 test. The org name fills
            // the creator_badge_verified_org format.
            if (kotlin.text.k_2.Y(creator.getBadge(), "red") && (verifiedOrgName = creator.getVerifiedOrgName()) != null
                    && !kotlin.text.d_2.r0(verifiedOrgName)) {
                composerImpl.L(-1795384269);
                Text.Text(Resources.formattedStringResource(R.string.creator_badge_verified_org,
                        new Object[]{creator.getVerifiedOrgName()}, composerImpl), null, ColorPalette.verifiedOrg, 0L,
                        null, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ((TextStyles) composerImpl.y(textStylesLocal)).labelSmall, composerImpl, 384, 3120, 55290);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1795037751);
                composerImpl.U(false);
            }
            // The handle is shown with an '@' prefix from Resources.withPrefix, in muted
            // bodySmall.
            Text.Text(Resources.withPrefix(creator.getHandle(), '@'), null, ColorPalette.textMuted, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composerImpl.y(textStylesLocal)).bodySmall,
                    composerImpl, 384, 0, 65530);
            // The first call closes the text column, the second the info row; swapping either with
            // later blocks would break the nesting.
            ComposerInlines.endLayoutGroups(composerImpl, false, true, false, false);
            ComposerInlines.endLayoutGroups(composerImpl, false, true, false, false);
            // The bio and the spacer before it are emitted only when r0 on getBio returns false.
            // getBio is passed to r0 directly, with no null check in between.
            if (!kotlin.text.d_2.r0(creator.getBio())) {
                composerImpl.L(2103340955);
                androidx.compose.foundation.layout.g_2.d(composerImpl,
                        androidx.compose.foundation.layout.y0_2.f(base, RewardsDimens.spacingSm));
                Text.Text(creator.getBio(), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((TextStyles) composerImpl.y(textStylesLocal)).bodyMedium, composerImpl, 384, 0,
                        65530);
                composerImpl.U(false);
            } else {
                composerImpl.L(2103502403);
                composerImpl.U(false);
            }
            float spacingLg = RewardsDimens.spacingLg;
            androidx.compose.foundation.layout.g_2.d(composerImpl,
                    androidx.compose.foundation.layout.y0_2.f(base, spacingLg));
            Modifier statsModifier = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            androidx.compose.foundation.layout.b_2 statsArrangement = androidx.compose.foundation.layout.f.e;
            // Stats row of four counters, each formatted with AppComponents.formatCount. Only the
            // remixes counter passes a colour, ColorPalette.accent; the others pass 0L with
            // default bits 12.
            composerImpl.e(693286680);
            MeasurePolicy statsPolicy = androidx.compose.foundation.layout.w0_2.a(statsArrangement,
                    androidx.compose.ui.a_2.h, composerImpl);
            composerImpl.e(-1323940314);
            int statsKeyHash = composerImpl.F();
            PersistentCompositionLocalMap statsLocals = composerImpl.Q();
            ComposableLambda statsContent = LayoutHelpers.materializerOf(statsModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            Updaters.set(composerImpl, statsPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, statsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), statsKeyHash)) {
                ComposerInlines.applyCompositeKeyHash(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
            }
            ComposerInlines.materialize(composerImpl, statsContent, composerImpl, zero, 2058660585);
            AppComponents.ValueLabel(AppComponents.formatCount(creator.getFollowerCount()),
                    Resources.stringResource(composerImpl, R.string.creator_followers), null, 0L, composerImpl, 0, 12);
            AppComponents.ValueLabel(AppComponents.formatCount(creator.getAppCount()),
                    Resources.stringResource(composerImpl, R.string.creator_works), null, 0L, composerImpl, 0, 12);
            AppComponents.ValueLabel(AppComponents.formatCount(creator.getTotalPlays()),
                    Resources.stringResource(composerImpl, R.string.creator_plays), null, 0L, composerImpl, 0, 12);
            AppComponents.ValueLabel(AppComponents.formatCount(creator.getTotalRemixes()),
                    Resources.stringResource(composerImpl, R.string.creator_remixes), null, ColorPalette.accent,
                    composerImpl, 3072, 4);
            ComposerInlines.endLayoutGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(composerImpl,
                    androidx.compose.foundation.layout.y0_2.f(base, spacingLg));
            // Action area. The own profile gets the slot or the edit button, a followed creator
            // gets a "following" outline button, and anyone else gets a primary follow button.
            // Each branch has its own L key.
            if (creator.isSelf()) {
                composerImpl.L(2104173584);
                Unit slotResult;
                if (editProfileSlot == null) {
                    composerImpl.L(2104180186);
                    composerImpl.U(false);
                    slotResult = null;
                } else {
                    composerImpl.L(-1179049209);
                    // The slot receives the editProfileSlot bits moved down to slot 0: dirty >> 9
                    // & 0xe turns 2048 into 4 and 1024 into 2.
                    editProfileSlot.invoke(composerImpl, dirty >> 9 & 0xe);
                    composerImpl.U(false);
                    slotResult = Unit.INSTANCE;
                }
                // Without a custom slot, fall back to the default edit-profile button.
                if (slotResult == null) {
                    composerImpl.L(2104197609);
                    String editLabel = Resources.stringResource(composerImpl, R.string.creator_edit_profile);
                    ImageVector editIcon = com.google.crypto.tink.internal.u_2.p();
                    Modifier buttonModifier = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
                    // The editChanged test is true when the onEditProfile slot holds 16384. In
                    // that case, or when composerImpl.f() returns the empty token, a new
                    // CallbackInvoker(1, onEditProfile) is made and passed to E. Otherwise the
                    // stored invoker is reused.
                    int editChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object onClick = composerImpl.f();
                    if (editChanged != 0 || onClick == ComposerDefaults.empty) {
                        onClick = new CallbackInvoker(1, onEditProfile);
                        composerImpl.E(onClick);
                    }
                    AppComponents.OutlineButton(editLabel, (Function0) onClick, buttonModifier, editIcon, 0L,
                            false, false, composerImpl, 384, 112);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-1179049422);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            } else if (creator.getFollowedByMe()) {
                composerImpl.L(2104422297);
                AppComponents.OutlineButton(Resources.stringResource(composerImpl, R.string.action_following),
                        onFollowToggle, androidx.compose.foundation.layout.y0_2.d(base, 1.0F), null, 0L, false, false,
                        composerImpl, dirty >> 3 & 0x70 | 0x180, 120);
                composerImpl.U(false);
            } else {
                composerImpl.L(2104579746);
                String followLabel = Resources.stringResource(composerImpl, R.string.action_follow);
                ImageVector followIcon = AppIcons.follow();
                AppComponents.PrimaryButton(followLabel, onFollowToggle,
                        androidx.compose.foundation.layout.y0_2.d(base, 1.0F), followIcon, null, false, false, 0.0F,
                        composerImpl, dirty >> 3 & 0x70 | 0x180, 240);
                composerImpl.U(false);
            }
            // The gift button appears only on another creator's profile and only when onGift is
            // non-null. Its label comes from blue_v_gift_action.
            if (!creator.isSelf() && onGift != null) {
                composerImpl.L(2104804899);
                AppComponents.OutlineButton(androidx.compose.foundation.layout.a1_2.j(base,
                        RewardsDimens.spacingSm, composerImpl, R.string.blue_v_gift_action, composerImpl), onGift,
                        androidx.compose.foundation.layout.y0_2.d(base, 1.0F), null, 0L, false, false, composerImpl,
                        dirty >> 12 & 0x70 | 0x180, 120);
                composerImpl.U(false);
            } else {
                composerImpl.L(2105050915);
                composerImpl.U(false);
            }
            // Closes the outer column opened at the top of the header.
            ComposerInlines.endLayoutGroups(composerImpl, false, true, false, false);
        }
        // Like CreatorWorks, this runs on both paths: a ScreenLambda with all six arguments and
        // the caller's changed int goes into the scope's d field when W returns a scope.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ScreenLambda(creator, onBack, onFollowToggle, editProfileSlot, onEditProfile,
                    onGift, changed);
        }
    }

    /**
     * Shown when a creator has no works. isSelf chooses the wording. onCreate and onExplore decide
     * which buttons appear, and a null callback hides its button.
     */
    public static final void CreatorEmptyState(boolean isSelf, Function0 onCreate, Function0 onExplore,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(1056353510);
        // Slots: isSelf 2/4, onCreate 16/32, onExplore 128/256. The changed int is ORed in, so
        // bits the caller set stay set.
        int dirty = (composerImpl.c(isSelf) ? 4 : 2) | changed | (composerImpl.l(onCreate) ? 32 : 16)
                | (composerImpl.l(onExplore) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots. The target 0x92 (146) needs all
        // three to read 2 and bit 0 clear.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.q(
                    androidx.compose.foundation.layout.y0_2.d(base, 1.0F), 0.0F, RewardsDimens.spacingXl, 1);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(
                    androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            // This block reads its key hash from the P field, not from F() as the other blocks in
            // this file do.
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap locals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            ComposableLambda columnContent = LayoutHelpers.materializerOf(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            Updaters.set(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
            Updaters.set(composerImpl, locals, UiNodeOps.setCompositionLocals);
            NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                ComposerInlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerInlines.materializeWith(0, columnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // A 56-unit placeholder sits above the creator_no_creations title. The title is
            // medium-weight titleMedium text in the primary colour.
            PlaceholderAnimations.Placeholder(null, 56, false, composerImpl, 48, 5);
            String title = androidx.compose.foundation.layout.a1_2.j(base, RewardsDimens.spacingMd, composerImpl,
                    R.string.creator_no_creations, composerImpl);
            long textPrimary = ColorPalette.textPrimary;
            FontWeight titleWeight = FontWeight.e;
            ProvidableLocal textStylesLocal = LocalTextStyles.local;
            Text.Text(title, null, textPrimary, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.y(textStylesLocal)).titleMedium, composerImpl, 196992, 0, 65498);
            androidx.compose.foundation.layout.g_2.d(composerImpl,
                    androidx.compose.foundation.layout.y0_2.f(base, 4));
            // The description comes from creator_empty_self for the viewer's own page and from
            // creator_empty_public otherwise. Each choice goes through a1_2.p with its own key.
            String description = isSelf
                    ? androidx.compose.foundation.layout.a1_2.p(composerImpl, 1912683623, R.string.creator_empty_self,
                    composerImpl, false)
                    : androidx.compose.foundation.layout.a1_2.p(composerImpl, 1912685577,
                    R.string.creator_empty_public, composerImpl, false);
            long textSecondary = ColorPalette.textSecondary;
            androidx.compose.ui.text.a0_2 descriptionStyle = ((TextStyles) composerImpl.y(textStylesLocal)).bodyMedium;
            Text.Text(description, null, textSecondary, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, descriptionStyle, composerImpl, 384, 0, 65018);
            androidx.compose.foundation.layout.g_2.d(composerImpl,
                    androidx.compose.foundation.layout.y0_2.f(base, RewardsDimens.spacingLg));
            // The create button needs both isSelf and a non-null onCreate. When onExplore is also
            // present, the find-remix outline button is added under it; when onExplore is null,
            // that inner branch emits only its empty L/U pair.
            if (isSelf && onCreate != null) {
                composerImpl.L(-836007000);
                AppComponents.PrimaryButton(Resources.stringResource(composerImpl,
                        R.string.creator_create_with_x8), onCreate,
                        androidx.compose.foundation.layout.y0_2.d(base, 1.0F), null, null, false, false, 0.0F,
                        composerImpl, dirty & 0x70 | 0x180, 248);
                if (onExplore != null) {
                    composerImpl.L(-835843940);
                    AppComponents.OutlineButton(androidx.compose.foundation.layout.a1_2.j(base,
                            RewardsDimens.spacingSm, composerImpl, R.string.creator_find_remix, composerImpl),
                            onExplore, androidx.compose.foundation.layout.y0_2.d(base, 1.0F), null, 0L, false, false,
                            composerImpl, dirty >> 3 & 0x70 | 0x180, 120);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-835649818);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            } else if (onExplore != null) {
                composerImpl.L(-835607658);
                AppComponents.OutlineButton(Resources.stringResource(composerImpl,
                        R.string.creator_explore_square), onExplore,
                        androidx.compose.foundation.layout.y0_2.d(base, 1.0F), null, 0L, false, false, composerImpl,
                        dirty >> 3 & 0x70 | 0x180, 120);
                composerImpl.U(false);
            } else {
                composerImpl.L(-835469274);
                composerImpl.U(false);
            }
            ComposerInlines.endLayoutGroups(composerImpl, false, true, false, false);
        }
        // Either path ends by passing isSelf, both callbacks and the caller's changed int to a
        // CreatorEmptyStateRestart in the scope's d field, when W returns a scope.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new CreatorEmptyStateRestart(isSelf, onCreate, onExplore, changed);
        }
    }
}
