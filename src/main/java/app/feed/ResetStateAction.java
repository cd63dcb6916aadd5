/*
 * No-argument callback that writes one fixed value into the stored MutableState, chosen by kind:
 * null for kinds 0, 4, 7, 9 and 10; TRUE for 5, 12, 14, 16 and 19; Float 0 for 2; FALSE for every
 * other kind, including any past 19. Calling it again writes the same value.
 */
package app.feed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    // Selects which value this instance writes.
    public final int kind;
    /**
     * Its value type must match what kind writes: setValue takes any Object here, so a Boolean
     * state given kind 2 would hold a Float and fail only where a reader casts it.
     */
    public final MutableState state;

    public ResetStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 19 have explicit branches; values outside that range fall to the FALSE
        // default.
        switch (this.kind) {
            case 0:
                this.state.setValue((Object) null);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Float.valueOf(0.0f));
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue((Object) null);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue((Object) null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue((Object) null);
                break;
            case 10:
                this.state.setValue((Object) null);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
