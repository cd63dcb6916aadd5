/*
 * Renders the gold draw panel as a column. The column holds a full-width row with the wallet's
 * gold balance and the per-draw cost, then the credits wheel, an optional row of multiplier
 * buttons, the total cost line and a not-enough notice. The fields are a snapshot supplied by the
 * caller. The only write is to selectedMultiplierState, made through an IntSetterAction when a
 * multiplier button is clicked, so the new selectedMultiplier and totalCost appear only when the
 * caller builds this content again. Layout nodes are emitted inline, so the group and node calls
 * must stay paired and in their current order.
 */
package app.ui.creator;

import ai.paean.one.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui2.AppComponents;

import app.agent.event.RewardsSnapshot;

import app.coroutine.StringBuilderText;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerUtils;

import fonts.TextWeight;
import fonts.TextWeights;

import gg.x8.app.data.remote.dto.GoldDrawStatusDto;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import la.h_2;

import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;

import modifiers.ModifierMaterializer;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import resources.ComposeResources;

import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;

public final class GoldBalanceContent implements Function2 {
    /**
     * Passed unchanged to CreatorDashboardComposables.CreditsWheel.
     */
    public final List items;
    /**
     * Used as the largest multiplier offered: above 1 it adds the button row, and exactly 0 shows
     * the not-enough notice; the balance on screen comes from wallet instead.
     */
    public final int balance;
    /**
     * Compared with each option to colour its button; any value above 0 also shows the total cost
     * line.
     */
    public final int selectedMultiplier;
    /**
     * Shown as given; it is not derived from the cost and multiplier here.
     */
    public final int totalCost;
    public final RewardsSnapshot wallet;
    /**
     * May be null, in which case the cost line shows 0.
     */
    public final GoldDrawStatusDto drawStatus;
    /**
     * Written by the multiplier buttons; the drawing reads selectedMultiplier instead.
     */
    public final MutableState selectedMultiplierState;
    /**
     * While true, every multiplier button is disabled.
     */
    public final boolean isBusy;

