/*
 * Packs many unrelated two-argument lambdas into one Function2 whose branch is fixed by
 * switchIndex at construction. Most branches take a Composer and an Integer of changed flags and
 * either render one Text or Icon or call a zero-argument composable with fresh flags. The rest are
 * plain functions over floats, strings, coroutine contexts or chat messages. The rendering
 * branches share one guard: when the low two bits of the flags equal 2 and composer.t() returns
 * true, composer.x() is called and nothing is rendered. Apart from switchIndex the instance holds
 * no state.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import ai.paean.one.R;

import gg.x8.app.presentation.screens.agent.AgentScreenKt;
import gg.x8.app.presentation.screens.agent.ChatMsg;
import gg.x8.app.sdk.SdkPaymentUiKt;

import app.coroutines.ComposerUtils;
import app.feed.FeedActivationKt;
import app.graphics.Color2;
import resources.ComposeResources;
import app.ui.remix.WeeklyDropComposables2;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import material.Icon2;
import material.Text;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorPalette;
import kotlin.Unit;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * Chooses the branch: 0 to 28 have their own case, and every other value, negative ones
     * included, runs the FeedLoading branch.
     */
    public final int switchIndex;

    public ComposeSwitchLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * Behaves like the one-argument constructor. The first parameter is discarded and only the
     * second becomes switchIndex.
     */
    public ComposeSwitchLambda(int ignored, int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Object obj;
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) p1;
                // Bits 0 and 1 of the flags are tested together, so only the exact pattern 2
                // (binary 10) with a true composer.t() takes the x() path, and flags of 0, 1 or 3
                // fall through. This branch has no content on either path.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.t()) {
                    composer.x();
                }
                return Unit.INSTANCE;
            // Both arguments must be Floats or the casts throw, and the result is false for any
            // pair.
            case 1:
                ((Float) p1).getClass();
                ((Float) p2).getClass();
                return Boolean.FALSE;
            case 2:
                ((Float) p1).getClass();
                ((Float) p2).getClass();
                // value is not used
                int flagMode = ComposeFlags.mode;
                // Gives the same false result as case 1 for any pair of Floats.
                return Boolean.FALSE;
            case 3:
                String acc = (String) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins the string forms of the elements with a comma and a space. Starting from
                // an empty acc, elements e1 and then e2 give "e1" and then "e1, e2", so no
                // separator is written before the first element.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 4:
                CoroutineContext acc_2 = (CoroutineContext) p1;
                CoroutineContext.Element element_2 = (CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(acc_2, "acc");
                Intrinsics.checkNotNullParameter(element_2, "element");
                // The element's key is removed first, so the new element replaces any element with
                // the same key instead of being added twice.
                CoroutineContext minusKey = acc_2.minusKey(element_2.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // The result is compared by identity with the EmptyCoroutineContext singleton. If
                // nothing else remains, the element itself is returned with no wrapper.
                if (minusKey == empty) {
                    return element_2;
                }
                kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                if (interceptor == null) {
                    obj = new kotlin.coroutines.CombinedContext(minusKey, element_2);
                } else {
                    CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                    obj = minusKey2 == empty ? new kotlin.coroutines.CombinedContext(element_2, interceptor) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(minusKey2, element_2), interceptor);
                }
                return obj;
            case 5:
                Composer composer_2 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_2.t()) {
                    composer_2.x();
                } else {
                    // Text.render gets the resource string, ColorPalette.title in the third
                    // position and 384 as its first int flag. The closing mask 131066 appears
                    // wherever a palette colour is passed third, and 131070 wherever 0L is passed
                    // there.
                    Text.render(ComposeResources.stringResource(composer_2, R.string.login_import_wallet_title), null, ColorPalette.title, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_2, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer_3 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_3.t()) {
                    composer_3.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_3, R.string.create_prompt_placeholder), null, ColorPalette.placeholder, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_3, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                ((Integer) p1).intValue();
                // The Integer first argument is checked by the cast but not used. Only msg.id is
                // returned, so messages with equal ids give equal results.
                ChatMsg msg = (ChatMsg) p2;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return msg.id;
            case 8:
                Composer composer_4 = (Composer) p1;
                ((Integer) p2).getClass();
                // The flags from p2 are discarded, and EmptyAgentState always gets the value
                // derived from the constant 1.
                int emptyStateFlags = ComposerUtils.updateChangedFlags(1);
                AgentScreenKt.EmptyAgentState(composer_4, emptyStateFlags);
                return Unit.INSTANCE;
            case 9:
                Composer composer_5 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_5.t()) {
                    composer_5.x();
                } else {
                    // Unlike cases 5 and 6, this call passes 0 instead of 384 as the first int
                    // flag, as do cases 10 and 11.
                    Text.render(ComposeResources.stringResource(composer_5, R.string.agent_prompt_placeholder), null, ColorPalette.placeholder, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_5, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer_6 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_6.t()) {
                    composer_6.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_6, R.string.detail_title_placeholder), null, ColorPalette.placeholder, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_6, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer_7 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_7.t()) {
                    composer_7.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_7, R.string.agent_summary_placeholder), null, ColorPalette.placeholder, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_7, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 12:
                // Both arguments go straight to renderTipNote, and no guard runs in this branch
                // before the call.
                SdkPaymentUiKt.renderTipNote((Composer) p1, (Integer) p2);
                return Unit.INSTANCE;
            case 13:
                Composer composer_8 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_8.t()) {
                    composer_8.x();
                } else {
                    // Passes 0L in the third position, which pairs with the 131070 mask instead of
                    // 131066.
                    Text.render(ComposeResources.stringResource(composer_8, R.string.blue_v_gift_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer_9 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_9.t()) {
                    composer_9.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_9, R.string.dashboard_convert_title), null, ColorPalette.title, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_9, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer_10 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_10.t()) {
                    composer_10.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_10, R.string.dashboard_convert_amount), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer_11 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_11.t()) {
                    composer_11.x();
                } else {
                    // Renders a literal dollar sign rather than a resource string, with 6 as the
                    // first int flag.
                    Text.render("$", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer_12 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_12.t()) {
                    composer_12.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_12, R.string.dashboard_gold_title), null, ColorPalette.title, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_12, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer_13 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_13.t()) {
                    composer_13.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_13, R.string.detail_unpublish_title), null, ColorPalette.title, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_13, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer_14 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_14.t()) {
                    composer_14.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_14, R.string.detail_unpublish_message), null, ColorPalette.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_14, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer_15 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_15.t()) {
                    composer_15.x();
                } else {
                    // Uses the same resource as case 10, but with 384 instead of 0 as the first
                    // int flag.
                    Text.render(ComposeResources.stringResource(composer_15, R.string.detail_title_placeholder), null, ColorPalette.placeholder, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_15, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer_16 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_16.t()) {
                    composer_16.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_16, R.string.detail_summary_placeholder), null, ColorPalette.placeholder, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_16, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer_17 = (Composer) p1;
                ((Integer) p2).getClass();
                // As in case 8, the incoming flags are ignored and CardSkeleton gets
                // updateChangedFlags(1).
                int skeletonFlags = ComposerUtils.updateChangedFlags(1);
                WeeklyDropComposables2.CardSkeleton(composer_17, skeletonFlags);
                return Unit.INSTANCE;
            case 23:
                Composer composer_18 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_18.t()) {
                    composer_18.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_18, R.string.explore_search_placeholder), null, ColorPalette.placeholder, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_18, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer_19 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_19.t()) {
                    composer_19.x();
                } else {
                    // The first argument comes from b_2.u() and the second is null, unlike in case
                    // 28. The values 3120 and 4 are passed as they are.
                    Icon2.render(android.support.v4.media.session.b_2.u(), null, null, ColorPalette.secondary, composer_19, 3120, 4);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer_20 = (Composer) p1;
                // Cases 25 and 27 only run the guard and draw nothing on either path.
                if ((((Integer) p2).intValue() & 3) == 2 && composer_20.t()) {
                    composer_20.x();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer_21 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_21.t()) {
                    composer_21.x();
                } else {
                    Text.render(ComposeResources.stringResource(composer_21, R.string.feed_report_title), null, ColorPalette.title, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_21, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer_22 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_22.t()) {
                    composer_22.x();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer_23 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer_23.t()) {
                    composer_23.x();
                } else {
                    p1.f icon = com.fasterxml.jackson.annotation.p_2.r();
                    String label = ComposeResources.stringResource(composer_23, R.string.feed_continue_dismiss);
                    // OVERLAY is given alpha 0.7 before it is passed fourth. The resource string
                    // goes second and y0_2.j(i_2.a, 18) goes third.
                    long tint = Color2.withAlpha(0.7f, Color2.OVERLAY);
                    Icon2.render(icon, label, androidx.compose.foundation.layout.y0_2.j(androidx.compose.ui.i_2.a, 18), tint, composer_23, 3456, 0);
                }
                return Unit.INSTANCE;
            default:
                // Reached by switchIndex 29 and by any value outside 0 to 28. Like cases 8 and 22,
                // it ignores the incoming flags.
                Composer composer_24 = (Composer) p1;
                ((Integer) p2).getClass();
                int loadingFlags = ComposerUtils.updateChangedFlags(1);
                FeedActivationKt.FeedLoading(composer_24, loadingFlags);
                return Unit.INSTANCE;
        }
    }
}
