package app.detail;

import ai.paean.one.R;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;

import app.navigation.StateUpdater;
import app.navigation.UiCallback;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.RewardsDimens;
import app.ui2.AppComponents;
import app.ui2.PlaceholderAnimations;
import app.ui2.SupplierFactory;
import gg.x8.app.domain.model.ContentItem;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.e4_2;
import r0.g4_2;
import r0.s4_2;

import app.coroutines.x1_2;

// Composables for the detail screen: the edit listing sheet, the remix graph empty state
// and a card that shows a formatted count above a label.
public abstract class BoostDialogKt {

    public static final void EditListingSheet(ContentItem item, Function3 onSave, Function0 onDismiss, Composer composer, int changedFlags) {
        t0.p0 equalityPolicy = t0.p0.e;
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(154521253);
        // Each parameter takes a bit pair in dirty: 4 or 2 for item (changed or same), 32 or 16
        // for onSave. Later checks read these pairs back.
        int dirty = changedFlags | (composerImpl.l(item) ? 4 : 2) | (composerImpl.l(onSave) ? 32 : 16);
        // Skips the body only when the composer allows skipping and the change bits report item
        // and onSave as unchanged. onDismiss never adds bits to dirty, so it cannot force a
        // recomposition on its own.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            HapticFeedback feedback = (HapticFeedback) composerImpl.y(j1_2.i);
            // The title, summary and category states are created only when their slot is empty.
            // They are seeded from item once, so a different item passed in later does not reset
            // text the user has already typed.
            Object titleSlot = composerImpl.f();
            t0.p0 emptySlot = t0.k_2.a;
            if (titleSlot == emptySlot) {
                titleSlot = t0.d_2.H(item.getTitle(), equalityPolicy);
                composerImpl.E(titleSlot);
            }
            MutableState titleState = (MutableState) titleSlot;
            Object summarySlot = composerImpl.f();
            if (summarySlot == emptySlot) {
                summarySlot = t0.d_2.H(item.getSummary(), equalityPolicy);
                composerImpl.E(summarySlot);
            }
            MutableState summaryState = (MutableState) summarySlot;
            Object categorySlot = composerImpl.f();
            if (categorySlot == emptySlot) {
                String category = item.getCategory();
                // A blank category falls back to "game".
                categorySlot = t0.d_2.H(kotlin.text.d_2.r0(category) ? "game" : category, equalityPolicy);
                composerImpl.E(categorySlot);
            }
            MutableState categoryState = (MutableState) categorySlot;
            // The order of this list is the order the category chips are shown in.
            List categories = jb.d_2.w(new String[]{"game", "tool", "art", "social", "custom"});
            boolean hapticChanged = composerImpl.l(feedback);
            Object backAction = composerImpl.f();
            // The back handler is rebuilt only when the haptic feedback instance changes or the
            // slot is empty. A new onDismiss passed in alone does not replace the stored action.
            if (hapticChanged || backAction == emptySlot) {
                backAction = new SheetDismissAction(feedback, onDismiss, 2);
                composerImpl.E(backAction);
            }
            // The back handler is always enabled while the sheet is in composition.
            com.google.android.play.core.hsdp.service.a0_2.a(true, (Function0) (KFunction) backAction, composerImpl, 6, 0);
            g4_2 fieldDefaults = g4_2.a;
            long surfaceColor = ColorPalette.surface;
            long borderColor = l1.r_2.f;
            long accentColor = ColorPalette.accent;
            long textColor = ColorPalette.textPrimary;
            e4_2 fieldColors = g4_2.c(textColor, textColor, surfaceColor, surfaceColor, 0L, accentColor, borderColor, borderColor, 0L, composerImpl, 2147477196);
            FillElement fillMaxSize = y0_2.c;
            long scrimColor = l1.r_2.b(0.6F, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangleShape = l1.c0_2.a;
            // Dimmed scrim behind the sheet; tapping it dismisses the sheet.
            Modifier scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            boolean hapticChangedForScrim = composerImpl.l(feedback);
            Object scrimAction = composerImpl.f();
            // The scrim action is keyed the same way as the back action; the two differ only in
            // the tag passed to SheetDismissAction.
            if (hapticChangedForScrim || scrimAction == emptySlot) {
                scrimAction = new SheetDismissAction(feedback, onDismiss, 3);
                composerImpl.E(scrimAction);
            }
            Modifier scrimClickable = androidx.compose.foundation.a_2.f(scrim, false, null, null,
                    (Function0) (KFunction) scrimAction, 7);
            // The group start calls here must be matched by the end calls at the bottom of the
            // else branch. Adding an early return between them would leave the composer
            // unbalanced.
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.f, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 boxContent = y1.l0_2.h(scrimClickable);
            composerImpl.s();
            // Nodes are created only while inserting; on recomposition the existing node is reused
            // and only updated.
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, boxPolicy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, boxLocals, setLocals);
            a2.g_2 setKeyHash = a2.h_2.f;
            // The composite key hash is written when inserting or when the stored value differs,
            // which avoids redundant writes on every pass.
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxKeyHash)) {
                t0.l_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            Modifier sheetWidth = y0_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 22;
            Modifier sheetBackground = androidx.compose.foundation.a_2.b(a.a_2.g(sheetWidth, k0.d_2.b(cornerRadius, cornerRadius)), ColorPalette.background, rectangleShape);
            Object consumeClick = composerImpl.f();
            // This click handler is remembered once and never rebuilt; it exists only so taps on
            // the sheet are consumed there.
            if (consumeClick == emptySlot) {
                consumeClick = new SupplierFactory(0);
                composerImpl.E(consumeClick);
            }
            // Swallows taps on the sheet so they do not reach the scrim.
            Modifier sheetClickable = androidx.compose.foundation.a_2.f(sheetBackground, false, null, null, (Function0) consumeClick, 6);
            float contentPadding = RewardsDimens.contentPadding;
            // Padding is applied on all sides first, and then extra bottom padding is added on top
            // of that.
            Modifier sheetPadded = androidx.compose.foundation.layout.g_2.k(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.o(sheetClickable,
                    contentPadding), 0.0F, 0.0F, 0.0F, RewardsDimens.bottomPadding, 7));
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            b1.b_2 columnContent = y1.l0_2.h(sheetPadded);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setPolicy);
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            b5_2.b(jb.d_2.I(composerImpl, R.string.detail_edit_listing), null, textColor, 0L, null, k2.j.f, null, 0L, null, 0L, 0, false,
                    0, 0, ((c5_2) composerImpl.y(d5_2.a)).g, composerImpl, 196992, 0, 65498);
            float sectionSpacing = RewardsDimens.sectionSpacing;
            // Adds a spacer of sectionSpacing, then reads the current title from its state, so the
            // field always shows the latest typed value.
            String title = (String) a1_2.h(modifierCompanion, sectionSpacing, composerImpl, titleState);
            Modifier titleModifier = y0_2.d(modifierCompanion, 1.0F);
            k0.c_2 fieldShape = AppShapes.card;
            Object onTitleChange = composerImpl.f();
            if (onTitleChange == emptySlot) {
                onTitleChange = new StateUpdater(6, titleState);
                composerImpl.E(onTitleChange);
            }
            s4_2.a(title, (Function1) onTitleChange, titleModifier, false, null, ComposeLambdas.titleLabel, null, false, null, null, null, true, 0, 0, null,
                    fieldShape, fieldColors, composerImpl, 12583344, 12582912, 48, 1965944);
            float itemSpacing = RewardsDimens.itemSpacing;
            String summary = (String) a1_2.h(modifierCompanion, itemSpacing, composerImpl, summaryState);
            // The summary field has a fixed height of 80 and, unlike the title, is not single
            // line.
            Modifier summaryModifier = y0_2.f(y0_2.d(modifierCompanion, 1.0F), 80);
            Object onSummaryChange = composerImpl.f();
            if (onSummaryChange == emptySlot) {
                onSummaryChange = new StateUpdater(7, summaryState);
                composerImpl.E(onSummaryChange);
            }
            s4_2.a(summary, (Function1) onSummaryChange, summaryModifier, false, null, ComposeLambdas.summaryLabel, null, false, null, null, null, false, 0, 0, null,
                    fieldShape, fieldColors, composerImpl, 12583344, 0, 48, 2097016);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(modifierCompanion, sectionSpacing));
            androidx.compose.foundation.layout.d_2 categorySpacing = androidx.compose.foundation.layout.f.g(itemSpacing);
            boolean hapticChangedForCategories = composerImpl.l(feedback);
            Object categoryContent = composerImpl.f();
            MutableState chosenCategory;
            // Both branches leave chosenCategory pointing at categoryState. The save action below
            // depends on this even when the chip content is reused.
            if (!hapticChangedForCategories && categoryContent != emptySlot) {
                chosenCategory = categoryState;
            } else {
                // Chip content is rebuilt when the feedback instance changes so taps use the
                // current haptics.
                categoryContent = new UiCallback(4, categories, feedback, chosenCategory = categoryState);
                composerImpl.E(categoryContent);
            }
            e0.c_2.b(null, null, null, categorySpacing, null, null, false, (Function1) categoryContent, composerImpl, 24576, 239);
            String saveLabel = a1_2.j(modifierCompanion, contentPadding, composerImpl, R.string.detail_save_changes, composerImpl);
            // Save is disabled while the title is blank (empty or whitespace only); summary and
            // category are not checked.
            boolean canSave = !kotlin.text.d_2.r0((String) titleState.getValue());
            Modifier saveModifier = y0_2.d(modifierCompanion, 1.0F);
            // This is true only when onSave's change bits say "changed" (32). In that case the
            // save action is rebuilt so it never calls a stale callback.
            int onSaveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object saveAction = composerImpl.f();
            if (onSaveChanged != 0 || saveAction == emptySlot) {
                // The action holds the states themselves rather than their values, so it reads the
                // title, summary and category at click time.
                saveAction = new SaveListingAction(onSave, titleState, summaryState, chosenCategory);
                composerImpl.E(saveAction);
            }
            AppComponents.PrimaryButton(saveLabel, (Function0) saveAction, saveModifier, null, null, canSave, false, 0.0F, composerImpl, 384, 216);
            AppComponents.OutlineButton(a1_2.j(modifierCompanion, itemSpacing, composerImpl, R.string.action_cancel, composerImpl), onDismiss, y0_2.d(modifierCompanion, 1.0F), null, 0L, false, false,
                    composerImpl, 432, 120);
            // The first call closes the column and the second closes the box; they must stay in
            // that order to match the opened groups.
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        // If the composer registered a restart scope, it re-invokes this function with the same
        // arguments and the original changedFlags.
        androidx.compose.runtime.e_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new ItemSheetWrapper(item, onSave, onDismiss, changedFlags, 0);
        }
    }

    public static final void RemixGraphEmptyState(ContentItem item, Composer composer, int changedFlags) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(113353487);
        // Skips only when item is reported unchanged (the low bit pair is 2) and skipping is
        // allowed.
        if ((((composerImpl.l(item) ? 4 : 2) | changedFlags) & 3) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            FillElement fillMaxSize = y0_2.c;
            composerImpl.e(733328855);
            // The box centres its content, so the placeholder and texts sit in the middle of the
            // available area.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 boxContent = y1.l0_2.h(fillMaxSize);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, boxPolicy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, boxLocals, setLocals);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxKeyHash)) {
                t0.l_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            b1.b_2 columnContent = y1.l0_2.h(modifierCompanion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setPolicy);
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // Placeholder graphic of size 48, shown above the texts.
            PlaceholderAnimations.Placeholder(null, 48, false, composerImpl, 48, 5);
            String title = a1_2.j(modifierCompanion, RewardsDimens.sectionSpacing, composerImpl, R.string.detail_remix_graph_empty_title, composerImpl);
            long textColor = ColorPalette.textPrimary;
            k2.j fontWeight = k2.j.f;
            x1_2 localTypography = d5_2.a;
            b5_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).h, composerImpl, 196992, 0,
                    65498);
            // The message string is formatted with the item's title as its single argument.
            b5_2.b(jb.d_2.H(R.string.detail_remix_graph_empty_message, new Object[]{item.getTitle()}, composerImpl), null,
                    ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).k, composerImpl, 384, 0,
                    65530);
            // Closes the column, then the box, matching the groups opened above.
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Re-runs with the same item and flags when this scope is invalidated.
            restartScope.d = new ContentItemLambda(item, changedFlags, 0);
        }
    }

    public static final void StatCard(String label, int count, Modifier modifier, long accentColor, Composer composer, int changedFlags) {
        t0.o_2 composerImpl = composer.q(1530241353);
        // Bit pairs are 4/2 for label, 32/16 for count and 256/128 for modifier. accentColor
        // contributes no bits, so a colour change alone does not defeat skipping.
        int dirty = changedFlags | (composerImpl.K(label) ? 4 : 2) | (composerImpl.h(count) ? 32 : 16) | (composerImpl.K(modifier) ? 256 : 128);
        // Skips when label, count and modifier are all unchanged and skipping is allowed.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            k0.c_2 cardShape = AppShapes.card;
            // Rounded card with a faint border tinted by the accent color.
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(modifier,
                    cardShape), ColorPalette.surface, l1.c0_2.a), 1, l1.r_2.b(0.32F, accentColor), cardShape), RewardsDimens.sectionSpacing);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 columnContent = y1.l0_2.h(cardModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, a2.h_2.e);
            t0.d_2.N(composerImpl, columnLocals, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t0.l_2.k(0, columnContent, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            // The count is formatted for display; the exact format depends on formatCount.
            String formattedCount = AppComponents.formatCount(count);
            c5_2 typography = AppTypography.typography;
            k2.j fontWeight = k2.j.f;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 countStyle = ((c5_2) composerImpl.y(localTypography)).h;
            // The count text uses the accent colour in bold, so the number stands out above the
            // label.
            b5_2.b(formattedCount, null, accentColor, 0L, null, fontWeight, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 1769856, 0, 65434);
            // Passes label's own change bits (dirty & 0xe) through to the text call, so the label
            // text can skip when the label has not changed.
            b5_2.b(label, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).o, composerImpl,
                    dirty & 0xe | 0x180, 0, 65530);
            // A single close is needed here because this card opens only a column group.
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // The restart lambda captures every argument, including accentColor, so a re-run draws
            // the same card.
            restartScope.d = new TextStyleLambda(label, count, modifier, accentColor, changedFlags);
        }
    }
}
