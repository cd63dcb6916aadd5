/*
 * Renders one of many small Compose UI pieces, picked by an index fixed at construction, so that a
 * single Function3 class can serve as the content lambda for text buttons, lazy list and grid
 * items, and animated-visibility blocks. invoke casts its first argument to the scope type the
 * chosen branch expects and reads the Composer from the second. Most branches also read an Integer
 * change value from the third. Button branches draw one localized label in a theme color. List
 * branches emit an empty-state view, a loading indicator, a campaign card or a section title, and
 * the two visibility branches build loading overlays by opening a layout node directly on the
 * composer.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.creator.BlueVCampaignViews;
import gg.x8.app.presentation.screens.agent.AgentScreenKt;
import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.m3_2;
import app.coroutines.x1_2;
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;

/**
 * Each instance stands for one fixed piece of UI. The index passed at construction is its only
 * state; every other input arrives through invoke's arguments or is read at call time from theme
 * objects and composition locals.
 */
public final class ComposableSlot implements Function3{

    /**
     * Selects the switch branch in invoke. Values 0 to 22 pick a specific branch. Any other value,
     * negative ones included, reaches default, which draws the same textSecondary cancel label as
     * cases 2 and 22.
     */
    public  final int caseIndex;
    public ComposableSlot(int i) {
        this.caseIndex=i;
    }

