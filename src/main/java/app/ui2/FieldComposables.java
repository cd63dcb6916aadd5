/*
 * Static holder with a private constructor, so it is never instantiated; its one constant is
 * created at class load and shared by every reader.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable constants of this package. */
public final class FieldComposables {
    private FieldComposables() {}

    /** The pool overlay's first content, before showOverlay gives one: it shows nothing. */
    public static final b1.b_2 initialContent = new b1.b_2(-1, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
