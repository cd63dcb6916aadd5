/*
 * Holds the agent chat screen's state in one MutableStateFlow and changes it through copy-based
 * updates. load binds a workspace and fetches its title. send appends a user message and an empty
 * assistant message, then collects the agent event stream; onEvent routes each event to helpers
 * that edit the last assistant message. While a reply streams, a one-second ticker counts elapsed
 * time, and heartbeats can only raise that count. submitPublish checks the publish sheet and
 * passes it to publish, which calls the square repository and records either the new hash key or
 * an error.
 */
package gg.x8.app.presentation.screens.agent

import ai.paean.one.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.Dispatchers
import app.agent.event.AgentContent
import app.agent.event.AgentStreamFlow
import app.agent.event.DoneEvent
import app.agent.event.ErrorEvent
import app.agent.event.HeartbeatEvent
import app.agent.event.ThinkingEvent
import app.agent.event.ToolCallEvent
import app.agent.event.ToolResultEvent
import app.agent.event.UsageEvent
import app.agent.event.WorkspaceBoundEvent
import gg.x8.app.data.repository.AgentEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.agent.event.AgentEventParser
import app.agent.event.SquareRepository
import app.agent.event.WorkspaceRepository

/**
 * agentRepo is handed to every AgentStreamFlow built in send, workspaceRepo is used only by load,
 * and squareRepo only by publish.
 */
