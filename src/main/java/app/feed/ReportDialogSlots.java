/*
 * Keeps the report dialog's two fixed slots as static lambdas, each wrapping a switch lambda whose
 * case number picks its content, so compositions reuse the same objects.
 */
package app.feed;

import app.ui2.ComposeSwitchLambda;

/**
 * The report dialog's constant composable lambdas (the compiler's ComposableSingletons): the empty
 * confirm slot (the reasons themselves are the actions) and the title.
 */
public final class ReportDialogSlots {
    private ReportDialogSlots() {}

    public static final b1.b_2 confirmButton = new b1.b_2(-1290178045, new ComposeSwitchLambda(25), false);

    public static final b1.b_2 title = new b1.b_2(1651539712, new ComposeSwitchLambda(26), false);
}
