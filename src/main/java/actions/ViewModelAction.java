/*
 * Invokes start on the held object as a RemixViewModel, whatever kind it was built with, and
 * returns Unit so Kotlin code can call it as a no-argument lambda.
 */
package actions;

import app.remix.ui.RemixViewModel;

import kotlin.jvm.functions.Function0;

/** Click action on a view model; kind 6 starts the remix of the loaded app (RemixViewModel.start). */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((RemixViewModel) this.viewModel).start();
        return kotlin.Unit.INSTANCE;
    }
}