@HiltViewModel
class AgentViewModel @Inject constructor(
    internal val agentRepo: AgentEventParser,
    private val workspaceRepo: WorkspaceRepository,
    private val squareRepo: SquareRepository,
) : ViewModel() {

    /** The screen state; the app's lambdas (setInput, openPublish, send, publish) update it in place. */
    @JvmField
    val uiState = MutableStateFlow(
        AgentUiState("", "", emptyList<ChatMsg>(), "", false, "flash", null, null, 0, null, 0, 0, false, false, null, null, null)
    )
    /**
     * This is the same flow object as uiState, not a read-only view, so writes through either name
     * have the same effect.
     */
    private val _ui = uiState
    private var job: Job? = null
    /**
     * Set by the first load call; with the workspace id check below it turns repeated load calls
     * for the bound id into no-ops.
     */
    private var started = false
    /** The running agent reply; a new send cancels it. */
    @JvmField
    var sendJob: Job? = null

    /** Binds the screen to [workspaceId] once and loads the workspace's title. */
    fun load(workspaceId: String) {
        // Example: load("a") binds and fetches, a second load("a") returns here, and load("b")
        // rebinds and fetches again.
        if (started && uiState.value.workspaceId == workspaceId) return
        started = true
        _ui.update { it.copy(workspaceId = workspaceId) }
        // A blank id is still stored in the state, but no workspace fetch is made for it.
        if (workspaceId.isBlank()) return
        viewModelScope.launch {
            // A failed fetch is ignored, and the fetched title is applied only while the state's
            // title is still null or blank, so a title that is already set is kept.
            workspaceRepo.getWorkspace(workspaceId).onSuccess { ws ->
                _ui.update { if (it.title.isNullOrBlank()) it.copy(title = ws.title) else it }
            }
        }
    }

    fun setInput(text: String) {
        _ui.update { it.copy(input = text) }
    }

    /** The model chip: "lite", "flash" or "pro". */
    fun selectModel(model: String) {
        _ui.update { it.copy(modelTier = model) }
    }

    fun openPublish() {
        _ui.update { it.copy(showPublish = true, publishing = false, publishError = null, publishErrorRes = null) }
    }

    fun closePublish() {
        _ui.update { it.copy(showPublish = false, publishing = false, publishError = null, publishErrorRes = null, publishedHashKey = null) }
    }

    /**
     * Sends the trimmed input as a user message and streams the agent's reply into a new assistant
     * message; does nothing while a reply is streaming or when the input is blank.
     */
    fun send() {
        val current = uiState.value
        val prompt = current.input.orEmpty().trim()
        // Input of only spaces trims to blank and is dropped, and the streaming check keeps a
        // second send from starting while a reply is still running.
        if (prompt.isBlank() || current.streaming) return
        // Both ids come from the shared counter, so the user message always gets a smaller id than
        // its reply.
        val user = ChatMsg(ChatRole.User, prompt, emptyList<String>(), null, ChatIdGenerator.nextId.incrementAndGet())
        val reply = ChatMsg(ChatRole.Assistant, "", emptyList<String>(), null, ChatIdGenerator.nextId.incrementAndGet())
        // The input is cleared, and the timing and token counters are reset, so each reply reports
        // its own figures.
        _ui.update {
            it.copy(
                messages = (it.messages as List<ChatMsg>) + user + reply, input = "", streaming = true,
                thinkingSeconds = null, elapsedSeconds = 0, lastDurationSeconds = null, tokensIn = 0, tokensOut = 0,
            )
        }
        sendJob?.cancel()
        sendJob = viewModelScope.launch {
            // The ticker is a child of sendJob, so cancelling sendJob also stops it.
            val timer = launch {
                while (true) {
                    delay(1000L)
                    _ui.update { it.copy(elapsedSeconds = it.elapsedSeconds + 1) }
                }
            }
            // This state is read after the update above, so the workspaceId and conversationId
            // stored by earlier WorkspaceBoundEvent and DoneEvent carry over into this turn; a
            // null model tier falls back to "flash".
            val s = uiState.value
            AgentStreamFlow(s.workspaceId.orEmpty(), s.conversationId.orEmpty(), prompt, s.modelTier ?: "flash", agentRepo)
                .flow()
                // The stream is read off the main thread; the events are applied on it.
                .flowOn(Dispatchers.IO)
                .catch { e -> appendAssistantContent("\n[error] " + e.message, true) }
                .collect { onEvent(it) }
            // Runs once the stream completes or its failure has been caught. Example: five ticks
            // give lastDurationSeconds = 5 unless a heartbeat has raised the count.
            timer.cancel()
            _ui.update { it.copy(streaming = false, lastDurationSeconds = it.elapsedSeconds) }
        }
    }

    /** Applies one streamed agent event to the state the screen shows. */
    internal fun onEvent(event: AgentEvent) {
        // ThinkingEvent text goes into the last assistant message's reasoning and tool events go
        // into its tools list. UsageEvent replaces the token counts rather than adding to them. A
        // heartbeat only raises elapsed time: a local count of 4 and a heartbeat of 6 give 6, and
        // a heartbeat of 3 leaves 4. A null conversation id in DoneEvent keeps the previous id,
        // and ErrorEvent ends streaming.
        when (event) {
            is AgentContent -> {
                // The first answer text ends the thinking phase.
                if (event.text.isNotEmpty()) _ui.update { if (it.thinkingSeconds == null) it.copy(thinkingSeconds = it.elapsedSeconds) else it }
                appendAssistantContent(event.text, false)
            }
            is ThinkingEvent -> updateLastAssistant { it.copy(reasoning = (it.reasoning ?: "") + event.text) }
            is ToolCallEvent -> appendProgressLine(event.name + " …")
            is ToolResultEvent -> appendProgressLine(event.name + if (event.ok) " ✓" else " ✗")
            is UsageEvent -> _ui.update { it.copy(tokensIn = event.tokensIn, tokensOut = event.tokensOut) }
            is HeartbeatEvent -> _ui.update { it.copy(elapsedSeconds = maxOf(it.elapsedSeconds, event.elapsedSeconds)) }
            is WorkspaceBoundEvent -> _ui.update { it.copy(workspaceId = event.hashKey) }
            is DoneEvent -> _ui.update { it.copy(conversationId = event.conversationId ?: it.conversationId) }
            is ErrorEvent -> appendAssistantContent("\n[error] " + event.message, true)
        }
    }

    /**
     * Applies change to the last message whose role is Assistant. If there is no such message, the
     * state object is returned unchanged.
     */
    private fun updateLastAssistant(change: (ChatMsg) -> ChatMsg) {
        _ui.update { s ->
            val msgs = (s.messages as List<ChatMsg>).toMutableList()
            val idx = msgs.indexOfLast { it.role == ChatRole.Assistant }
            if (idx < 0) return@update s
            msgs[idx] = change(msgs[idx])
            s.copy(messages = msgs)
        }
    }

    /**
     * The publish sheet's submit: (name, description, category, public). A blank name shows the
     * "title required" error; otherwise the workspace is published and [onPublished] gets the new
     * app's hash key.
     */
    fun submitPublish(name: String, description: String, category: String, isPublic: Boolean, onPublished: (String) -> Unit) {
        val state = uiState.value
        // Ignored while a publish is in flight or when no workspace is bound.
        if (state.publishing || state.workspaceId.isNullOrBlank()) return
        if (name.isBlank()) {
            // publishError and publishErrorRes are kept mutually exclusive: a raw message or a
            // string resource, never both.
            _ui.update { it.copy(publishError = null, publishErrorRes = R.string.agent_publish_title_required) }
            return
        }
        // publishing is set before the launch, so a second tap returns at the check above.
        _ui.update { it.copy(publishing = true, publishError = null, publishErrorRes = null) }
        // The snapshot taken above is passed on, so the workspace id is fixed at the moment of
        // submission; name, description and category arrive as publish's text, title and summary.
        publish(state, name, description, category, isPublic, onPublished)
    }

    /**
     * A progress line is the tool name plus a status mark. Example: "search …" is appended, then
     * "search ✓" strips to "search", finds that line by prefix and replaces it in place.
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
            val existingIdx = tools.indexOfLast { it.startsWith(toolName) }
            // Only result lines replace an earlier entry. A running line is always appended, and
            // so is a result with no earlier line.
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
     * With done = true, streaming is cleared even when no assistant message exists to receive the
     * text.
     */
    fun appendAssistantContent(content: String, done: Boolean) {
        _ui.update { s ->
            val msgs = (s.messages as List<ChatMsg>).toMutableList()
            val idx = msgs.indexOfLast { it.role == ChatRole.Assistant }
            // Without an assistant message the content is dropped, but the streaming change below
            // still applies.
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

    /**
     * Text and title are trimmed but summary is not. A blank title or summary is sent as null, the
     * fourth argument is always null, and isPublic selects "public" or "unlisted".
     */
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
            val titleOrNull = if (title.isBlank()) null else title
            val summaryOrNull = if (summary.isBlank()) null else summary
            val visibility = if (isPublic) "public" else "unlisted"

            // text is the app's name, title its description and summary its category.
            val result = squareRepo.publishApp(
                state.workspaceId, text, titleOrNull, null, summaryOrNull, visibility
            )

            // On success, publishing is cleared and the hash key is stored before progressHandler
            // receives it.
            if (result.isSuccess) {
                val item = result.getOrThrow()
                _ui.update { it.copy(publishing = false, publishedHashKey = item.hashKey) }
                progressHandler.invoke(item.hashKey)
            }

            // A failure with a message shows that message as it is; a null message falls back to
            // the generic failure string resource.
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
