package gg.x8.app.presentation.screens.agent

import ai.paean.one.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.agent.event.AgentEventParser
import app.agent.event.SquareRepository
import app.agent.event.WorkspaceRepository

@HiltViewModel
class AgentViewModel @Inject constructor(
    private val agentRepo: AgentEventParser,
    private val workspaceRepo: WorkspaceRepository,
    private val squareRepo: SquareRepository,
) : ViewModel() {

    private val _ui = MutableStateFlow(
        AgentUiState("", "", emptyList<ChatMsg>(), "", false, "", null, null, 0, null, 0, 0, false, false, null, null, null)
    )
    @JvmField
    val uiState: StateFlow<AgentUiState> = _ui.asStateFlow()
    private var job: Job? = null
    private var started = false

    /**
     * Only the last assistant message receives tool lines; with no assistant message the state is
     * returned unchanged.
     */
    fun appendProgressLine(line: String) {
        _ui.update { s ->
            val msgs = (s.messages as List<ChatMsg>).toMutableList()
            val idx = msgs.indexOfLast { it.role == ChatRole.Assistant }
            if (idx < 0) return@update s
            val m = msgs[idx]
            val tools = (m.tools as List<String>).toMutableList()

            // 按工具名字匹配（去掉状态标记后缀）
            val toolName = line.removeSuffix(" …").removeSuffix(" ✓").removeSuffix(" ✗")
            // Prefix match against the latest entry, so "grep ✓" replaces the earlier "grep …"
            // line.
            val existingIdx = tools.indexOfLast { it.startsWith(toolName) }
            // Only finished lines (✓ or ✗) overwrite; a repeated in-progress line is appended as a
            // new entry.
            if (existingIdx >= 0 && (line.endsWith("✓") || line.endsWith("✗"))) {
                // 就地更新已有行的状态
                tools[existingIdx] = line
            } else {
                tools.add(line)
            }
            msgs[idx] = m.copy(tools = tools)
            s.copy(messages = msgs)
        }
    }

    /**
     * Content is concatenated onto the last assistant message; streaming is cleared only when done
     * is true, even if no assistant message exists.
     */
    fun appendAssistantContent(content: String, done: Boolean) {
        _ui.update { s ->
            val msgs = (s.messages as List<ChatMsg>).toMutableList()
            val idx = msgs.indexOfLast { it.role == ChatRole.Assistant }
            if (idx >= 0) {
                val m = msgs[idx]
                val newText = m.text + content
                msgs[idx] = m.copy(text = newText)
            }
            s.copy(
                messages = msgs,
                streaming = if (done) false else s.streaming,
            )
        }
    }

    fun publish(
        state: AgentUiState,
        text: String,
        title: String,
        summary: String,
        isPublic: Boolean,
        progressHandler: (String) -> Unit,
    ) {
        viewModelScope.launch {
            val text = text.trim()
            val title = title.trim()
            // A blank title or summary is sent as null; the summary itself is passed untrimmed.
            val titleOrNull = if (title.isBlank()) null else title
            val summaryOrNull = if (summary.isBlank()) null else summary
            val visibility = if (isPublic) "public" else "unlisted"

            val result = squareRepo.publishApp(
                state.workspaceId, text, titleOrNull, summaryOrNull, visibility
            )

            if (result.isSuccess) {
                val item = result.getOrThrow()
                _ui.update { it.copy(publishing = false, publishedHashKey = item.hashKey) }
                progressHandler.invoke(item.hashKey)
            }

            // A failure with no message falls back to the string resource, so one of the two error
            // fields is always set.
            result.exceptionOrNull()?.let { e ->
                _ui.update {
                    it.copy(
                        publishing = false,
                        publishError = e.message,
                        publishErrorRes = if (e.message == null) R.string.agent_publish_failed else null,
                    )
                }
            }
        }
    }

}

/** Kotlin-side copy of the Java message class (its static copy takes a keep-mask). */
internal fun ChatMsg.copy(text: String = this.text, tools: List<*> = this.tools, reasoning: String? = this.reasoning): ChatMsg =
    ChatMsg(role, text, tools, reasoning, id)

/** Kotlin-side copy of the Java state class (its static copy takes a keep-mask). */
internal fun AgentUiState.copy(
    workspaceId: String? = this.workspaceId,
    title: String? = this.title,
    messages: List<*> = this.messages,
    input: String? = this.input,
    streaming: Boolean = this.streaming,
    modelTier: String? = this.modelTier,
    conversationId: String? = this.conversationId,
    thinkingSeconds: Int? = this.thinkingSeconds,
    elapsedSeconds: Int = this.elapsedSeconds,
    lastDurationSeconds: Int? = this.lastDurationSeconds,
    tokensIn: Int = this.tokensIn,
    tokensOut: Int = this.tokensOut,
    showPublish: Boolean = this.showPublish,
    publishing: Boolean = this.publishing,
    publishError: String? = this.publishError,
    publishErrorRes: Int? = this.publishErrorRes,
    publishedHashKey: String? = this.publishedHashKey,
): AgentUiState = AgentUiState(
    workspaceId, title, messages, input, streaming, modelTier, conversationId, thinkingSeconds, elapsedSeconds,
    lastDurationSeconds, tokensIn, tokensOut, showPublish, publishing, publishError, publishErrorRes, publishedHashKey,
)