    /**
     * The scope cast at the top of each branch throws ClassCastException if the caller supplies a
     * different scope type. Branches that read changed unbox it, so a null there throws
     * NullPointerException; cases 0 and 13 never read it.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer cast is unconditional, so a non-Composer second argument fails here before
        // any branch runs.
        Composer composer2=(Composer)composer;

        // bl is used only by the two visibility branches, 0 and 13, as the last argument when
        // their background modifier is built.
        com.google.crypto.tink.subtle.k_2 bl=l1.c0_2.a;
        // md is the base modifier that the hand-built layouts in cases 0, 5 and 13 start from.
        androidx.compose.ui.i_2 md=androidx.compose.ui.i_2.a;
        // Read once and returned after the switch, so each path yields this same value.
        kotlin.Unit defaultUnitValue = y9.k_2.a;

        // Branches group by scope. Cases 1, 2, 4, 8, 9, 11, 12, 14 to 22 and default take
        // RowScope; 3, 5, 6 and 7 take LazyItemScope; 10 takes LazyGridItemScope; 0 and 13 take
        // AnimatedVisibilityScope.
        switch(this.caseIndex){
            case 0: {
                // Full-screen loading overlay: indicator, title and message in a column
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                // The receiver and its parameter name go to la.h_2.f before use; every branch
                // opens with this call, passing the name that matches its scope.
                la.h_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The title string is looked up through the composer. It is both shown and used as
                // the key that decides whether the semantics lambda below is rebuilt.
                String loadTitle = jb.d_2.I(composer2, ai.paean.one.R.string.webview_loading_title);
                // backgroundColor is derived from the theme background with factor 0.72F. The next
                // line applies it, together with bl, to the overlay's starting modifier.
                long backgroundColor = l1.r_2.b(0.72F, ColorPalette.background);
                Modifier loadBgModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.y0_2.c, backgroundColor, bl);
                // The semantics lambda is rebuilt only when loadTitle differs from the value the
                // composer saw last time, or when the remembered slot still holds t0.k_2.a.
                // Otherwise the stored instance is reused, so recomposing with an unchanged title
                // creates no new object.
                boolean appendChangedValue = composer2.changed(loadTitle);
                Object rememberedValue = composer2.rememberedValue();
                if (appendChangedValue || rememberedValue == t0.k_2.a) {
                    // The new lambda captures the current title and replaces the stored one
                    // through updateRememberedValue.
                    rememberedValue = new TagSemanticsLambda(loadTitle, 1);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The remembered lambda is attached to the background modifier through f2.k_2.a
                // with false. The resulting modifier is the one the node is materialized from at
                // y1.l0_2.h.
                Modifier semanticsModifier = f2.k_2.a(loadBgModifier, false, (Function1) rememberedValue);
                androidx.compose.foundation.layout.b_2 verticalArrangement = androidx.compose.foundation.layout.f.d;
                // Opens the outer group of the column. Its matching close is one of the
                // endReplaceableGroup calls after endNode.
                composer2.startReplaceableGroup(-483455358);
                // The measure policy combines the vertical arrangement with
                // androidx.compose.ui.a_2.k. It is written into the node after the node is created
                // or reused.
                MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(verticalArrangement, androidx.compose.ui.a_2.k, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition-local map are captured before
                // the node starts, so they describe this position; both are written into the node
                // below.
                int compositeKey = composer2.getCompoundKeyHash();
                PersistentCompositionLocalMap map = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                a2.j nodeFactory = a2.h_2.b;
                b1.b_2 materializer = y1.l0_2.h(semanticsModifier);
                // Without an applier no node can be emitted. t0.d_2.B() runs and, should it
                // return, throw null raises NullPointerException, so nothing after this point
                // executes.
                if (composer2.getApplier() == null) {
                    t0.d_2.B();
                    throw null;
                }
                // On the first composition the composer is inserting, so a new node is built from
                // nodeFactory. On later passes the existing node is reused, and the setters that
                // follow update it in either case.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // Writes the measure policy, then the local map, into the current node through the
                // a2.h_2 setters.
                t0.d_2.N(composer2, policy, a2.h_2.e);
                t0.d_2.N(composer2, map, a2.h_2.d);
                a2.g_2 setCompositeKey = a2.h_2.f;
                // The compound key is written only when the node is new or the remembered value no
                // longer equals compositeKey. For example, a key of 42 stored on the first pass is
                // not rewritten while the hash stays 42.
                if (composer2.getInserting() || !la.h_2.a(composer2.rememberedValue(), compositeKey)) {
                    androidx.compose.foundation.layout.a1_2.q(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                // Materializes the modifier chain for the node through materializer and a t0.j1_2
                // wrapper around the composer. The indicator and texts below are then emitted
                // inside this node.
                org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, materializer, new t0.j1_2(composer2), composer2, 2058660585);
                // Indicator with second argument 56; cases 5 and 13 make the same call with 52 and
                // 18.
                PlaceholderAnimations.Placeholder(null, 56, true, composer2, 432, 1);
                // An element built from md with 14 separates the indicator from the title. One
                // built with 4 separates the title from the message.
                androidx.compose.foundation.layout.g_2.d(composer2, androidx.compose.foundation.layout.y0_2.f(md, 14));
                long titleColor = ColorPalette.textPrimary;
                c5_2 typography = AppTypography.typography;
                x1_2 typographyLocal = d5_2.a;
                // The title style is field m of the typography read from the composition local
                // typographyLocal. It therefore follows whatever value the surrounding tree
                // provides, not a fixed object.
                androidx.compose.ui.text.a0_2 titleStyle = ((c5_2) composer2.consume(typographyLocal)).m;
                // Title text in textPrimary, with k2.n_2.c in the seventh position. The message
                // below passes null there, uses a different style field (l) and is drawn in
                // ColorPalette.textSecondary.
                b5_2.b(loadTitle, null, titleColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1573248, 0, 65466);
                androidx.compose.foundation.layout.g_2.d(composer2, androidx.compose.foundation.layout.y0_2.f(md, 4));
                // The message string is looked up inline. Changing it does not affect the
                // remembered semantics lambda, which is keyed only on the title.
                b5_2.b(jb.d_2.I(composer2, ai.paean.one.R.string.webview_loading_message), null, ColorPalette.textSecondary, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer2.consume(typographyLocal)).l, composer2, 384, 0,
                        65530);
                // The closing calls run in reverse order of the opening ones, with endNode between
                // the replaceable-group ends. Adding or removing an opening call above needs a
                // matching close here, or the groups stay unbalanced.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // Built after the column is closed, so this element is a sibling of the column
                // rather than its child and is not placed by the column policy. Its modifier
                // starts from md with 1.0F, then 2.
                Modifier modifier2 = androidx.compose.foundation.layout.y0_2.f(androidx.compose.foundation.layout.y0_2.d(md, 1.0F), 2);
                f1.a_2 ahorizontal = androidx.compose.ui.a_2.b;
                // Drawn with ColorPalette.accent and l1.r_2.f, and positioned with
                // androidx.compose.ui.a_2.b through s_2.b.k.
                m3_2.b(androidx.compose.foundation.layout.s_2.b.k(modifier2, ahorizontal), ColorPalette.accent, l1.r_2.f, composer2, 432);
                break;
            }
            // Sign-in label in accent with font k2.j.f. The flags 196992 and 131034 go with that
            // font argument and reappear in cases 11, 15, 17, 19 and 21.
            case 1:{
                RowScope button = (RowScope) scope;
                // changed is unboxed as Integer, so a null or non-Integer value fails here.
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                // When the masked value equals 16 and the composer reports skipping, the whole
                // body is skipped through skipToGroupEnd; otherwise the label is emitted. Every
                // branch except 0 and 13 uses this same check.
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.login_import_sign_in);
                    long textColor = ColorPalette.accent;
                    k2.j fontStyle = k2.j.f;
                    b5_2.b(title, null, textColor, 0L, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                break;
            }case 2:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = ColorPalette.textSecondary;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  384, 0, 131066);
                }
                break;
            }
            // Empty-state list item, handed entirely to AgentScreenKt.EmptyAgentState with 0 as
            // its flags.
            case 3: {
                LazyItemScope lazyList = (LazyItemScope) scope;
                int i = (Integer) changed;
                la.h_2.f(lazyList, "$this$item");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AgentScreenKt.EmptyAgentState(composer2, 0);
                }
                break;
            }
            // Cancel label with color argument 0 and flags 0 and 131070, instead of textSecondary,
            // 384 and 131066. Cases 8 and 9 are identical to this one.
            case 4: {
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = 0;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  0, 0, 131070);
                }
                break;
            }
            case 5:{
                // Loading indicator centered in a box below the top padding
                LazyItemScope list = (LazyItemScope) scope;
                int i = (Integer) changed;
                la.h_2.f(list, "$this$item");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The modifier gives 80 in the second of four positions with mask 13. Case 10
                    // fills the second and fourth positions instead and passes mask 5.
                    Modifier centerModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.y0_2.d(md, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                    composer2.startReplaceableGroup(733328855);
                    // A box policy from o_2.c with androidx.compose.ui.a_2.d and false takes the
                    // place of case 0's column policy. The node setup that follows repeats case 0
                    // step for step.
                    MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKey = composer2.getCompoundKeyHash();
                    PersistentCompositionLocalMap map = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    a2.j nodeFactory = a2.h_2.b;
                    b1.b_2 materializer = y1.l0_2.h(centerModifier);
                    if (composer2.getApplier() == null) {
                        t0.d_2.B();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    t0.d_2.N(composer2, policy, a2.h_2.e);
                    t0.d_2.N(composer2, map, a2.h_2.d);
                    a2.g_2 setCompositeKey = a2.h_2.f;
                    if (composer2.getInserting() || !la.h_2.a(composer2.rememberedValue(), compositeKey)) {
                        androidx.compose.foundation.layout.a1_2.q(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, materializer, new t0.j1_2(composer2), composer2, 2058660585);
                    // Same indicator call as in cases 0 and 13, here with 52.
                    PlaceholderAnimations.Placeholder(null, 52, true, composer2, 432, 1);
                    // Case 0 writes its closing calls out after the content; here a single call to
                    // a_2.u sits in that position. Any added child must be placed before this line
                    // to land inside the box.
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer2);
                }
                break;
            }
            // Campaign card item; the first argument is null and the flags are 0.
            case 6:{
                LazyItemScope list = (LazyItemScope) scope;
                int i = (Integer) changed;
                la.h_2.f(list, "$this$item");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BlueVCampaignViews.CampaignCard(null, composer2, 0);
                }
                break;
            }
            // Section title in textPrimary, font k2.j.f, using style field g of the typography
            // local. No modifier is given, unlike the similar grid title in case 10.
            case 7:{
                LazyItemScope list = (LazyItemScope) scope;
                int i = (Integer) changed;
                la.h_2.f(list, "$this$item");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.dashboard_top_works);
                    long textColor = ColorPalette.textPrimary;
                    k2.j fontStyle = k2.j.f;
                    b5_2.b(title, null, textColor, 0L, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer2.consume(d5_2.a)).g, composer2, 196992, 0, 65498);
                }
                break;
            }

            case 8:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = 0;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  0, 0, 131070);
                }
                break;
            }
            case 9:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = 0;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  0, 0, 131070);
                }
                break;
            }
            // Grid header with the same text treatment as case 7 plus a modifier. The flags differ
            // accordingly: 197040 and 65496 here, against 196992 and 65498 there.
            case 10:{
                LazyGridItemScope gridItem = (LazyGridItemScope) scope;
                int i = (Integer) changed;
                la.h_2.f(gridItem, "$this$item");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.creator_works);
                    long textColor = ColorPalette.textPrimary;
                    k2.j fontStyle = k2.j.f;
                    androidx.compose.ui.text.a0_2 titleStyle = ((c5_2) composer2.consume(d5_2.a)).g;
                    // Top spacing comes from RewardsDimens.contentPadding and bottom spacing from
                    // sectionPadding. They fill the second and fourth positions of g_2.r, with
                    // mask 5.
                    float topPadding = RewardsDimens.contentPadding;
                    float bottomPadding = RewardsDimens.sectionPadding;
                    // md3 starts from androidx.compose.ui.i_2.a, the same value that md holds.
                    Modifier md3 = androidx.compose.foundation.layout.g_2.r(androidx.compose.ui.i_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    b5_2.b(title, md3, textColor, 0L, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 197040, 0, 65496);
                }
                break;
            }

            // Unpublish label in ColorPalette.warning; the labels in cases 15, 17, 19 and 21 use
            // danger instead.
            case 11:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.detail_unpublish);
                    long textColor = ColorPalette.warning;
                    k2.j fontStyle = k2.j.f;
                    b5_2.b(title, null, textColor, 0L, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                break;
            }
            case 12:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = ColorPalette.textSecondary;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  384, 0, 131066);
                }
                break;
            }
            case 13: {
                // Bordered, rounded row with a small indicator and the loading message
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                la.h_2.f(visibilityScope, "$this$AnimatedVisibility");
                // One shape value is passed both to the first modifier step and to the border
                // call, so the two use the same outline.
                k0.c_2 shape = k0.d_2.a;
                // Order matters here. a.a_2.g with the shape is applied first, then the background
                // with 0.48F of l1.r_2.b and bl, then a0_2.e with 1, ColorPalette.border and the
                // shape. Padding is added after all three on the next lines.
                Modifier borderModifier = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(md,
                        shape), l1.r_2.b(0.48F, l1.r_2.b), bl), 1, ColorPalette.border, shape);
                float horizontalPadding = RewardsDimens.contentPadding;
                float verticalPadding = RewardsDimens.compactPadding;
                // The padding values come from contentPadding and compactPadding. verticalPadding
                // is reused for the gap between the indicator and the message.
                Modifier paddedModifier = androidx.compose.foundation.layout.g_2.p(borderModifier, horizontalPadding, verticalPadding);
                composer2.startReplaceableGroup(693286680);
                // Row policy from w0_2.a with f.a and androidx.compose.ui.a_2.i. The node setup
                // after it repeats case 0 step for step.
                MeasurePolicy policy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                        androidx.compose.ui.a_2.i, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKey = composer2.getCompoundKeyHash();
                PersistentCompositionLocalMap map = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                a2.j nodeFactory = a2.h_2.b;
                b1.b_2 materializer = y1.l0_2.h(paddedModifier);
                if (composer2.getApplier() == null) {
                    t0.d_2.B();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                t0.d_2.N(composer2, policy, a2.h_2.e);
                t0.d_2.N(composer2, map, a2.h_2.d);
                a2.g_2 setCompositeKey = a2.h_2.f;
                if (composer2.getInserting() || !la.h_2.a(composer2.rememberedValue(), compositeKey)) {
                    androidx.compose.foundation.layout.a1_2.q(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, materializer, new t0.j1_2(composer2), composer2, 2058660585);
                // Indicator with 18, the smallest second argument of the three indicator calls.
                PlaceholderAnimations.Placeholder(null, 18, true, composer2, 432, 1);
                androidx.compose.foundation.layout.g_2.d(composer2, androidx.compose.foundation.layout.y0_2.m(md, verticalPadding));
                String loadTitle = jb.d_2.I(composer2, ai.paean.one.R.string.webview_loading_message);
                // Despite its name, backgroundColor is passed in the text-color position; it is
                // l1.r_2.c combined with 0.88F.
                long backgroundColor = l1.r_2.b(0.88F, l1.r_2.c);
                c5_2 typography = AppTypography.typography;
                // The message style is field o of the typography read from the composition local.
                androidx.compose.ui.text.a0_2 messageStyle = ((c5_2) composer2.consume(d5_2.a)).o;
                b5_2.b(loadTitle, null, backgroundColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 1573248, 0, 65466);
                // Same single closing call as in case 5, placed after the last child.
                org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer2);
                break;
            }
            case 14: {
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = ColorPalette.textSecondary;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  384, 0, 131066);
                }
                break;
            }
            // Clear-all label in danger with font k2.j.f.
            case 15:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.offline_clear_all);
                    long textColor = ColorPalette.danger;
                    k2.j fontStyle = k2.j.f;
                    b5_2.b(title, null, textColor, 0L, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                break;
            }
            case 16:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = ColorPalette.textSecondary;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  384, 0, 131066);
                }
                break;
            }
            // Remove label in danger; case 19 is the same branch.
            case 17:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.offline_remove);
                    long textColor = ColorPalette.danger;
                    k2.j fontStyle = k2.j.f;
                    b5_2.b(title, null, textColor, 0L, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                break;
            }
            case 18:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = ColorPalette.textSecondary;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  384, 0, 131066);
                }
                break;
            }
            case 19: {
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.offline_remove);
                    long textColor = ColorPalette.danger;
                    k2.j fontStyle = k2.j.f;
                    b5_2.b(title, null, textColor, 0L, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                break;
            }
            case 20:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = ColorPalette.textSecondary;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  384, 0, 131066);
                }
                break;
            }
            // Log-out label in danger with font k2.j.f.
            case 21:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.settings_log_out);
                    long textColor = ColorPalette.danger;
                    k2.j fontStyle = k2.j.f;
                    b5_2.b(title, null, textColor, 0L, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                break;
            }
            case 22:{
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = ColorPalette.textSecondary;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  384, 0, 131066);
                }
                break;
            }
            // Reached for any caseIndex outside 0 to 22. It still casts scope to RowScope, so such
            // an index paired with another scope type throws ClassCastException.
            default: {
                RowScope button = (RowScope) scope;
                int i = (Integer) changed;
                la.h_2.f(button, "$this$TextButton");
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = jb.d_2.I(composer2, ai.paean.one.R.string.action_cancel);
                    long textColor = ColorPalette.textSecondary;
                    b5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, composer2,  384, 0, 131066);
                }
            }

        }
        // Every branch, whether skipped or not, ends here with the same value.
        return defaultUnitValue;

    }
}
