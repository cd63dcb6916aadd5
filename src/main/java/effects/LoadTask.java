/*
 * Runs a one-shot coroutine body that calls one action on the captured target, chosen by kind. It
 * never suspends, so each launch finishes in its first step. target is cast according to kind, so
 * a target of the wrong type for its kind throws ClassCastException.
 */
package effects;

import app.ui.creator.DashboardViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's entry effect (kind 4): once the screen is shown, the view model reloads its
 * figures and wallet. Kind 8 is the saved screen's: the library reloads the saved items. Kind 7
 * runs its target once (the rewards screen reports that the more-apps card was shown).
 */
public final class LoadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public LoadTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies target and kind into a new instance for each launch.
        return new LoadTask(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any load starts.
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 9 is the profile editor's: the form is filled from the signed-in user's profile.
        if (kind == 9) {
            ((app.about.AboutViewModel) target).load();
            return Unit.INSTANCE;
        }
        // Any kind other than 4, 7, 8 or 9 does nothing and just returns Unit.
        if (kind == 4) {
            ((DashboardViewModel) target).load();
        } else if (kind == 7) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        } else if (kind == 8) {
            ((app.saved.LibraryViewModel) target).refresh();
        }
        return Unit.INSTANCE;
    }
}
