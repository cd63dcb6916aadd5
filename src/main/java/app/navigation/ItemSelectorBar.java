/*
 * Builds Compose content for a selectable list in one of two ways, chosen by which constructor set
 * kind. Kind 0 hands the selected item, the list and the click callback to
 * DrawerContentKt.DrawerSection. Kind 1 emits a vertically scrolling column itself, with one row
 * per item. Each row holds a toggle control and a text label, and each row click and each toggle
 * click is wired to a SelectItemAction built from onItemClick and that row's item string.
 */
package app.navigation;

import app.about.SettingsScreenKt;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import composable.ComposableLambdaImpl;

import draw.ShapeModifiers;

import feed.SelectItemAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.Text;
import material.ToggleControl;
import material.TypographyLocals;
import material.TypographyTokens;

import materializer.LayoutMaterializer;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerUtils;
import runtime.EmptyMarker;

import scroll.ScrollModifiers;

import theme.ColorPalette;
import theme.RewardsDimens;
import theme.ShapeTokens;

/**
 * Invoked as a two-argument function with a Composer and an Integer of change flags. Every field
 * is set once in a constructor and only read in invoke.
 */
public final class ItemSelectorBar implements Function2 {
    /**
     * The four-argument constructor fixes this at 0 and the three-argument one at 1. invoke
     * handles any value other than 0 the same way as 1.
     */
    public final int kind;
    /**
     * Kind 1 iterates this as a list of strings, so each element must be a String or the loop
     * throws ClassCastException.
     */
    public final List items;
    public final Function1 onItemClick;
    /**
     * Compared with each item through Intrinsics.areEqual. A null selection therefore marks only
     * null items as selected, and every other row is unselected.
     */
    public final String selectedItem;

