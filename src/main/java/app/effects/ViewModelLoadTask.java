/*
 * A one-step suspend body for a screen's entry effect. invoke makes a fresh instance through
 * create and runs invokeSuspend, which never suspends. Only kind 5 does any work, a refresh of the
 * CreatorViewModel.
 */
package app.effects;

import app.creator.CreatorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Entry effects that start a screen's load; kind selects the view model. Kind 5: the me screen
 * refreshes the signed-in user's profile and items (a full refresh only the first time).
 */
public final class ViewModelLoadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int kind;

    public ViewModelLoadTask(Object viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelLoadTask(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any refresh starts.
        kotlin.ResultKt.throwOnFailure(result);
        // Other kinds return at once without casting or touching viewModel.
        if (kind == 5) {
            CreatorViewModel vm = (CreatorViewModel) viewModel;
            // The argument is true only while getInitialized is false. The first entry passes true
            // and later entries pass false.
            vm.refresh(!vm.getInitialized());
        }
        return Unit.INSTANCE;
    }
}
