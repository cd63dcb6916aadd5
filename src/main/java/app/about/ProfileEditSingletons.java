/*
 * Two static composable lambdas, built once when the class loads and shared by every composition.
 * Each renders one string resource as plain text.
 */
package app.about;

import ai.paean.one.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

/**
 * The profile editor's constant composable lambdas (the compiler's ComposableSingletons): the
 * placeholders of the name and bio fields.
 */
public final class ProfileEditSingletons {
    private ProfileEditSingletons() {}

    /**
     * Because the lambda is a static singleton, it holds no per-screen state; the name and bio
     * placeholders differ only in their resource.
     */
    public static final ComposableLambda namePlaceholder = new ComposableLambda(-1214061042, placeholder(R.string.profile_display_name_placeholder), false);

    public static final ComposableLambda bioPlaceholder = new ComposableLambda(1387215309, placeholder(R.string.profile_bio_placeholder), false);

    /** A text field placeholder showing the string resource. */
    private static Function2 placeholder(int stringRes) {
        // The changed flags are ignored. The string is resolved on every composition, so the text
        // follows the current resources.
        return (composer, changed) -> {
            material.Text.text(jb.d_2.I(composer, stringRes), null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
