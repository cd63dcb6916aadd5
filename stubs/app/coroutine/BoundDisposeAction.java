// Stand-in for Jetpack Compose's onDispose results of SwitchLambda's effect cases (R8-merged library code), called under this name.
package app.coroutine;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Collection;

/** Undoes the effect that SwitchLambda's case set up; kind names the case, receiver and argument are its captured values. */
public final class BoundDisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public BoundDisposeAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                ListenerHost host = (ListenerHost) receiver;
                if (host.listeners instanceof Collection) ((Collection) host.listeners).remove(argument);
                host.activeState.setValue(false);
                break;
            }
            case 1: {
                Object children = ((StateTracker) receiver).childTrackers;
                if (children instanceof Collection) ((Collection) children).remove(argument);
                break;
            }
            case 3: {
                Object entries = ((StateTracker) receiver).entries;
                if (entries instanceof Collection) ((Collection) entries).remove(argument);
                break;
            }
            case 4: {
                androidx.compose.foundation.layout.e1_2 holder = (androidx.compose.foundation.layout.e1_2) receiver;
                holder.s--;
                break;
            }
            case 6: {
                // The item goes back into the registry's entries once the effect ends.
                ((lazylayout.ItemRegistry) receiver).entries.add(argument);
                break;
            }
            default:
                break;
        }
    }
}
