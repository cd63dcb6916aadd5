/*
 * Bundles twelve two-argument callbacks into one Function2: the int kind picks the body that
 * invoke runs, and target holds the one captured object that body needs. Nine of those bodies
 * treat the arguments as a Composer and an Integer of flags and render one composable for target.
 * Kinds 4, 5 and 8 instead search a character sequence, update a feed item or start work for a
 * session. Both fields are final, so each instance reuses the same target on every call.
 */
package app.ui2;

import ai.paean.one.R;

import androidx.compose.runtime.Composer;

import app.about.AboutScreenKt;
import kotlin.Pair;
import kotlin.Unit;
import app.detail.BoostDialogKt;
import coroutines.CoroutineLaunchers;
import app.login.DeviceViewModel;
import app.login.FlagSetterAction;
import app.login.GraphicsLayerSpecs;
import app.feed.FeedViewModel;
import gg.x8.app.data.remote.dto.MonetizationReceiptDto;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.AgentScreenKt;
import gg.x8.app.presentation.screens.agent.HeadingBlock;
import gg.x8.app.presentation.screens.agent.ToggleAction;
import app.graphics.LinearGradientBrush;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaImpl;
import material.Surface;
import material.Text;
import navigation.NavController;
import app.webcache.RecentApp;
import resources.ComposeResources;
import runtime.ComposerConstants;
import app.coroutines.ComposerUtils;
import app.scan.ui.ScanScreenKt;
import app.content.BlueVGiftDialogState;
import app.content.SessionViewModel;
import theme.ColorPalette;
import theme.ComposableHost;
import app.agent.event.CachedWorkspacePreview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 10 each have their own case, and every other value,
     * negative ones included, runs the default ComposableHost case.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch. invoke casts it to the type that branch expects, so a
     * kind paired with the wrong target throws ClassCastException on its first call.
     */
    public final Object target;

    public DispatchingFunction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The second form keeps the last int as kind and drops the middle one, so (x, 5, 3) builds a
     * kind 3 instance.
     */
    public DispatchingFunction2(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Branches that end in break fall through to the shared Unit return, and only kind 4 can
        // return anything else.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentComponentsKt.CoverLoadingOverlay((LinearGradientBrush) this.target, composer, ComposerUtils.updateChangedFlags(1));
                break;
            case 1:
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.target;
                Composer composer2 = (Composer) obj;
                // With flags 2, the expression 2 & 3 gives 2, so when t() also returns true the
                // branch calls x() and draws nothing. Low bits of 0, 1 or 3 always run the body.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.t()) {
                    boolean changedInstance = composer2.l(deviceViewModel);
                    Object rememberedValue = composer2.f();
                    // The FlagSetterAction is rebuilt only when l reports true for the view model
                    // or f() returns Empty. Otherwise the stored instance is reused, so Surface
                    // gets the same callback object.
                    if (changedInstance || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new FlagSetterAction(deviceViewModel, 1);
                        composer2.E(rememberedValue);
                    }
                    Surface.surface((Function0) rememberedValue, null, false, null, null, null, null, GraphicsLayerSpecs.mediumLayer, composer2, 805306368, 510);
                } else {
                    composer2.x();
                }
                return Unit.INSTANCE;
            case 2:
                HeadingBlock headingBlock = (HeadingBlock) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AgentScreenKt.HeadingView(headingBlock, composer3, ComposerUtils.updateChangedFlags(1));
                break;
            case 3:
                ToggleAction toggleAction = (ToggleAction) this.target;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BoostDialogKt.RemixHookCard(toggleAction, composer4, ComposerUtils.updateChangedFlags(1));
                break;
            case 4:
                char[] cArr = (char[]) this.target;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // q0 is given the captured characters and the start index taken from the second
                // argument.
                int indexOfAny = kotlin.text.d_2.q0(charSequence, cArr, intValue, false);
                // A hit at index 7 returns Pair(7, 1). A negative result returns null instead of a
                // pair.
                return indexOfAny >= 0 ? new Pair(Integer.valueOf(indexOfAny), 1) : null;
            case 5:
                FeedViewModel feedViewModel = (FeedViewModel) this.target;
                String str = (String) obj;
                MonetizationReceiptDto monetizationReceiptDto = (MonetizationReceiptDto) obj2;
                Intrinsics.checkNotNullParameter(str, "hashKey");
                // The receipt is only null-checked, so the update depends on the hash key alone.
                Intrinsics.checkNotNullParameter(monetizationReceiptDto, "<unused var>");
                feedViewModel.updateItems(str, new ItemTransform(16));
                break;
            case 6:
                RecentApp recentApp = (RecentApp) this.target;
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.t()) {
                    composer5.L(670170933);
                    String title = recentApp.getTitle();
                    // When r0 reports true for the title, the create_untitled string resource is
                    // shown in its place. The lookup sits between L and D, so both of those calls
                    // run on every pass through this branch.
                    if (kotlin.text.d_2.r0(title)) {
                        title = ComposeResources.stringResource(composer5, R.string.create_untitled);
                    }
                    composer5.D();
                    Text.text(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 384, 0, 131066);
                } else {
                    composer5.x();
                }
                return Unit.INSTANCE;
            case 7:
                CachedWorkspacePreview cachedWorkspacePreview = (CachedWorkspacePreview) this.target;
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.t()) {
                    String str2 = cachedWorkspacePreview.title;
                    Text.text(str2, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                } else {
                    composer6.x();
                }
                return Unit.INSTANCE;
            case 8:
                SessionViewModel sessionViewModel = (SessionViewModel) this.target;
                ContentItem contentItem = (ContentItem) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(contentItem, "<unused var>");
                Intrinsics.checkNotNullParameter(str3, "reason");
                // The item comes from the view model's current state, not from the ContentItem
                // argument, which is only null-checked.
                ContentItem contentItem2 = ((BlueVGiftDialogState) sessionViewModel.getState().getValue()).item;
                // With no item in the state, the reason is dropped and nothing is launched.
                // Otherwise the job passed to launch captures the view model, that item and the
                // reason, and runs on the value i0_2.j returns for the view model.
                if (contentItem2 != null) {
                    CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(sessionViewModel), null, new androidx.compose.foundation.text.selection.g0_2(sessionViewModel, contentItem2, str3, null, 19), 3);
                }
                return Unit.INSTANCE;
            case 9:
                Function1 function1 = (Function1) this.target;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScanScreenKt.ScanAnalyzer(function1, composer7, ComposerUtils.updateChangedFlags(1));
                break;
            case 10:
                s3.b0_2 navController = (s3.b0_2) this.target;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.AboutScreen(navController, composer8, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.target;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This case passes changed flags 7, where the single-object composable cases pass
                // 1.
                ComposableHost.render(composableLambdaImpl, composer9, ComposerUtils.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
