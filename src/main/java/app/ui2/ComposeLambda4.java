/*
 * Packs several four-argument lambdas into one class: kind picks the branch, and first and second
 * hold captured values whose types depend on it. Kinds 0, 1, 2 and the default receive a scope
 * receiver, an item or index, the Composer and a changed mask, while kind 3 is a plain callback
 * that takes three strings and a boolean. The composable branches remember a callback object in
 * the composer and rebuild it only when composer.l returns true for the captured value or the
 * remembered slot is still empty, so the same instance is reused across recompositions.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import coil.compose.SubcomposeAsyncImageScope;

import gg.x8.app.data.remote.dto.BoostDto;
import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto;
import gg.x8.app.data.remote.dto.SquareCreatorTopAppDto;
import gg.x8.app.presentation.screens.agent.AgentUiState;
import gg.x8.app.presentation.screens.agent.AgentViewModel;

import app.ui.creator.CreatorDashboardComposables;
import app.login.LoginScreen;
import app.navigation.NavRouteAction;
import app.navigation.NavigateHandler;
import app.boost.ui.BoostScreens;
import app.boost.ui.BoostsUiState;
import app.boost.ui.BoostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda4 implements Function4 {
    public final Object second;
    public final Object first;
    public final int kind;

    /**
     * Callers pick kind and must pass first and second in the types that branch casts to.
     */
    public ComposeLambda4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                Object obj5 = obj;
                Object obj6 = obj2;
                Composer composer = (Composer) obj3;
                int i = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj5, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(obj6, "it");
                // The body is skipped only when bit 0x80 is set, bit 1 is clear and the composer
                // is skipping: a mask of 0x80 can skip, while 0x81 or 0x00 always renders.
                if ((i & 0x81) != 0x80 || !composer.getSkipping()) {
                    if (str == null) {
                        // When the captured name is null, the initials come from the second string
                        // through D0 with 2.
                        str = kotlin.text.d_2.D0(2, str2);
                    }
                    ContentComponentsKt.InitialsText(str, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function0 = (Function0) this.first;
                s3.b0_2 navController = (s3.b0_2) this.second;
                Object obj5 = obj;
                Object obj6 = obj2;
                Composer composer = (Composer) obj3;
                Integer i = (Integer) obj4;
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj5, "$this$composable");
                Intrinsics.checkNotNullParameter((s3.j) obj6, "it");
                // The NavRouteAction of kind 6 is kept in the composer, so recompositions reuse it
                // while the nav controller stays the same.
                boolean hasChanged = composer.l(navController);
                Object value = composer.rememberedValue();
                if (hasChanged || value == Composer.Companion.getEmpty()) {
                    value = new NavRouteAction(navController, 6);
                    composer.updateRememberedValue(value);
                }
                // function0 is passed as both of the first two callbacks, so either one triggers
                // the same action; the fourth argument is null.
                LoginScreen.LoginContent(function0, function0, (Function0) value, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                BoostViewModel viewModel = (BoostViewModel) this.first;
                MutableState<BoostsUiState> selectedKey = (MutableState<BoostsUiState>) this.second;
                Object obj5 = obj;
                Object obj6 = obj2;
                LazyItemScope lazyItemScope = (LazyItemScope) obj5;
                int i = ((Integer) obj6).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller left the index bits empty, they are filled from
                // composer.changed(i): 0x20 if the index changed, 0x10 if not. Example: a mask of
                // 0x80 with an unchanged index becomes 0x90, and 0x90 & 0x91 equals 0x90, so the
                // row is skipped while the composer is skipping; a changed index gives 0xA0 and
                // the row renders.
                if ((i2 & 0x30) == 0) {
                    i2 = i2 | (composer.changed(i) ? 0x20 : 0x10);
                }
                if ((i2 & 0x91) == 0x90 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row is read by index from the current state's boosts list on each
                    // composition, so i must lie within that list.
                    BoostDto boost = (BoostDto) selectedKey.getValue().boosts.get(i);
                    selectedKey.getValue().getClass();
                    boolean isSelected = Intrinsics.areEqual(null, ((BoostDto) selectedKey.getValue().boosts.get(i)).getHashKey());
                    boolean hasChanged = composer.l(viewModel);
                    Object value = composer.rememberedValue();
                    if (hasChanged || value == Composer.Companion.getEmpty()) {
                        // WebCallbackAction of kind 2 is built once per view model and reused
                        // through the remembered slot.
                        value = new WebCallbackAction(2, viewModel);
                        composer.updateRememberedValue(value);
                    }
                    BoostScreens.boostDetail(boost, isSelected, (Function1) value, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AgentViewModel viewModel = (AgentViewModel) this.first;
                s3.b0_2 navController = (s3.b0_2) this.second;
                String t = (String) obj;
                String s = (String) obj2;
                String c = (String) obj3;
                boolean pub = ((Boolean) obj4).booleanValue();
                // All three strings are checked for null before use, so a null argument fails here
                // rather than inside submitPublish.
                Intrinsics.checkNotNullParameter(t, "t");
                Intrinsics.checkNotNullParameter(s, "s");
                Intrinsics.checkNotNullParameter(c, "c");
                // A new NavigateHandler of kind 4 is built on every call, unlike the remembered
                // handlers in the composable branches.
                NavigateHandler onPublished = new NavigateHandler(navController, 4);
                // Nothing happens while a publish is running or when the workspace id is blank, so
                // repeated taps cannot start a second publish; an empty title reports the
                // validation error instead of publishing.
                viewModel.submitPublish(t, s, c, pub, onPublished);
                return Unit.INSTANCE;
            }
            default: {
                SquareCreatorDashboardDto dashboard = (SquareCreatorDashboardDto) this.first;
                s3.b0_2 navController = (s3.b0_2) this.second;
                Object obj5 = obj;
                Object obj6 = obj2;
                LazyItemScope lazyItemScope = (LazyItemScope) obj5;
                int i = ((Integer) obj6).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Same index-bit and skip logic as case 2, applied here to the creator dashboard's
                // top-apps rows.
                if ((i2 & 0x30) == 0) {
                    i2 = i2 | (composer.changed(i) ? 0x20 : 0x10);
                }
                if ((i2 & 0x91) == 0x90 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index i selects the row from the captured dashboard's top apps list, which
                    // stays fixed for this lambda's lifetime.
                    SquareCreatorTopAppDto squareCreatorTopAppDto = (SquareCreatorTopAppDto) dashboard.getTopApps().get(i);
                    boolean hasChanged = composer.l(navController);
                    Object value = composer.rememberedValue();
                    if (hasChanged || value == Composer.Companion.getEmpty()) {
                        // A NavigateHandler of kind 5 is remembered per nav controller and handed
                        // to each row as its callback.
                        value = new NavigateHandler(navController, 5);
                        composer.updateRememberedValue(value);
                    }
                    CreatorDashboardComposables.TopAppRow(squareCreatorTopAppDto, (Function1) value, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
