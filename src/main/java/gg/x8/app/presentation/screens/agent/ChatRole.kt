/*
 * Two-value tag marking each chat message as the user's or the assistant's.
 */
package gg.x8.app.presentation.screens.agent

/** Who wrote a chat message in the agent conversation. */
enum class ChatRole {
    User,
    Assistant,
}
