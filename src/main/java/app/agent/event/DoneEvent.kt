package app.agent.event

import gg.x8.app.data.repository.AgentEvent

/** The agent finished its reply; the conversation id, when the server sends one, continues it. */
data class DoneEvent(val conversationId: String?) : AgentEvent
