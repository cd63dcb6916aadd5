/*
 * Composables that draw an image or initials over a seed-colored gradient, a seed gradient
 * background, a colored creator badge and a looping loading overlay, plus an Android helper that
 * pins a launcher shortcut for one content item. AvatarImage paints its gradient box and then
 * either loads the URL through an async image, with the gradient as loading slot and initials as
 * fallback, or shows InitialsText directly. Each composable follows the Compose calling
 * convention: the caller passes a change bitmask, the body is skipped when every tracked argument
 * is unchanged, and a restart lambda carrying the same arguments is registered at the end.
 * createPinnedShortcut holds no composition state and can be called from any code that has a
 * Context.
 */
package app.ui2;

import ai.paean.one.R;

import alignment.BoxAlignment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import animation.Animations;
import animation.Easings;
import animation.TransitionState;

import kotlin.jvm.internal.Intrinsics;

import coil.ImageLoader;


import composables.ComposableBlock;
import composables.ComposableBlocks;

import composition.ComposeHelpers;
import composition.ComposerState;
import composition.Sentinel;
import composition.UpdaterScope;
import composition.Updaters;

import geometry.Offsets;

import gg.x8.app.MainActivity;
import gg.x8.app.domain.model.ContentItem;

import graphics.ColorValue;
import graphics.Colors;
import app.graphics.LinearGradientBrush;

import imagecompose.AsyncImages;
import imagecompose.ImageLoaderLocals;
import imagecompose.ImageRequestKey;
import imagecompose.ImageSizes;
import imagecompose.ImageTransform;
import imagecompose.ModelEquality;

import imaging.ImageLoaders;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import layouts.Materializers;
import layouts.ScaleMode;
import layouts.Scales;

import material.IconComposables;
import material.TextComposables;
import material.TypographySet;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import screens.BrushLambda;

import coil.size.SizeResolver;

import text.TextWeight;
import text.TypeFaces;

import theme.Palette;
import theme.ThemeTypography;

public abstract class ContentComponentsKt {

    /**
     * One static ComposableBlock wrapping SharedContentLambda(0), created once and shared by every
     * caller.
     */
    public static final ComposableBlock sharedContent = new ComposableBlock(-2129571865, new SharedContentLambda(0), false);