    /**
     * Selects the drawer-section path.
     */
    public ItemSelectorBar(String selectedItem, List items, Function1 onItemClick, int variant) {
        kind = 0;
        this.selectedItem = selectedItem;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Selects the path that draws its own column of rows.
     */
    public ItemSelectorBar(List items, Function1 onItemClick, String selectedItem) {
        kind = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Delegates to the drawer section composable.
                    Composer composer = (Composer) composerArg;
                    // The incoming change flags are not read on this path. DrawerSection receives
                    // the value that ComposerUtils.updateChangedFlags computes from 1.
                    int composingParamIn = ComposerUtils.updateChangedFlags(1);
                    DrawerContentKt.DrawerSection(selectedItem, items, onItemClick, composer, composingParamIn);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Scrollable column with one clickable row and radio button per item.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // Worked example: with changed = 2, (2 & 3) is 2, so if composer.t() also
                    // returns true, only composer.x() runs and no column, rows or actions are
                    // emitted. Low bits of 0, 1 or 3 always take the full path.
                    if ((changed & 3) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
                        // The column modifier is built before the node sequence because
                        // LayoutMaterializer.materializerOf needs it. The scroll state passed to
                        // verticalScroll comes from ScrollModifiers.rememberScrollState on this
                        // composer.
                        Modifier columnModifier = ScrollModifiers.verticalScroll(
                                y0_2.h(y0_2.d(modifierCompanion, 1.0F), 0.0F, 420, 1),
                                ScrollModifiers.rememberScrollState(composer));
                        // This node sequence is repeated unchanged for every row below. The
                        // measure policy, key hash and composition locals are gathered first, and
                        // ComposerUtils.setNodeValue and a1_2.q run only after composer.v or
                        // composer.B has run.
                        composer.e(-483455358);
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(
                                androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composer);
                        composer.e(-1323940314);
                        int keyHash = composer.F();
                        PersistentCompositionLocalMap locals = composer.A();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        ComposableLambdaImpl content = LayoutMaterializer.materializerOf(columnModifier);
                        // When composer.u() returns null, ComposerUtils.invalidApplier is called,
                        // and the throw null that follows raises a NullPointerException if that
                        // call returns.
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
                        // The key-hash setter runs when composer.n() is true or when the value
                        // from composer.f() differs from keyHash. An unchanged hash skips the
                        // a1_2.q call.
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                            a1_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, content, composer, zero, 2058660585);
                        composer.L(-1916432404);
                        // Rows are emitted in list order. An empty list yields an empty scrolling
                        // column. Duplicate strings each get a row, and all of them show as
                        // selected when they equal selectedItem.
                        for (String item : (List<String>) items) {
                            Modifier rowBase = ShapeModifiers.clipToShape(y0_2.d(modifierCompanion, 1.0F),
                                    ShapeTokens.rounded);
                            Function1 onClick = onItemClick;
                            // A new SelectItemAction with tag 1 is built only when either
                            // composer.K call returns true or composer.f() returns the EMPTY
                            // marker. Otherwise the object returned by composer.f() is reused as
                            // the row's click action.
                            boolean rowChanged = composer.K(onClick) | composer.K(item);
                            Object rowClick = composer.f();
                            EmptyMarker empty = ComposeDefaults.EMPTY;
                            if (rowChanged || rowClick == empty) {
                                rowClick = new SelectItemAction(onClick, item, 1);
                                composer.E(rowClick);
                            }
                            Modifier clickable = androidx.compose.foundation.a_2.f(rowBase, false, null, null,
                                    (Function0) rowClick, 7);
                            float paddingVertical = RewardsDimens.paddingVertical;
                            float paddingHorizontal = RewardsDimens.paddingHorizontal;
                            Modifier rowModifier = androidx.compose.foundation.layout.g_2.p(clickable, paddingHorizontal,
                                    paddingVertical);
                            composer.e(693286680);
                            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a,
                                    androidx.compose.ui.a_2.i, composer);
                            composer.e(-1323940314);
                            int rowKeyHash = composer.F();
                            PersistentCompositionLocalMap rowLocals = composer.A();
                            ComposeNodeFactory rowFactory = ComposeNodeSetters.constructor;
                            ComposableLambdaImpl rowContent = LayoutMaterializer.materializerOf(rowModifier);
                            if (composer.u() == null) {
                                ComposerUtils.invalidApplier();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.v(rowFactory);
                            } else {
                                composer.B();
                            }
                            ComposerUtils.setNodeValue(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                            ComposerUtils.setNodeValue(composer, rowLocals, ComposeNodeSetters.setCompositionLocals);
                            NodeSetter rowSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                                a1_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, rowContent, composer, zero,
                                    2058660585);
                            // The same comparison decides both the toggle state and, further down,
                            // the label colour.
                            String selected = this.selectedItem;
                            boolean isSelected = Intrinsics.areEqual(item, selected);
                            // The toggle gets its own SelectItemAction with tag 2, cached by the
                            // same rule as the row's action. Both actions are built from the same
                            // callback and item.
                            boolean radioChanged = composer.K(onClick) | composer.K(item);
                            Object radioClick = composer.f();
                            if (radioChanged || radioClick == empty) {
                                radioClick = new SelectItemAction(onClick, item, 2);
                                composer.E(radioClick);
                            }
                            // The toggle's checked state is isSelected, and its click action is
                            // the tag-2 action cached just above.
                            ToggleControl.toggle(isSelected, (Function0) radioClick, null, false, null, null, composer, 0);
                            androidx.compose.foundation.layout.g_2.d(composer, y0_2.m(modifierCompanion, paddingHorizontal));
                            // The label is the text that SettingsScreenKt.languageDisplayName
                            // returns for the item, not the raw string. It is drawn in the accent
                            // colour when the item equals the selection and in the primary text
                            // colour otherwise, using bodyLarge from the current typography.
                            Text.draw(SettingsScreenKt.languageDisplayName(item, composer, 0), null,
                                    Intrinsics.areEqual(item, selected) ? ColorPalette.accent : ColorPalette.textPrimary,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographyTokens) composer.y(TypographyLocals.typography)).bodyLarge, composer, 0, 0,
                                    65530);
                            // Ends each row's emission. It runs once per item, matching the
                            // per-row node setup above.
                            org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                        }
                        // These five closing calls follow the loop and finish the column. They run
                        // once per invoke, whatever the size of the list.
                        composer.D();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