    public GoldBalanceContent(List list, int i, int i2, int i3, RewardsSnapshot rewardsSnapshot, GoldDrawStatusDto goldDrawStatusDto, MutableState mutableState, boolean z) {
        this.items = list;
        this.balance = i;
        this.selectedMultiplier = i2;
        this.totalCost = i3;
        this.wallet = rewardsSnapshot;
        this.drawStatus = goldDrawStatusDto;
        this.selectedMultiplierState = mutableState;
        this.isBusy = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.foundation.layout.c_2 topArrangement = androidx.compose.foundation.layout.f.a;
            float spacing = RewardsDimens.spacing;
            // Children of the column are separated by RewardsDimens.spacing.
            androidx.compose.foundation.layout.d_2 columnArrangement = androidx.compose.foundation.layout.f.g(spacing);
            composer.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(columnArrangement, androidx.compose.ui.a_2.j, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.F();
            PersistentCompositionLocalMap columnLocals = composer.A();
            ComposeUiNode.C0.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            androidx.compose.ui.i_2 baseModifier = androidx.compose.ui.i_2.a;
            b1.b_2 columnContent = ModifierMaterializer.materializerOf(baseModifier);
            // A node can only be emitted when composer.u() is non-null; otherwise
            // ComposerUtils.invalidApplier is called and the method throws.
            if (composer.u() == null) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.s();
            // When composer.n() is true the node is created through nodeFactory; otherwise
            // composer.B() is called.
            if (composer.n()) {
                composer.v(nodeFactory);
            } else {
                composer.B();
            }
            ComposerUtils.update(composer, columnPolicy, NodeOps.setMeasurePolicy);
            ComposerUtils.update(composer, columnLocals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when composer.f() no longer equals it,
            // which avoids a redundant update on every recomposition.
            if (composer.n() || !h_2.a(composer.f(), Integer.valueOf(columnKeyHash))) {
                androidx.compose.foundation.layout.a1_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, columnContent, composer, 0, 2058660585);
            // The balance row fills the full width, fraction 1.0.
            Modifier rowModifier = androidx.compose.foundation.layout.y0_2.d(baseModifier, 1.0f);
            androidx.compose.foundation.layout.b_2 rowArrangement = androidx.compose.foundation.layout.f.e;
            composer.e(693286680);
            androidx.compose.ui.c_2 verticalAlignment = androidx.compose.ui.a_2.h;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.w0_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.F();
            PersistentCompositionLocalMap rowLocals = composer.A();
            b1.b_2 rowContent = ModifierMaterializer.materializerOf(rowModifier);
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.v(nodeFactory);
                } else {
                    composer.B();
                }
                ComposerUtils.update(composer, rowPolicy, NodeOps.setMeasurePolicy);
                ComposerUtils.update(composer, rowLocals, NodeOps.setLocals);
                if (composer.n() || !h_2.a(composer.f(), Integer.valueOf(rowKeyHash))) {
                    androidx.compose.foundation.layout.a1_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, rowContent, composer, 0, 2058660585);
                // The balance text comes from wallet.goldCoins, not from the balance field.
                TextViews.text(ComposeResources.formatString(R.string.dashboard_gold_balance, new Object[]{this.wallet.goldCoins}, composer), null, ColorPalette.neutral, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                GoldDrawStatusDto goldDrawStatusDto = this.drawStatus;
                // Example: a null drawStatus formats the cost string with 0; otherwise its
                // costCoins value is used.
                String costText = ComposeResources.formatString(R.string.dashboard_gold_cost, new Object[]{goldDrawStatusDto != null ? goldDrawStatusDto.getCostCoins() : 0}, composer);
                long accent = ColorPalette.accent;
                TypeScale typography = AppTypography.typography;
                TextWeight emphasis = TextWeights.emphasis;
                TextViews.text(costText, null, accent, 0L, null, null, emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 131002);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                // The wheel sits between the balance row and the options and uses the same column
                // spacing.
                CreatorDashboardComposables.CreditsWheel(this.items, composer, 0);
                int maxMultiplier = this.balance;
                int selected = this.selectedMultiplier;
                // Example: a balance of 1 gives no row, while a balance of 5 gives a row of
                // options built from 1 and 5.
                if (maxMultiplier > 1) {
                    composer.L(1091279918);
                    androidx.compose.foundation.layout.d_2 optionsArrangement = androidx.compose.foundation.layout.f.g(spacing);
                    composer.e(693286680);
                    MeasurePolicy optionsPolicy = androidx.compose.foundation.layout.w0_2.a(optionsArrangement, verticalAlignment, composer);
                    composer.e(-1323940314);
                    int optionsKeyHash = composer.F();
                    PersistentCompositionLocalMap optionsLocals = composer.A();
                    b1.b_2 optionsContent = ModifierMaterializer.materializerOf(baseModifier);
                    if (composer.u() != null) {
                        composer.s();
                        if (composer.n()) {
                            composer.v(nodeFactory);
                        } else {
                            composer.B();
                        }
                        ComposerUtils.update(composer, optionsPolicy, NodeOps.setMeasurePolicy);
                        ComposerUtils.update(composer, optionsLocals, NodeOps.setLocals);
                        if (composer.n() || !h_2.a(composer.f(), Integer.valueOf(optionsKeyHash))) {
                            androidx.compose.foundation.layout.a1_2.q(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, optionsContent, composer, 0, 2058660585);
                        composer.L(676057091);
                        // Options come only from the pair 1 and maxMultiplier, so no intermediate
                        // multipliers are offered.
                        Iterator iterator = kotlin.collections.o_2.S(ComposeResources.asList(new Integer[]{1, maxMultiplier})).iterator();
                        while (iterator.hasNext()) {
                            int multiplier = ((Number) iterator.next()).intValue();
                            // The label is the number followed by the multiplication sign, for
                            // example "5×".
                            String label = StringBuilderText.concat(multiplier, "\u00d7");
                            MutableState mutableState = this.selectedMultiplierState;
                            // Using | rather than || runs both change checks every time. The click
                            // action is rebuilt only when the state holder or this multiplier has
                            // changed, or when the slot is empty.
                            boolean changed = composer.K(mutableState) | composer.h(multiplier);
                            Object onClick = composer.f();
                            if (changed || onClick == ComposeDefaults.empty) {
                                onClick = new IntSetterAction(multiplier, mutableState);
                                composer.E(onClick);
                            }
                            // The selected option is drawn in accent and the others in neutral;
                            // every button is disabled while isBusy is true.
                            AppComponents.OutlineButton(label, (Function0) onClick, null, null, selected == multiplier ? ColorPalette.accent : ColorPalette.neutral, !this.isBusy, false, composer, 0, 76);
                        }
                        composer.D();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.D();
                    } else {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    // An empty keyed group stands in for the skipped row, so the conditional
                    // groups that follow keep stable positions.
                    composer.L(1091808468);
                    composer.D();
                }
                // Example: selected 0 hides the total cost line, and selected 1 or more shows
                // totalCost.
                if (selected > 0) {
                    composer.L(1091850070);
                    String totalCostText = ComposeResources.formatString(R.string.dashboard_gold_total_cost, new Object[]{this.totalCost}, composer);
                    long highlight = ColorPalette.highlight;
                    TypeScale totalTypography = AppTypography.typography;
                    // The text style is labelStyle, taken from the TypeScale in
                    // TypeScaleLocal.current.
                    TextViews.text(totalCostText, null, highlight, 0L, null, null, emphasis, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.y(TypeScaleLocal.current)).labelStyle, composer, 1573248, 0, 65466);
                    composer.D();
                } else {
                    composer.L(1092063412);
                    composer.D();
                }
                // Only a value of exactly 0 shows the notice; a value of 1 shows neither the
                // buttons nor the notice.
                if (maxMultiplier == 0) {
                    composer.L(1092099992);
                    TextViews.text(ComposeResources.getString(composer, R.string.dashboard_gold_not_enough), null, ColorPalette.highlight, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.y(TypeScaleLocal.current)).captionStyle, composer, 384, 0, 65530);
                    composer.D();
                } else {
                    composer.L(1092280660);
                    composer.D();
                }
                org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
            } else {
                ComposerUtils.invalidApplier();
                throw null;
            }
        }
        return y9.k_2.a;
    }
}
