/*
 * Sets a text label on a semantics receiver when applySemantics is true and otherwise leaves the
 * receiver untouched; both tag values run the same steps.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.semantics.SemanticsSetters;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final String description;
    public final boolean applySemantics;
    public final int semanticsTag;

    /**
     * The parameters come in the order description, tag, flag, which differs from the order the
     * fields are declared in, so callers must pass them in this order.
     */
    public SemanticsLambda(String str, int tag, boolean apply) {
        this.semanticsTag = tag;
        this.applySemantics = apply;
        this.description = str;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (semanticsTag) {
            case 0:
                la.h_2.f((SemanticsPropertyReceiver) p1, "$this$semantics");
                // When applySemantics is false the receiver gets no label at all.
                if (applySemantics) {
                    SemanticsSetters.setLabel((SemanticsPropertyReceiver) p1, description);
                }
                return y9.k_2.a;
            default:
                la.h_2.f((SemanticsPropertyReceiver) p1, "$this$semantics");
                if (applySemantics) {
                    SemanticsSetters.setLabel((SemanticsPropertyReceiver) p1, description);
                }
                return y9.k_2.a;
        }
    }
}
