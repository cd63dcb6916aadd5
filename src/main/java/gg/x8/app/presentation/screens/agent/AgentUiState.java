/*
 * Immutable snapshot of the agent screen: workspace, chat messages, input text, streaming state,
 * timing counters, token counts and publish status. A change is made through copy, which takes a
 * full set of new values plus a bit mask naming the fields to keep from the old state, and returns
 * a new instance. equals checks all seventeen fields in declaration order, and hashCode folds them
 * in the same order.
 */
package gg.x8.app.presentation.screens.agent;

import java.util.ArrayList;
import java.util.List;

public final class AgentUiState {
    public final String workspaceId;
    public final String title;
    /**
     * Stored as given, not copied, so a caller that keeps and mutates the list changes this state
     * as well.
     */
    public final List messages;
    public final String input;
    public final boolean streaming;
    public final String modelTier;
    public final String conversationId;
    /**
     * Nullable, unlike elapsedSeconds; hashCode counts null as 0.
     */
    public final Integer thinkingSeconds;
    public final int elapsedSeconds;
    public final Integer lastDurationSeconds;
    public final int tokensIn;
    public final int tokensOut;
    public final boolean showPublish;
    public final boolean publishing;
    public final String publishError;
    /**
     * publishError and publishErrorRes are separate nullable fields, so either, both or neither
     * can be set.
     */
    public final Integer publishErrorRes;
    public final String publishedHashKey;

    public AgentUiState(String workspaceId, String title, List messages, String input, boolean streaming,
            String modelTier, String conversationId, Integer thinkingSeconds, int elapsedSeconds,
            Integer lastDurationSeconds, int tokensIn, int tokensOut, boolean showPublish, boolean publishing,
            String publishError, Integer publishErrorRes, String publishedHashKey) {
        // Apart from the la.h_2.f call on messages, each argument goes straight into its field,
        // with no copying or defaulting.
        la.h_2.f(messages, "messages");
        this.workspaceId = workspaceId;
        this.title = title;
        this.messages = messages;
        this.input = input;
        this.streaming = streaming;
        this.modelTier = modelTier;
        this.conversationId = conversationId;
        this.thinkingSeconds = thinkingSeconds;
        this.elapsedSeconds = elapsedSeconds;
        this.lastDurationSeconds = lastDurationSeconds;
        this.tokensIn = tokensIn;
        this.tokensOut = tokensOut;
        this.showPublish = showPublish;
        this.publishing = publishing;
        this.publishError = publishError;
        this.publishErrorRes = publishErrorRes;
        this.publishedHashKey = publishedHashKey;
    }

