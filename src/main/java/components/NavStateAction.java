package components;

import androidx.compose.runtime.State;

import app.remix.ui.RemixUiState;

import kotlin.jvm.functions.Function0;

/**
 * Kind 28: "open in editor" after a remix; leaves the remix screen and opens the agent route of the
 * created workspace (the state's workspaceKey). Without a key it only leaves the screen.
 */
public final class NavStateAction implements Function0 {
    public final int kind;
    public final s3.b0_2 nav;
    public final State state;

    public NavStateAction(int kind, s3.b0_2 nav, State state) {
        this.kind = kind;
        this.nav = nav;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String workspaceKey = ((RemixUiState) this.state.getValue()).workspaceKey;
        this.nav.l();
        if (workspaceKey != null) {
            s3.b0_2.k(this.nav, "agent/" + workspaceKey, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