    /**
     * Draws a box filled with a gradient derived from seed, then places inside it either the async
     * image for imageUrl or InitialsText. The gradient brush is reused as the image's loading
     * slot. In the body that runs, the image uses Scales.defaultScale, and that value is passed to
     * the restart lambda.
     */
    public static final void AvatarImage(String imageUrl, String seed, Modifier modifier, ContentScale contentScale, String initials, Composer composer, int changed, int defaults) {
        ContentScale usedScale;
        ComposerState state = composer.q(-720382122);
        int dirty;
        // Each parameter owns three bits of changed and dirty: a value of 2 means unchanged and 4
        // means changed. imageUrl uses bits 1–3, seed bits 4–6 and modifier bits 7–9. The equality
        // check runs only when the caller left that slot zero.
        if ((changed & 6) == 0) {
            dirty = (state.changedObject(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= state.changedObject(seed) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= state.changedObject(modifier) ? 256 : 128;
        }
        // contentScale is never compared: OR-ing in 3072 marks its slot as unchanged outright.
        int dirtyAll = dirty | 3072;
        int initialsDefault = defaults & 16;
        String label;
        // Bit 16 of defaults means initials was not supplied. Its slot is then also marked
        // unchanged (27648 = 3072 | 24576), and label is reset to null before use.
        if (initialsDefault != 0) {
            dirtyAll = dirty | 27648;
            label = initials;
        } else if ((changed & 24576) == 0) {
            label = initials;
            dirtyAll |= state.changedObject(initials) ? 16384 : 8192;
        } else {
            label = initials;
        }
        // 9363 selects the force bit 0 and the "unchanged" bit of each of the five slots. Equality
        // with 9362 means every argument is unchanged and nothing is forced, so the whole body can
        // be skipped if the composer allows it.
        if ((dirtyAll & 9363) == 9362 && state.isSkipping()) {
            state.skipToGroupEnd();
            usedScale = contentScale;
        } else {
            if (initialsDefault != 0) {
                label = null;
            }
            List palette = kotlin.collections.CollectionsKt.listOf(new ColorValue[] {new ColorValue(Palette.accentPrimary), new ColorValue(Palette.accentSecondary), new ColorValue(Palette.accentTertiary), new ColorValue(Palette.accentQuaternary)});
            // Picks two palette colors from the seed's hash
            int abs = Math.abs(seed.hashCode());
            // Example with four colors and an absolute hash of 10: primary is index 10 % 4 = 2
            // (accentTertiary) and secondary is index 10 / 7 % 4 = 1 (accentSecondary). The same
            // seed always yields the same pair.
            long primary = ((ColorValue) palette.get(abs % palette.size())).value;
            long secondary = ((ColorValue) palette.get(abs / 7 % palette.size())).value;
            long start = Offsets.zero;
            long end = Offsets.infinite;
            // Three stops run from Offsets.zero to Offsets.infinite: primary at 35% alpha,
            // surfaceTone, then secondary at 30% alpha.
            LinearGradientBrush brush = new LinearGradientBrush(kotlin.collections.CollectionsKt.listOf(new ColorValue[] {new ColorValue(ColorValue.withAlpha(0.35f, primary)), new ColorValue(Palette.surfaceTone), new ColorValue(ColorValue.withAlpha(0.3f, secondary))}), start, end);
            Modifier background = androidx.compose.foundation.a_2.a(modifier, brush);
            // These groups and node calls expand a Box inline. A measure policy is built for the
            // alignment, and a layout node is created on first insertion or reused afterwards. The
            // node then receives its policy, composition locals and key hash.
            state.startReplaceableGroup(733328855);
            BoxAlignment alignment = androidx.compose.ui.a_2.d;
            MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(alignment, false, state);
            state.startReplaceableGroup(-1323940314);
            int keyHash = state.compoundKeyHash;
            PersistentCompositionLocalMap locals = state.currentLocals();
            NodeFactory factory = NodeSetters.factory;
            ComposableBlock content = Materializers.materializerOf(background);
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            Updaters.set(state, policy, NodeSetters.setMeasurePolicy);
            Updaters.set(state, locals, NodeSetters.setLocals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, state, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, content, new UpdaterScope(state), state, 2058660585);
            ScaleMode scale = Scales.defaultScale;
            // A non-null URL that kotlin.text.d_2.r0 does not accept goes to the async image;
            // everything else goes to initials. The two branches use different replace-group keys,
            // so switching between them replaces the subtree instead of reusing its slots.
            if (imageUrl != null && !kotlin.text.d_2.r0(imageUrl)) {
                state.startReplaceGroup(-1588033553);
                FillElement fillElement = androidx.compose.foundation.layout.y0_2.c;
                // The loading slot paints the same gradient brush, and the fallback slot renders
                // initials from label or seed. Both are remembered under fixed keys so they are
                // not rebuilt each recomposition.
                ComposableBlock loading = ComposableBlocks.remember(-282940738, new BrushLambda(2, brush), state);
                ComposableBlock fallback = ComposableBlocks.remember(-1268727692, new ComposeLambda4(0, label, seed), state);
                int scaleFlags = dirtyAll >> 6 & 112;
                state.startReplaceableGroup(1925822313);
                ImageTransform transform = ImageTransform.identity;
                ModelEquality equality = AsyncImages.defaultEquality;
                ImageLoader localLoader = (ImageLoader) state.consume(ImageLoaderLocals.localLoader);
                // An ImageLoader supplied through the composition local takes precedence; without
                // one, a loader is obtained for the current Context.
                ImageLoader imageLoader = localLoader == null ? ImageLoaders.get((Context) state.consume(androidx.compose.ui.platform.s0_2.b)) : localLoader;
                int modifierFlags = scaleFlags << 3 & 896;
                state.startReplaceableGroup(428575962);
                ImageRequestKey request = new ImageRequestKey(imageUrl, equality, imageLoader);
                SizeResolver sizeResolver = ImageSizes.original;
                androidx.compose.foundation.text.selection.q0_2 slots = new androidx.compose.foundation.text.selection.q0_2(4, loading, fallback);
                AsyncImages.subcomposeImage(request, fillElement, transform, null, alignment, scale, new ComposableBlock(-1302781228, slots, true), state, 432 | modifierFlags << 12 & 3670016, 0);
                // These three ends close, in reverse order, the two inner groups and the replace
                // group opened for the image branch.
                state.end(false);
                state.end(false);
                state.end(false);
            } else {
                state.startReplaceGroup(-1587686012);
                // Without supplied initials, the text comes from kotlin.text.d_2.D0(2, seed).
                InitialsText(label == null ? kotlin.text.d_2.D0(2, seed) : label, state, 0);
                state.end(false);
            }
            ComposeHelpers.endBoxGroups(state, false, true, false, false);
            usedScale = scale;
        }
        // endRestartGroup returns null when nothing can trigger recomposition of this scope.
        // Otherwise the stored lambda reruns AvatarImage with the same arguments and the scale
        // that was used.
        androidx.compose.runtime.e_2 scope = state.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new ImageContentLambda(imageUrl, seed, modifier, usedScale, label, changed, defaults);
    }

    /**
     * Fills its area with brush and draws an overlay whose phase animates from 0 to 1 over 1400 ms
     * and repeats. The draw lambda is kept in the slot table and rebuilt only when the phase
     * object changes or nothing is stored yet.
     */
    public static final void CoverLoadingOverlay(LinearGradientBrush brush, Composer composer, int changed) {
        ComposerState state = composer.q(148532370);
        // brush is the only tracked parameter. The body is skipped only when its bits read exactly
        // 2 (unchanged, not forced) and the composer is skipping.
        if ((((state.changedObject(brush) ? 4 : 2) | changed) & 3) != 2 || !state.isSkipping()) {
            TransitionState phase = Animations.animateValue(Animations.rememberTransition("coverLoading", state, 0), 0.0f, 1.0f, Animations.repeatForever(Animations.tween(1400, 2, Easings.defaultEasing), 1, 4), "coverLoadingPhase", state, 29112, 0);
            Modifier overlayModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.y0_2.c, brush);
            boolean phaseChanged = state.changedObject(phase);
            Object remembered = state.rememberedValue();
            if (phaseChanged || remembered == Sentinel.EMPTY) {
                remembered = new CoverDrawLambda(phase, 0);
                state.updateRememberedValue(remembered);
            }
            androidx.compose.foundation.layout.o_2.a(androidx.compose.ui.draw.a_2.b(overlayModifier, (Function1) remembered), state, 0);
        } else {
            state.skipToGroupEnd();
        }
        androidx.compose.runtime.e_2 scope = state.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new DispatchingFunction2(brush, changed, 0);
    }

    /**
     * Maps a badge word to a colored icon sized by size, which defaults to 16 when bit 4 of
     * defaults is set. A word with no style draws nothing.
     */
    public static final void CreatorBadge(String badge, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        int dirty;
        CreatorBadgeStyle style;
        ComposerState state = composer.q(-875576669);
        // The modifier slot is forced to unchanged (48), so only badge and size are compared.
        int base = changed | (state.changedObject(badge) ? 4 : 2) | 48;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty = base | 432;
        } else {
            dirty = base;
            if ((changed & 384) == 0) {
                dirty |= state.changedFloat(size) ? 256 : 128;
            }
        }
        // 147 selects the force bit and the "unchanged" bits of the badge, modifier and size
        // slots. 146 means all three are unchanged.
        if ((dirty & 147) == 146 && state.isSkipping()) {
            state.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 16;
            }
            String trimmed = kotlin.text.d_2.F0(badge).toString();
            // Lowercasing with Locale.ROOT makes the match case-insensitive regardless of device
            // language; "GOLD" becomes "gold".
            Locale locale = Locale.ROOT;
            String lowerCase = trimmed.toLowerCase(locale);
            int hashCode = lowerCase.hashCode();
            // The integer tests dispatch on the string's hash, and each one is confirmed with
            // equals. A different word that shares a hash therefore still ends with a null style.
            if (hashCode == 112785) {
                if (lowerCase.equals("red")) {
                    style = new CreatorBadgeStyle(Colors.fromArgb(4294922584L), R.string.creator_badge_red);
                } else {
                    style = null;
                }
            } else if (hashCode != 3027034) {
                if (hashCode == 3178592 && lowerCase.equals("gold")) {
                    style = new CreatorBadgeStyle(Colors.fromArgb(4294950703L), R.string.creator_badge_gold);
                } else {
                    style = null;
                }
            } else {
                if (lowerCase.equals("blue")) {
                    style = new CreatorBadgeStyle(Colors.fromArgb(4280592626L), R.string.creator_badge_blue);
                } else {
                    style = null;
                }
            }
            androidx.compose.ui.i_2 defaultModifier = androidx.compose.ui.i_2.a;
            // For an unknown badge, the restart group is closed here and the method returns
            // without drawing. A restart lambda is still registered, so a later badge change
            // recomposes.
            if (style == null) {
                androidx.compose.runtime.e_2 scope = state.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.d = new ComposableAction(badge, defaultModifier, size, changed, defaults, 0);
                return;
            }
            // The icon takes its label from the style's string resource through jb.d_2.I and its
            // tint from style.color, with size applied to defaultModifier.
            IconComposables.icon(com.fasterxml.jackson.databind.annotation.d_2.w(), jb.d_2.I(state, style.labelRes), androidx.compose.foundation.layout.y0_2.j(defaultModifier, size), style.color, state, 0, 0);
            modifier = defaultModifier;
        }
        androidx.compose.runtime.e_2 restartScope = state.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ComposableAction(badge, modifier, size, changed, defaults, 1);
    }

    /**
     * Renders text uppercased with Locale.ROOT, so "ab" shows as "AB". It uses onSurfaceTone at
     * 85% alpha and the heavy display typeface.
     */
    public static final void InitialsText(String text, Composer composer, int changed) {
        ComposerState state = composer.q(561286834);
        if ((((state.changedObject(text) ? 4 : 2) | changed) & 3) != 2 || !state.isSkipping()) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            long color = ColorValue.withAlpha(0.85f, Palette.onSurfaceTone);
            TypographySet typography = ThemeTypography.typography;
            TextWeight weight = TextWeight.heavy;
            TextComposables.text(upperCase, null, color, android.support.v4.media.session.b_2.w(28), null, weight, TypeFaces.display, 0L, null, 0L, 0, false, 0, 0, null, state, 1772928, 0, 130962);
        } else {
            state.skipToGroupEnd();
        }
        androidx.compose.runtime.e_2 scope = state.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new TextLambda(text, changed, 0);
    }

    /**
     * Draws a two-color gradient behind modifier, picking the colors from seed the same way
     * AvatarImage does but with a divisor of 3.
     */
    public static final void SeedGradientBackground(String seed, Modifier modifier, Composer composer, int changed) {
        ComposerState state = composer.q(-1480171213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changedObject(seed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= state.changedObject(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && state.isSkipping()) {
            state.skipToGroupEnd();
        } else {
            List palette = kotlin.collections.CollectionsKt.listOf(new ColorValue[] {new ColorValue(Palette.accentPrimary), new ColorValue(Palette.accentSecondary), new ColorValue(Palette.accentTertiary), new ColorValue(Palette.accentQuaternary)});
            // Picks two palette colors from the seed's hash
            int abs = Math.abs(seed.hashCode());
            long first = ((ColorValue) palette.get(abs % palette.size())).value;
            // Example with an absolute hash of 10: first is index 10 % 4 = 2 and second is 10 / 3
            // % 4 = 3 (accentQuaternary).
            long second = ((ColorValue) palette.get((abs / 3) % palette.size())).value;
            // The non-short-circuit | makes both changedLong calls run every time, so both
            // remembered slots stay in step. With ||, the second color would go unrecorded
            // whenever the first changed.
            boolean colorsChanged = state.changedLong(first) | state.changedLong(second);
            Object remembered = state.rememberedValue();
            if (colorsChanged || remembered == Sentinel.EMPTY) {
                remembered = new GradientDrawLambda(first, second);
                state.updateRememberedValue(remembered);
            }
            // (dirty >> 3) & 14 moves the modifier's change bits from slot bits 4–6 down to bits
            // 1–3, the callee's first slot.
            com.google.crypto.tink.internal.u_2.b(modifier, (Function1) remembered, state, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.e_2 scope = state.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableLambda2(seed, modifier, changed, 0);
    }

    /**
     * Asks the launcher to pin a shortcut that reopens MainActivity on one item. A toast is shown
     * when pinning is unsupported or the request is refused.
     */
    public static final void createPinnedShortcut(Context context, ContentItem item) {
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        // Without a ShortcutManager, or when the launcher cannot pin, a short toast explains this
        // and nothing is requested.
        if (shortcutManager == null || !shortcutManager.isRequestPinShortcutSupported()) {
            Toast.makeText(context, R.string.focus_shortcut_unsupported, 0).show();
            return;
        }
        Uri uri = Uri.parse(kotlin.text.d_2.H0("https://apps.example", '/') + "/apps/" + item.getHashKey());
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("android.intent.action.VIEW");
        intent.setData(uri);
        intent.putExtra("gg.x8.app.extra.OPEN_APP_HASH_KEY", item.getHashKey());
        // CLEAR_TOP with SINGLE_TOP makes an existing MainActivity at the top receive the intent
        // instead of a new instance being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The id depends only on the item's hash key, so pinning the same item again reuses the
        // same shortcut id.
        String shortcutId = "creation-".concat(kotlin.text.d_2.D0(40, item.getHashKey()));
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, shortcutId);
        String shortLabel = kotlin.text.d_2.D0(20, item.getTitle());
        // If kotlin.text.d_2.r0 accepts the trimmed title, the app name is used as the label
        // instead.
        if (kotlin.text.d_2.r0(shortLabel)) {
            shortLabel = context.getString(R.string.app_name);
        }
        ShortcutInfo.Builder labeledBuilder = builder.setShortLabel(shortLabel);
        String longLabel = kotlin.text.d_2.D0(40, item.getTitle());
        if (kotlin.text.d_2.r0(longLabel)) {
            longLabel = context.getString(R.string.app_name);
        }
        ShortcutInfo shortcutInfo = labeledBuilder.setLongLabel(longLabel).setIcon(Icon.createWithResource(context, R.mipmap.ic_launcher)).setIntent(intent).build();
        // A false return means the request could not be sent and triggers the failure toast. A
        // true return only means the launcher received the request.
        if (!shortcutManager.requestPinShortcut(shortcutInfo, null)) {
            Toast.makeText(context, R.string.focus_shortcut_failed, 0).show();
        }
    }

    // The same image and badge under the other names their callers use.

    public static final void PosterImage(String imageUrl, String seed, Modifier modifier, ContentScale contentScale, String initials, Composer composer, int changed, int defaults) {
        AvatarImage(imageUrl, seed, modifier, contentScale, initials, composer, changed, defaults);
    }

    public static final void Avatar(String imageUrl, String seed, Modifier modifier, ContentScale contentScale, String initials, Composer composer, int changed, int defaults) {
        AvatarImage(imageUrl, seed, modifier, contentScale, initials, composer, changed, defaults);
    }

    public static final void coverImage(String imageUrl, String seed, Modifier modifier, ContentScale contentScale, String initials, Composer composer, int changed, int defaults) {
        AvatarImage(imageUrl, seed, modifier, contentScale, initials, composer, changed, defaults);
    }

    public static final void AuthorBadge(String badge, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        CreatorBadge(badge, modifier, size, composer, changed, defaults);
    }
}
