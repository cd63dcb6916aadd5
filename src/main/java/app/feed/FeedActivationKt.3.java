package app.feed;

import ai.paean.one.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.j1_2;

import app.bordered.BorderedBookmark;
import app.coroutine.AnimateAsState;
import app.coroutine.AnimatedValue;
import app.coroutine.AnimationFactory;
import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerUtils;
import app.coroutines.Effects;
import app.coroutines.HashUtils;
import app.coroutines.NodeUpdater;
import app.coroutines.RuntimeComposer;
import app.coroutines.StateEqualityPolicy;
import app.draw.Clip;
import app.filled.FilledHeart;
import app.font.FontFamilies;
import app.font.GenericFamily;
import app.font.Weight;
import app.graphics.BasicShapes;
import app.graphics.Color2;
import app.interaction.PressInteractions;
import app.items.TextModel;
import app.lambda.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutMaterializer;
import app.login.ComposableCallAction;
import app.material.Icon2;
import app.material.Text;
import app.material.TypographyLocals;
import app.material.TypographySet;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.NodeSetter;
import app.outlined.OutlinedHeart;
import app.resources.ResourceHelpers;
import app.rounded.RoundedIcons;
import app.semantics.SemanticRole;
import app.shape.CommonShapes;
import app.shape.RoundedShape;
import app.text.Decoration;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.ui.creator.CreatorPulseAnimationJob;
import app.ui2.AppComponents;
import app.ui2.ContentComponentsKt;
import app.ui2.ContentComposableLambda;
import app.ui2.GraphicsLayerAction;
import app.ui2.InteractionGestureDetector;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FeedActivationKt {

    public static final void ActionButton(TextModel icon, long tint, Integer count, HapticAction onClick, boolean selected,
            Composer composer, int changed, int defaults) {
        Integer zero = 0;
        RuntimeComposer runtime = composer.q(-1931193507);
        int dirty = (runtime.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedLong(tint) ? 32 : 16;
        }
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (runtime.changed(count) ? 256 : 128) : dirty)
                | (runtime.changedInstance(onClick) ? 2048 : 1024);
        int dirtyBase = dirtyWithClick | 0x6000;
        int selectedDefault = defaults & 0x20;
        int dirtyAll;
        // When the default bit for selected is set, the parameter is treated as static and
        // selected is forced to false below.
        if (selectedDefault != 0) {
            dirtyAll = dirtyWithClick | 0x36000;
        } else {
            dirtyAll = dirtyBase | (runtime.changedBoolean(selected) ? 131072 : 65536);
        }
        // Skips the body only when every parameter is known unchanged and the composer allows
        // skipping; any changed or uncertain bit forces recomposition.
        if ((0x12493 & dirtyAll) == 74898 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            // Remembered values are read back in the same order they were stored; adding, removing
            // or reordering remember slots in this method misaligns every later slot.
            Object rememberedScale = runtime.rememberedValue();
            StateEqualityPolicy empty = ComposeDefaults.EMPTY;
            if (rememberedScale == empty) {
                // Icon scale starts at 1.0, the resting size, and is kept across recompositions.
                rememberedScale = AnimationFactory.animatable(1.0F);
                runtime.updateRememberedValue(rememberedScale);
            }
            AnimatedValue iconScale = (AnimatedValue) rememberedScale;
            Object rememberedSelected = runtime.rememberedValue();
            if (rememberedSelected == empty) {
                // Holds the previously seen selection so the pulse job can tell a real toggle from
                // the first composition.
                rememberedSelected = ComposerUtils.mutableStateOf(selected, StateEqualityPolicy.STRUCTURAL);
                runtime.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedState = (MutableState) rememberedSelected;
            Object rememberedSource = runtime.rememberedValue();
            MutableInteractionSource source = (MutableInteractionSource) (rememberedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(runtime) : rememberedSource);
            // Shrinks the button slightly while it is pressed
            State pressScale = AnimateAsState.animateFloatAsState(
                    ((Boolean) PressInteractions.collectIsPressedAsState(source, runtime, 6).getValue()).booleanValue()
                            ? 0.92F : 1.0F,
                    AnimationFactory.spring(0.82F, 760.0F, null, 4), "feedActionPress", runtime, 3120, 20);
            Boolean selectedKey = selected;
            // The pulse job is rebuilt when selected changes or a different animatable instance is
            // used, so it never closes over stale values.
            boolean effectChanged = (dirtyAll & 0x70000) == 131072 | runtime.changedInstance(iconScale);
            Object pulseEffect = runtime.rememberedValue();
            if (effectChanged || pulseEffect == empty) {
                pulseEffect = new CreatorPulseAnimationJob(selected, iconScale, selectedState, null);
                runtime.updateRememberedValue(pulseEffect);
            }
            // Keyed on selected, so the effect restarts on every toggle and is cancelled when the
            // button leaves composition.
            Effects.launchedEffect(runtime, selectedKey, (Function2) pulseEffect);
            runtime.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.k, runtime);
            runtime.startReplaceableGroup(-1323940314);
            int columnHash = runtime.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = runtime.currentCompositionLocalMap();
            NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            ContentLambda columnContent = LayoutMaterializer.materializerOf(base);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(runtime, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeProperties.SET_COMPOSITION_LOCALS;
            ComposerUtils.updateNode(runtime, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert or when it differs from the stored one, avoiding a
            // node update on every pass.
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), columnHash)) {
                HashUtils.setCompositeKeyHash(columnHash, runtime, columnHash, setKeyHash);
            }
            HashUtils.startContent(runtime, columnContent, runtime, zero, 2058660585);
            // Fixed 48 size for the tap target, with the icon at 27 inside it.
            Modifier buttonSize = androidx.compose.foundation.layout.y0_2.j(base, 48);
            boolean pressScaleChanged = runtime.changed(pressScale);
            Object pressLayer = runtime.rememberedValue();
            // The graphics layer lambda is rebuilt only when the press scale state object changes;
            // reading the animated value inside the layer avoids recomposing on every frame.
            if (pressScaleChanged || pressLayer == empty) {
                pressLayer = new GraphicsLayerAction(pressScale, 25);
                runtime.updateRememberedValue(pressLayer);
            }
            Modifier scaledButton = androidx.compose.ui.graphics.a_2.a(buttonSize, (Function1) pressLayer);
            RoundedShape circle = CommonShapes.CIRCLE;
            // Clipping comes before background and border so both follow the circle and the press
            // scale applies to all of them.
            Modifier clippedButton = Clip.clip(scaledButton, circle);
            long background;
            // A selected button takes a light wash of its own tint; otherwise a dark translucent
            // fill keeps it readable over content.
            if (selected) {
                background = Color2.withAlpha(0.18F, tint);
            } else {
                background = Color2.withAlpha(0.28F, Color2.BLACK);
            }
            Modifier buttonBackground = androidx.compose.foundation.a_2.b(clippedButton, background, BasicShapes.RECTANGLE);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = Color2.withAlpha(0.56F, tint);
            } else {
                borderColor = Color2.withAlpha(0.16F, Color2.WHITE);
            }
            // The same interaction source drives both the click and the press animation, so
            // pressing visibly shrinks the button.
            Modifier clickableButton = androidx.compose.foundation.a_2.e(com.google.android.play.core.hsdp.service.a0_2.e(buttonBackground,
                    borderWidth, borderColor, circle), source, null, false, new SemanticRole(0), onClick, 12);
            runtime.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, runtime);
            runtime.startReplaceableGroup(-1323940314);
            int boxHash = runtime.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = runtime.currentCompositionLocalMap();
            ContentLambda boxContent = LayoutMaterializer.materializerOf(clickableButton);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposerUtils.updateNode(runtime, boxPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(runtime, boxLocals, setLocals);
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), boxHash)) {
                HashUtils.setCompositeKeyHash(boxHash, runtime, boxHash, setKeyHash);
            }
            HashUtils.startContent(runtime, boxContent, runtime, zero, 2058660585);
            Modifier iconSize = androidx.compose.foundation.layout.y0_2.j(base, 27);
            boolean iconScaleChanged = runtime.changedInstance(iconScale);
            Object iconLayer = runtime.rememberedValue();
            if (iconScaleChanged || iconLayer == empty) {
                iconLayer = new InteractionGestureDetector(8, iconScale);
                runtime.updateRememberedValue(iconLayer);
            }
            Icon2.icon(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, (Function1) iconLayer), tint, runtime,
                    dirtyAll & 0xe | 0x30 | dirtyAll << 6 & 0x1c00, 0);
            HashUtils.endNode(runtime, false, true, false, false);
            String label;
            // A null count shows no label at all; any non-null value, zero included, is formatted.
            if (count != null) {
                label = AppComponents.formatCount(count.intValue());
            } else {
                label = null;
            }
            // Both branches open a group with a distinct key so the composer can tell the label
            // and no-label shapes apart when the count toggles.
            if (label != null) {
                runtime.startReplaceGroup(-457730404);
                long white = Color2.WHITE;
                TypographySet typography = AppTypography.TYPOGRAPHY;
                Weight labelWeight = Weight.SEMI_BOLD;
                androidx.compose.ui.text.a0_2 labelStyle =
                        ((TypographySet) runtime.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                Text.text(label, null, white, 0L, null, labelWeight, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, runtime, 1769856, 0, 65434);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(-457579217);
                runtime.endGroup(false);
            }
            HashUtils.endNode(runtime, false, true, false, false);
        }
        androidx.compose.runtime.e_2 restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            // Stores a restart lambda with the original arguments so the composer can rerun this
            // call alone when state it read changes.
            restartScope.d = new ComposableCallAction(icon, tint, count, onClick, selected, changed, defaults);
        }
    }

    public static final void FeedItemActions(ContentItem item, Function0 onLike, Function0 onCollect, Function0 onTip,
            Function0 onRemix, Function0 onAuthorClick, Function0 onFollow, Function0 onMore, Modifier modifier,
            Composer composer, int changed) {
        Integer zero = 0;
        RuntimeComposer runtime = composer.q(1370182425);
        // Each parameter contributes a two-bit changed or unchanged flag; the body is skipped only
        // when all nine are unchanged and skipping is allowed.
        if (((changed | (runtime.changedInstance(item) ? 4 : 2) | (runtime.changedInstance(onLike) ? 32 : 16)
                | (runtime.changedInstance(onCollect) ? 256 : 128)
                | (runtime.changedInstance(onTip) ? 2048 : 1024) | (runtime.changedInstance(onRemix) ? 16384 : 8192)
                | (runtime.changedInstance(onAuthorClick) ? 131072 : 65536)
                | (runtime.changedInstance(onFollow) ? 1048576 : 524288)
                | (runtime.changedInstance(onMore) ? 8388608 : 4194304)
                | (runtime.changed(modifier) ? 67108864 : 33554432)) & 0x2492493)
                == 38347922 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            // One haptic feedback instance is shared by every action wrapper created below.
            HapticFeedback feedback = (HapticFeedback) runtime.consume(j1_2.i);
            androidx.compose.foundation.layout.d_2 spacing = androidx.compose.foundation.layout.f.g(14);
            runtime.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(spacing, androidx.compose.ui.a_2.k, runtime);
            runtime.startReplaceableGroup(-1323940314);
            int columnHash = runtime.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = runtime.currentCompositionLocalMap();
            NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            ContentLambda columnContent = LayoutMaterializer.materializerOf(modifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(runtime, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeProperties.SET_COMPOSITION_LOCALS;
            ComposerUtils.updateNode(runtime, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), columnHash)) {
                HashUtils.setCompositeKeyHash(columnHash, runtime, columnHash, setKeyHash);
            }
            HashUtils.startContent(runtime, columnContent, runtime, zero, 2058660585);
            runtime.startReplaceableGroup(733328855);
            MeasurePolicy avatarBoxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.f, false, runtime);
            runtime.startReplaceableGroup(-1323940314);
            int avatarBoxHash = runtime.compoundKeyHash;
            PersistentCompositionLocalMap avatarBoxLocals = runtime.currentCompositionLocalMap();
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            ContentLambda avatarBoxContent = LayoutMaterializer.materializerOf(base);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposerUtils.updateNode(runtime, avatarBoxPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(runtime, avatarBoxLocals, setLocals);
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), avatarBoxHash)) {
                HashUtils.setCompositeKeyHash(avatarBoxHash, runtime, avatarBoxHash, setKeyHash);
            }
            HashUtils.startContent(runtime, avatarBoxContent, runtime, zero, 2058660585);
            String authorPicture = item.getAuthorPicture();
            String authorKey = item.getAuthorKey();
            // Takes the first character of the author name as the avatar fallback.
            String authorInitial = kotlin.text.d_2.D0(1, item.getAuthorName());
            Modifier avatarSize = androidx.compose.foundation.layout.y0_2.j(base, AppDimens.AVATAR_SIZE);
            RoundedShape circle = CommonShapes.CIRCLE;
            Modifier clippedAvatar = Clip.clip(avatarSize, circle);
            long white = Color2.WHITE;
            ContentComponentsKt.AvatarImage(authorPicture, authorKey,
                    androidx.compose.foundation.a_2.f(com.google.android.play.core.hsdp.service.a0_2.e(clippedAvatar, 2, white,
                    circle), false, null, null, onAuthorClick, 7), null, authorInitial, runtime, 0, 8);
            // The follow badge appears only when the viewer does not yet follow the author; a
            // distinct group key keeps the two states apart.
            if (!item.getAuthorFollowedByMe()) {
                runtime.startReplaceGroup(-1597339176);
                // The badge is offset 6 from the top of the avatar box and is 18 across, with a 13
                // icon inside.
                Modifier followModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.y0_2.j(androidx.compose.foundation.layout.g_2.r(base,
                        0.0F, 6, 0.0F, 0.0F, 13), 18), circle), AppColors.ACCENT, BasicShapes.RECTANGLE), false, null, null, onFollow, 7);
                runtime.startReplaceableGroup(733328855);
                MeasurePolicy followPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, runtime);
                runtime.startReplaceableGroup(-1323940314);
                int followHash = runtime.compoundKeyHash;
                PersistentCompositionLocalMap followLocals = runtime.currentCompositionLocalMap();
                ContentLambda followContent = LayoutMaterializer.materializerOf(followModifier);
                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(constructor);
                } else {
                    runtime.useNode();
                }
                ComposerUtils.updateNode(runtime, followPolicy, setMeasurePolicy);
                ComposerUtils.updateNode(runtime, followLocals, setLocals);
                if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), followHash)) {
                    HashUtils.setCompositeKeyHash(followHash, runtime, followHash, setKeyHash);
                }
                followContent.render(new NodeUpdater(runtime), runtime, zero);
                runtime.startReplaceableGroup(2058660585);
                TextModel followIcon = ResourceHelpers.followIcon();
                String followLabel = ResourceHelpers.stringResource(runtime, R.string.action_follow);
                long followTint = AppColors.ON_ACCENT;
                Icon2.icon(followIcon, followLabel, androidx.compose.foundation.layout.y0_2.j(base, 13), followTint, runtime, 3456, 0);
                HashUtils.endNode(runtime, false, true, false, false);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(-1596980723);
                runtime.endGroup(false);
            }
            HashUtils.endNode(runtime, false, true, false, false);
            // The remix button receives the inverse of remixable, so a non-remixable item passes
            // true.
            RemixActionButton(!item.getRemixable(), new HapticAction(feedback, onRemix, 0), runtime, 0);
            TextModel likeIcon = item.getLikedByMe() ? FilledHeart.imageVector() : OutlinedHeart.imageVector();
            long likeTint = item.getLikedByMe() ? AppColors.LIKED : white;
            int likes = item.getLikes();
            boolean likedByMe = item.getLikedByMe();
            HapticAction likeAction = new HapticAction(feedback, onLike, 0);
            // The defaults mask passed here leaves selected as given, so the like state drives the
            // highlight and pulse.
            ActionButton(likeIcon, likeTint, likes, likeAction, likedByMe, runtime, 0, 16);
            TextModel collectIcon = item.getCollectedByMe() ? RoundedIcons.bookmark() : BorderedBookmark.imageVector();
            long collectTint = item.getCollectedByMe() ? AppColors.COLLECTED : white;
            int collects = item.getCollects();
            boolean collectedByMe = item.getCollectedByMe();
            HapticAction collectAction = new HapticAction(feedback, onCollect, 0);
            ActionButton(collectIcon, collectTint, collects, collectAction, collectedByMe, runtime, 0, 16);
            TextModel tipIcon = RoundedIcons.tip();
            int tips = item.getTips();
            Integer tipCount = tips;
            // No count is shown until the item has tips
            Integer shownTips = tips <= 0 ? null : tipCount;
            // These calls pass the changed bits for tint and count as static, and the defaults
            // mask forces selected to false, so tips and more never highlight.
            ActionButton(tipIcon, white, shownTips, new HapticAction(feedback, onTip, 0), false, runtime, 48, 48);
            // The more button passes no count, so it never shows a label.
            ActionButton(androidx.camera.core.impl.utils.executor.j.m(), white, null, new HapticAction(feedback, onMore, 0), false, runtime, 432,
                    48);
            HashUtils.endNode(runtime, false, true, false, false);
        }
        androidx.compose.runtime.e_2 restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda for recomposing this call alone with the same arguments.
            restartScope.d = new FeedItemActionsRestart(item, onLike, onCollect, onTip, onRemix, onAuthorClick, onFollow, onMore, modifier,
                    changed);
        }
    }

    public static final void MarkdownText(String text, long color, androidx.compose.ui.text.a0_2 style, Composer composer, int changed) {
        RuntimeComposer runtime = composer.q(924627852);
        int dirty = changed | (runtime.changed(text) ? 4 : 2) | (runtime.changed(style) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            // The annotated string depends only on text; colour and style are passed at draw time
            // and do not force a rebuild.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object annotated = runtime.rememberedValue();
            // Parsing runs only on first composition or when text changes, so recompositions for
            // other reasons reuse the cached result.
            if (textChanged != 0 || annotated == ComposeDefaults.EMPTY) {
                long accent = AppColors.ACCENT;
                TypographySet typography = AppTypography.TYPOGRAPHY;
                long codeBackground = Color2.withAlpha(0.32F, Color2.BLACK);
                GenericFamily monospace = FontFamilies.MONOSPACE;
                androidx.compose.ui.text.u_2 codeStyle = new androidx.compose.ui.text.u_2(accent, 0L, null, null, null, monospace, null,
                        0L, null, null, null, codeBackground, null, null, 63454);
                Weight bold = Weight.BOLD;
                long white = Color2.WHITE;
                androidx.compose.ui.text.u_2 boldStyle = new androidx.compose.ui.text.u_2(white, 0L, bold, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65530);
                Decoration underline = Decoration.UNDERLINE;
                androidx.compose.ui.text.u_2 linkStyle = new androidx.compose.ui.text.u_2(accent, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, underline, null, 61438);
                androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
                // Styles `code`, **bold** and the label of [label](url); unmatched markers stay as plain text
                int index = 0;
                // Scans left to right in one pass; each branch either consumes a whole recognised
                // span or copies one character and moves on, so index always advances and the loop
                // ends.
                while (index < text.length()) {
                    int end;
                    // A backtick takes precedence over bold and links, so markers inside a code
                    // span are not parsed further.
                    if (!kotlin.text.k_2.c0(text, index, "`", false)) {
                        if (kotlin.text.k_2.c0(text, index, "**", false)) {
                            int start = index + 2;
                            // The closing "**" is searched from after the opening pair, so "****"
                            // finds the close at start and the check below treats the empty span
                            // as unmatched.
                            int close = kotlin.text.d_2.p0(text, "**", start, 4);
                            // Requires at least one character between the markers; an empty or
                            // unclosed bold span falls through to copy a single '*' literally.
                            if (close > start) {
                                int pushed = builder.f(boldStyle);
                                try {
                                    String part = text.substring(start, close);
                                    builder.d(part);
                                } finally {
                                    builder.e(pushed);
                                }
                                // Skips past the two closing asterisks, so "**hi**" of length 6
                                // ends with index 6.
                                index = close + 2;
                                continue;
                            }
                            // Only the first '*' is copied here; the second one is handled on the
                            // next pass, where it no longer starts a "**" pair.
                            builder.b(text.charAt(index));
                            index++;
                            continue;
                        }
                        if (text.charAt(index) != '[') {
                            builder.b(text.charAt(index));
                            index++;
                            continue;
                        }
                        // Finds the first "](" after the bracket; with nested or stray brackets
                        // this pairs the outer '[' with the nearest "](".
                        int labelEnd = kotlin.text.d_2.p0(text, "](", index, 4);
                        if (labelEnd > index) {
                            // The ')' search starts after "](", so a ')' inside the label cannot
                            // close the link.
                            end = kotlin.text.d_2.o0(text, ')', labelEnd + 2, 4);
                        } else {
                            end = -1;
                        }
                        // A '[' without both "](" and a later ')' is copied as a literal
                        // character, leaving the rest to be scanned normally.
                        if (labelEnd <= index || end <= labelEnd) {
                            builder.b(text.charAt(index));
                            index++;
                            continue;
                        }
                        // Only the label is appended, in link style; the url between "](" and ')'
                        // is dropped because index jumps past end below.
                        int pushed = builder.f(linkStyle);
                        // Steps over the '[' so the label substring starts at its first character.
                        index++;
                        try {
                            String part = text.substring(index, labelEnd);
                            builder.d(part);
                        } finally {
                            builder.e(pushed);
                        }
                    } else {
                        int start = index + 1;
                        end = kotlin.text.d_2.o0(text, '`', start, 4);
                        // An unclosed backtick is copied literally and scanning resumes just after
                        // it.
                        if (end <= start) {
                            builder.b(text.charAt(index));
                            index = start;
                            continue;
                        }
                        // The style is popped in finally so an exception while appending cannot
                        // leave later text inside the pushed style.
                        int pushed = builder.f(codeStyle);
                        try {
                            String part = text.substring(start, end);
                            builder.d(part);
                        } finally {
                            builder.e(pushed);
                        }
                    }
                    // Shared exit for code and link spans: end is the closing '`' or ')', so the
                    // next pass starts just after it.
                    index = end + 1;
                }
                annotated = builder.g();
                runtime.updateRememberedValue(annotated);
            }
            Text.annotatedText((androidx.compose.ui.text.f) annotated, null, color, 0L, 0L, 0L, 2, false, 2, 0, null, null, style, runtime, 384,
                    0xc30 | dirty << 15 & 0x1c00000, 120826);
        }
        androidx.compose.runtime.e_2 restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda for recomposing this call alone with the same arguments.
            restartScope.d = new ContentComposableLambda(text, color, style, changed, 2);
        }
    }
}
