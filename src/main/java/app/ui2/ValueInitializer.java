/*
 * rememberSaveable calls invoke only when it has no saved value, so the empty text appears on
 * first composition and a restored value replaces it afterwards.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Initial values for rememberSaveable; kind selects the value. Kind 4: the dashboard's convert
 * amount field, an empty text state.
 */
public final class ValueInitializer implements Function0 {
    public final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.StandIn.mutableStateOf("");
    }
}
