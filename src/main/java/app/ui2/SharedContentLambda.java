/*
 * invoke returns Unit at once and emits no nodes, so composing it leaves nothing in the layout.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shared composable constant of ContentComponentsKt (sharedContent); nothing reads it, and it
 * shows nothing.
 */
public final class SharedContentLambda implements Function2 {
    public final int kind;

    public SharedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
