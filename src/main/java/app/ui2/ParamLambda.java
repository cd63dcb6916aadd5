/*
 * Restart lambdas for four composables: invoke calls the one chosen by kind, passing the three
 * stored objects and an int with the Composer. Each constructor fixes which slot holds what: the
 * general one takes kind from its last argument, while the other two set kind 3 and kind 2.
 * Branches 0 to 2 treat flags as the caller's changed mask and OR in 1, while the default branch
 * passes flags as StepRow's first argument and uses a fixed mask of 7.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import gg.x8.app.domain.model.RemixGraph;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.detail.BoostDialogKt;
import app.detail.ItemDetailViewModel;
import app.remix.ui.RemixScreens;

public final class ParamLambda implements Function2 {
    public final Object third;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    /**
     * General constructor: kind comes from the last parameter and flags from the fourth, which
     * branches 0 and 1 use as the changed mask.
     */
    public ParamLambda(final Object factory, final Function suppliers,
        final Modifier modifier, final int suffix, final int bias) {
        this.kind = bias;
        this.first = factory;
        this.second = suppliers;
        this.third = modifier;
        this.flags = suffix;
    }

    /**
     * The trailing int is ignored; i becomes flags, later StepRow's first argument, and the two
     * strings fill second and third.
     */
    public ParamLambda(int i, p1.f textModel, String str2, String str3, int unused) {
        this.kind = 3;
        this.flags = i;
        this.first = textModel;
        this.second = str2;
        this.third = str3;
    }

    /**
     * The view model goes into third, unlike in the other constructors, and the two callbacks go
     * into first and second; case 2 reads them back from the same slots.
     */
    public ParamLambda(final ItemDetailViewModel viewModel, final Function0 function0, final Function0 function1,
        final int value) {
        this.kind = 2;
        this.third = viewModel;
        this.first = function0;
        this.second = function1;
        this.flags = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Function0 onBack = (Function0) this.first;
                Function0 onSkip = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                // OR-ing 1 into the stored mask sets the bit Compose uses to force a restarted
                // call to run instead of skipping.
                int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                FocusBarKt.FocusActionBar(onBack, onSkip, modifier, (Composer) composer, i);
                break;
            case 1:
                RemixGraph graph = (RemixGraph) this.first;
                Function1 onPick = (Function1) this.second;
                Modifier modifier2 = (Modifier) this.third;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BoostDialogKt.RemixGraphCard(graph, onPick, modifier2, (Composer) composer, i2);
                break;
            case 2:
                ItemDetailViewModel viewModel = (ItemDetailViewModel) this.third;
                Function0 onDismiss = (Function0) this.first;
                Function0 onBrowserPick = (Function0) this.second;
                int i3 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BoostDialogKt.BoostDialog(viewModel, onDismiss, onBrowserPick, (Composer) composer, i3);
                break;
            default:
                p1.f model = (p1.f) this.first;
                String stepLabel = (String) this.second;
                String labelText = (String) this.third;
                // The mask here is the constant 7 because flags holds StepRow's first argument,
                // not a mask.
                int i4 = RecomposeScopeImplKt.updateChangedFlags(7);
                RemixScreens.StepRow(flags, model, stepLabel, labelText, (Composer) composer, i4);
                break;
        }
        return Unit.INSTANCE;
    }
}
