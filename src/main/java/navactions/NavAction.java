/*
 * Save action of the profile editor: it hands the view model a follow-up that navigates up.
 */
package navactions;

import app.about.AboutViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavController;

/**
 * The profile editor's save button (kind 3): saves the edited name and bio, and once the save
 * succeeded goes back to the previous screen. A failed save stays on the form, which shows the
 * error.
 */
public final class NavAction implements Function0 {
    public final int kind;
    public final AboutViewModel viewModel;
    public final NavController nav;

    public NavAction(int kind, AboutViewModel viewModel, NavController nav) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        // Copied to a local so the lambda captures only the controller, not this action.
        NavController nav = this.nav;
        // invoke returns at once; navigateUp runs only when save calls the lambda.
        this.viewModel.save(() -> {
            nav.navigateUp();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
