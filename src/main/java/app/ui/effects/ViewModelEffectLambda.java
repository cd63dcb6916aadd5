/*
 * A suspend lambda of arity 2 that runs one view-model call when started. invoke builds a fresh
 * copy through create, with the same viewModel and kind, and runs it at once. The body has no
 * suspension point, so it finishes in one step.
 */
package app.ui.effects;

import app.ui.creator.BlueVCampaignViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Entry effects that start a view model's load; kind selects the view model. Kind 3: the Blue V
 * campaign card fetches the campaign.
 */
public final class ViewModelEffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int kind;

    public ViewModelEffectLambda(Object viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelEffectLambda(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the value passed in holds a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // Every other kind completes without doing anything.
        if (kind == 3) {
            ((BlueVCampaignViewModel) viewModel).load();
        }
        return Unit.INSTANCE;
    }
}
