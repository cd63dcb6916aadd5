/*
 * Draws one lazy-list item by its position. invoke turns the index into an int, takes that element
 * of items, and draws it as a workspace row or a chat bubble depending on kind. items and extra
 * are cast to the types each kind expects.
 */
package app.create.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import gg.x8.app.data.remote.api.WorkspaceDto;
import gg.x8.app.presentation.screens.agent.AgentScreenKt;
import gg.x8.app.presentation.screens.agent.AgentUiState;
import gg.x8.app.presentation.screens.agent.ChatMsg;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The item body of a lazy list (scope, index, composer, changed), picked by kind:
 * 0 = one workspace row of the create screen (extra is the nav controller; a tap opens agent/{hashKey}),
 * 1 = one agent chat message (extra is the AgentUiState; only the last message shows streaming).
 */
public final class SessionItemRow implements Function4 {
    public final int kind;
    public final List items;
    public final Object extra;

    public SessionItemRow(int kind, List items, Object extra) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        // The index must lie within items, or List.get throws IndexOutOfBoundsException.
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        if (kind == 0) {
            final WorkspaceDto workspace = (WorkspaceDto) items.get(i);
            final s3.b0_2 nav = (s3.b0_2) extra;
            // The route is built at tap time. For example, hash key "abc12" gives "agent/abc12",
            // which is passed to s3.b0_2.k with null and 6.
            Function0 onClick = () -> {
                s3.b0_2.k(nav, "agent/" + workspace.getHashKey(), null, 6);
                return Unit.INSTANCE;
            };
            CreateScreenComposables.ProjectRow(workspace, onClick, composer, 0);
        } else {
            ChatMsg message = (ChatMsg) items.get(i);
            // Reading State.getValue during composition ties this item to the AgentUiState, so a
            // change to that state draws it again.
            AgentUiState state = (AgentUiState) ((State) extra).getValue();
            // Only the last index can stream. With 4 items and streaming true, index 3 gets true
            // and indexes 0 to 2 get false.
            boolean streaming = state.streaming && i == items.size() - 1;
            AgentScreenKt.MessageBubble(message, streaming, state.elapsedSeconds, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