    // Each set bit of mask keeps the corresponding field of state instead of the given value.
    public static AgentUiState copy(AgentUiState state, String workspaceId, String title, ArrayList messages,
            String input, boolean streaming, String modelTier, String conversationId, Integer thinkingSeconds,
            int elapsedSeconds, Integer lastDurationSeconds, int tokensIn, int tokensOut, boolean showPublish,
            boolean publishing, String publishError, Integer publishErrorRes, String publishedHashKey, int mask) {
        // Mask bits follow the parameter order: 0x1 workspaceId, 0x2 title, 0x4 messages, 0x8
        // input, 0x10 streaming, and so on up to 0x10000 for publishedHashKey. Example: to change
        // only streaming, pass mask 0x1FFEF, which keeps the other sixteen fields from state.
        String newWorkspaceId = (mask & 1) != 0 ? state.workspaceId : workspaceId;
        String newTitle;
        if ((mask & 2) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        List newMessages;
        if ((mask & 4) != 0) {
            // With bit 0x4 set, the messages argument is ignored entirely, even when it is
            // non-null.
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }
        String newInput;
        if ((mask & 8) != 0) {
            newInput = state.input;
        } else {
            newInput = input;
        }
        boolean newStreaming = (mask & 0x10) != 0 ? state.streaming : streaming;
        String newModelTier;
        if ((mask & 0x20) != 0) {
            newModelTier = state.modelTier;
        } else {
            newModelTier = modelTier;
        }
        String newConversationId = (mask & 0x40) != 0 ? state.conversationId : conversationId;
        Integer newThinkingSeconds = (mask & 0x80) != 0 ? state.thinkingSeconds : thinkingSeconds;
        int newElapsedSeconds = (mask & 0x100) != 0 ? state.elapsedSeconds : elapsedSeconds;
        Integer newLastDurationSeconds = (mask & 0x200) != 0 ? state.lastDurationSeconds : lastDurationSeconds;
        int newTokensIn = (mask & 0x400) != 0 ? state.tokensIn : tokensIn;
        int newTokensOut = (mask & 0x800) != 0 ? state.tokensOut : tokensOut;
        boolean newShowPublish = (mask & 0x1000) != 0 ? state.showPublish : showPublish;
        boolean newPublishing = (mask & 0x2000) != 0 ? state.publishing : publishing;
        String newPublishError = (mask & 0x4000) != 0 ? state.publishError : publishError;
        Integer newPublishErrorRes = (mask & 0x8000) != 0 ? state.publishErrorRes : publishErrorRes;
        String newPublishedHashKey = (mask & 0x10000) != 0 ? state.publishedHashKey : publishedHashKey;
        // Throws NullPointerException when state is null, even when mask is 0 and no field was
        // read from state above.
        state.getClass();
        la.h_2.f(newTitle, "title");
        la.h_2.f(newMessages, "messages");
        la.h_2.f(newInput, "input");
        la.h_2.f(newModelTier, "modelTier");
        // Always returns a new instance, even with mask 0x1FFFF, where every field comes from
        // state.
        return new AgentUiState(newWorkspaceId, newTitle, newMessages, newInput, newStreaming, newModelTier,
                newConversationId, newThinkingSeconds, newElapsedSeconds, newLastDurationSeconds, newTokensIn,
                newTokensOut, newShowPublish, newPublishing, newPublishError, newPublishErrorRes, newPublishedHashKey);
    }

    /** The same copy under the name Kotlin gives it, for callers passing any List of messages. */
    public static AgentUiState copy$default(AgentUiState state, String workspaceId, String title, List messages,
            String input, boolean streaming, String modelTier, String conversationId, Integer thinkingSeconds,
            int elapsedSeconds, Integer lastDurationSeconds, int tokensIn, int tokensOut, boolean showPublish,
            boolean publishing, String publishError, Integer publishErrorRes, String publishedHashKey, int mask) {
        // Copies messages into a new ArrayList, so the new state does not share the caller's list.
        // A null list stays null. When mask bit 0x4 is set, the copy is discarded in favour of
        // state.messages.
        return copy(state, workspaceId, title, messages == null ? null : new ArrayList(messages), input, streaming,
                modelTier, conversationId, thinkingSeconds, elapsedSeconds, lastDurationSeconds, tokensIn, tokensOut,
                showPublish, publishing, publishError, publishErrorRes, publishedHashKey, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentUiState)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; booleans
        // and ints use ==, and the rest go through la.h_2.a.
        AgentUiState other = (AgentUiState) obj;
        if (!la.h_2.a(workspaceId, other.workspaceId)) {
            return false;
        }
        if (!la.h_2.a(title, other.title)) {
            return false;
        }
        if (!la.h_2.a(messages, other.messages)) {
            return false;
        }
        if (!la.h_2.a(input, other.input)) {
            return false;
        }
        if (streaming != other.streaming) {
            return false;
        }
        if (!la.h_2.a(modelTier, other.modelTier)) {
            return false;
        }
        if (!la.h_2.a(conversationId, other.conversationId)) {
            return false;
        }
        if (!la.h_2.a(thinkingSeconds, other.thinkingSeconds)) {
            return false;
        }
        if (elapsedSeconds != other.elapsedSeconds) {
            return false;
        }
        if (!la.h_2.a(lastDurationSeconds, other.lastDurationSeconds)) {
            return false;
        }
        if (tokensIn != other.tokensIn) {
            return false;
        }
        if (tokensOut != other.tokensOut) {
            return false;
        }
        if (showPublish != other.showPublish) {
            return false;
        }
        if (publishing != other.publishing) {
            return false;
        }
        if (!la.h_2.a(publishError, other.publishError)) {
            return false;
        }
        if (!la.h_2.a(publishErrorRes, other.publishErrorRes)) {
            return false;
        }
        if (!la.h_2.a(publishedHashKey, other.publishedHashKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // workspaceId.hashCode() is called directly, so hashing requires a non-null workspaceId;
        // title, input and modelTier go through Objects.hashCode, which gives 0 for null.
        int result = ((((((workspaceId.hashCode() * 31 + java.util.Objects.hashCode(title)) * 31 + this.messages.hashCode()) * 31
                + java.util.Objects.hashCode(this.input)) * 31 + Boolean.hashCode(this.streaming)) * 31 + java.util.Objects.hashCode(modelTier)) * 31);
        // i stays 0 and serves as the null fallback for publishedHashKey at the end.
        int i = 0;
        String conversationId = this.conversationId;
        int i1 = (result + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        Integer thinkingSeconds = this.thinkingSeconds;
        int i2 = (i1 + (thinkingSeconds == null ? 0 : thinkingSeconds.hashCode())) * 31;
        // Int fields are added as their own value; for example, elapsedSeconds 5 adds 5 before the
        // multiply by 31. Sums wrap on overflow, as Java int arithmetic does.
        int elapsedHash = (i2 + this.elapsedSeconds) * 31;
        Integer lastDurationSeconds = this.lastDurationSeconds;
        int i3 = (elapsedHash + (lastDurationSeconds == null ? 0 : lastDurationSeconds.hashCode())) * 31;
        int tokensInHash = (i3 + tokensIn) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag adds one of two
        // distinct values.
        int flagsHash = ((((tokensInHash + tokensOut) * 31 + Boolean.hashCode(showPublish)) * 31) + Boolean.hashCode(publishing)) * 31;
        String publishError = this.publishError;
        int i4 = (flagsHash + (publishError == null ? 0 : publishError.hashCode())) * 31;
        Integer publishErrorRes = this.publishErrorRes;
        int i5 = (i4 + (publishErrorRes == null ? 0 : publishErrorRes.hashCode())) * 31;
        String publishedHashKey = this.publishedHashKey;
        // The last field is added without a trailing multiply, ending the chain in the same order
        // that equals uses.
        return i5 + (publishedHashKey != null ? publishedHashKey.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order. messages is printed through the list's own toString,
        // so a long chat gives a long string.
        StringBuilder sb = a0.j.q("AgentUiState(workspaceId=", workspaceId, ", title=", title, ", messages=");
        sb.append(messages);
        sb.append(", input=");
        sb.append(input);
        sb.append(", streaming=");
        sb.append(streaming);
        sb.append(", modelTier=");
        sb.append(modelTier);
        sb.append(", conversationId=");
        sb.append(conversationId);
        sb.append(", thinkingSeconds=");
        sb.append(thinkingSeconds);
        sb.append(", elapsedSeconds=");
        sb.append(elapsedSeconds);
        sb.append(", lastDurationSeconds=");
        sb.append(lastDurationSeconds);
        sb.append(", tokensIn=");
        sb.append(tokensIn).append(", tokensOut=").append(tokensOut).append(", showPublish=");
        return a0.j.m(sb.append(showPublish).append(", publishing=").append(publishing).append(", publishError=")
                .append(publishError).append(", publishErrorRes=").append(publishErrorRes)
                .append(", publishedHashKey="), publishedHashKey, ")");
    }
}
