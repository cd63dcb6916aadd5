package gg.x8.app.data.repository

/**
 * One event of a streamed agent reply (thinking, content, tool call or result, usage, workspace bound,
 * heartbeat, error); the implementations live in app.agent.event.
 */
interface AgentEvent
