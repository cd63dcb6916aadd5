/*
 * Immutable chat message with a role, text, tool list, reasoning text and numeric id. The
 * two-argument constructor fills tools with kotlin.collections.w_2.a and reasoning with "", and
 * takes the next id from ChatIdGenerator. copy keeps role and id, so an edited message stays tied
 * to the same id.
 */
package gg.x8.app.presentation.screens.agent;

import java.util.ArrayList;
import java.util.List;

/**
 * A single message of the agent chat.
 */
public final class ChatMsg {
    public final ChatRole role;
    public final String text;
    public final List tools;
    public final String reasoning;
    /**
     * Part of equality, so two messages with identical content but different ids are not equal.
     */
    public final long id;

    public ChatMsg(ChatRole role, String text, List tools, String reasoning, long id) {
        la.h_2.f(text, "text");
        this.role = role;
        this.text = text;
        this.tools = tools;
        this.reasoning = reasoning;
        this.id = id;
    }

    // Each set bit of mask keeps the corresponding field of msg instead of the given value.
    public static ChatMsg copy(ChatMsg msg, String text, ArrayList tools, String reasoning, int mask) {
        ChatRole role = msg.role;
        String newText = (mask & 2) != 0 ? msg.text : text;
        List newTools = (mask & 4) != 0 ? msg.tools : tools;
        String newReasoning = (mask & 8) != 0 ? msg.reasoning : reasoning;
        long id = msg.id;
        msg.getClass();
        la.h_2.f(role, "role");
        la.h_2.f(newText, "text");
        la.h_2.f(newTools, "tools");
        la.h_2.f(newReasoning, "reasoning");
        return new ChatMsg(role, newText, newTools, newReasoning, id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMsg)) {
            return false;
        }
        ChatMsg other = (ChatMsg) obj;
        if (role != other.role) {
            return false;
        }
        if (!la.h_2.a(text, other.text)) {
            return false;
        }
        if (!la.h_2.a(tools, other.tools)) {
            return false;
        }
        if (!la.h_2.a(reasoning, other.reasoning)) {
            return false;
        }
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // tools.hashCode() is called directly, so tools must be non-null here, unlike text and
        // reasoning, which go through Objects.hashCode.
        int result = ((((role.hashCode() * 31 + java.util.Objects.hashCode(text)) * 31 + tools.hashCode()) * 31) + java.util.Objects.hashCode(this.reasoning)) * 31;
        return Long.hashCode(id) + result;
    }

    @Override
    public final String toString() {
        return "ChatMsg(role=" + role + ", text=" + text + ", tools=" + tools + ", reasoning=" + reasoning + ", id="
                + id + ")";
    }

    public ChatMsg(ChatRole role, String text) {
        // incrementAndGet counts up from 0, so the first message gets id 1 and each later one a
        // larger id, unique across threads within the process.
        this(role, text, kotlin.collections.w_2.a, "", ChatIdGenerator.nextId.incrementAndGet());
    }
}
