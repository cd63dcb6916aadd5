/*
 * Click callback for a remix graph node: it calls feedback.a(9) and then passes the node's hash
 * key to the supplied Function1. Both variant branches run the same two steps, so the variant
 * value does not change behaviour.
 */
package app.detail;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import gg.x8.app.domain.model.RemixGraphNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class HapticClickAction implements Function0 {
    public final int variant;
    public final HapticFeedback feedback;
    public final Function1 onClick;
    public final RemixGraphNode node;

    public HapticClickAction(HapticFeedback hapticFeedback, Function1 function1, RemixGraphNode remixGraphNode, int i) {
        this.variant = i;
        this.feedback = hapticFeedback;
        this.onClick = function1;
        this.node = remixGraphNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.feedback.a(9);
                // The haptic call comes before the callback, so it has already run if onClick
                // throws.
                this.onClick.invoke(this.node.getHashKey());
                return Unit.INSTANCE;
            default:
                this.feedback.a(9);
                this.onClick.invoke(this.node.getHashKey());
                return Unit.INSTANCE;
        }
    }
}
