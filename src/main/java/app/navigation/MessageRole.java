/*
 * Runs one drawer action as a coroutine body. create copies the captured state and mode into a
 * fresh instance, because each SuspendLambda instance is a single run's frame.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import r0.DrawerState;

/**
 * The drawer coroutine that ActionLauncher launches from click handlers: mode 0 closes the
 * navigation drawer, mode 1 opens it.
 */
public final class MessageRole extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerState state;
    public final int mode;

    public MessageRole(DrawerState state, Continuation continuation, int mode) {
        super(2, continuation);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MessageRole(this.state, continuation, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds that fresh copy and runs its body directly with Unit.
        return ((MessageRole) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Any mode other than 0 opens the drawer.
        if (this.mode == 0) {
            this.state.close();
        } else {
            this.state.open();
        }
        return Unit.INSTANCE;
    }
}
