/*
 * One Function0 class for clicks that forward a captured value: each invoke calls callback once
 * with value and drops callback's return value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions that pass a captured value to a callback; kind selects the action. Kind 9: a
 * dashboard top-app row opens its app (onOpen receives the app).
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ClickHandler(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // value is passed as captured, null included, with no check.
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
