package app.create.ui;

import app.ui2.ComposeSwitchLambda;

/** Composable content of the create screen built once when the class loads and reused by every caller. */
public abstract class CreateScreenSingletons {
    /** The prompt field's placeholder text (ComposeSwitchLambda case 6: create_prompt_placeholder). */
    public static final b1.b_2 promptPlaceholder = new b1.b_2(-1496208346, new ComposeSwitchLambda(6), false);
}
