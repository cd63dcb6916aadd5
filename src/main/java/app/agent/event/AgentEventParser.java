package app.agent.event;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import gg.x8.app.data.remote.api.AgentApi;
import gg.x8.app.data.repository.AgentEvent;
import http.ContentType;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Turns one streamed agent JSON message into an AgentEvent, and returns null for anything it
 * cannot map.
 */
public final class AgentEventParser {
	public final AgentApi api;
	public final Gson gson;
	public final ContentType jsonContentType;
	
	@Inject
	public AgentEventParser(@NotNull AgentApi api, @NotNull Gson gson) {
		Intrinsics.checkNotNullParameter(api, "api");
		Intrinsics.checkNotNullParameter(gson, "gson");
		super();
		this.api = api;
		this.gson = gson;
		Pattern pattern = ContentType.PATTERN;
		// The media type is built once here and reused for every request body.
		ContentType mediatype = com.fasterxml.jackson.annotation.p_2.n("application/json");
		this.jsonContentType = mediatype;
	}

	/**
	 * Reads "type" to choose the event and "data" for its fields. The result is null when type is
	 * missing or not a primitive, when type is unknown, or when a workspace_bound event has no
	 * hashKey.
	 */
	public static final AgentEvent parse(AgentEventParser repository, JsonObject message) {
		repository.getClass();
		JsonElement rootElement = message.get("type");
		if(rootElement != null) {
			if(!(rootElement instanceof JsonPrimitive)) {
				rootElement = null;
			}
			if(rootElement != null) {
				String type = rootElement.getAsString();
				if(type != null) {
					JsonElement dataElement = message.get("data");
					JsonObject data = null;
					if(dataElement != null) {
						if(!(dataElement instanceof JsonObject)) {
							dataElement = null;
						}
						if(dataElement != null) {
							data = dataElement.getAsJsonObject();
						}
					}
					// A missing or non-object "data" field reads as an empty object
					if(data == null) {
						data = new JsonObject();
					}
					// Type names are matched exactly and are case-sensitive; a new event kind
					// needs its own case here, or it is dropped as null.
					switch(type) {
						case "content": {
							String text = AgentEventParser.getString(data, "text");
							if(text == null) {
								text = "";
							}
							// A missing or non-primitive "partial" counts as a complete chunk
							// rather than a partial one.
							JsonElement partialElement = data.get("partial");
							boolean partial;
							if(partialElement != null) {
								if(!(partialElement instanceof JsonPrimitive)) {
									partialElement = null;
								}
								if(partialElement != null) {
									partial = partialElement.getAsBoolean();
								}
								else {
									partial = false;
								}
							}
							else {
								partial = false;
							}
							return new AgentContent(text, partial);
						}
						case "thinking": {
							String text = AgentEventParser.getString(data, "text");
							if(text == null) {
								text = "";
							}
							return new ThinkingEvent(text);
						}
						case "tool_call": {
							String id = AgentEventParser.getString(data, "id");
							if(id == null) {
								id = "";
							}
							String name = AgentEventParser.getString(data, "name");
							if(name == null) {
								name = "";
							}
							String status = AgentEventParser.getString(data, "status");
							if(status == null) {
								status = "pending";
							}
							return new ToolCallEvent(id, name, status);
						}
						case "tool_result": {
							String id = AgentEventParser.getString(data, "id");
							if(id == null) {
								id = "";
							}
							String name = AgentEventParser.getString(data, "name");
							if(name == null) {
								name = "";
							}
							// Success is assumed unless the result object explicitly says
							// otherwise, so a missing result still reads as ok.
							boolean success = true;
							JsonElement resultElement = data.get("result");
							if(resultElement != null) {
								if(!(resultElement instanceof JsonObject)) {
									resultElement = null;
								}
								if(resultElement != null) {
									JsonElement successElement = resultElement.getAsJsonObject().get("success");
									if(successElement != null) {
										// A non-boolean "success" value makes getAsBoolean decide,
										// and a string other than "true" becomes false.
										success = successElement.getAsBoolean();
									}
								}
							}
							return new ToolResultEvent(success, id, name);
						}
						case "usage": {
							return new UsageEvent(AgentEventParser.getInt(data, "inputTokens"), AgentEventParser.getInt(data, "outputTokens"));
						}
						case "heartbeat": {
							return new HeartbeatEvent(AgentEventParser.getInt(data, "elapsed"));
						}
						case "workspace_bound": {
							String key = AgentEventParser.getString(data, "hashKey");
							if(key != null) {
								return new WorkspaceBoundEvent(key);
							}
							// With no key there is nothing to bind to, so the message is skipped
							// rather than sent on with an empty key.
							return null;
						}
						case "done": {
							// The conversation id may be null here, since no default is applied.
							return new DoneEvent(AgentEventParser.getString(data, "conversationId"));
						}
						case "error": {
							String errorMessage = AgentEventParser.getString(data, "message");
							if(errorMessage == null) {
								errorMessage = "Agent error";
							}
							return new ErrorEvent(errorMessage);
						}
						default: {
							return null;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns 0 for a missing, non-primitive or non-integer value, so callers cannot tell an
	 * absent field from a real 0.
	 */
	public static final int getInt(JsonObject message, String key) {
		JsonElement element = message.get(key);
		if(element != null) {
			if(!(element instanceof JsonPrimitive)) {
				element = null;
			}
			if(element != null) {
				Object v;
				try {
					// getAsInt throws on text such as "abc"; that failure is caught and turned
					// into 0 rather than aborting the whole parse.
					v = element.getAsInt();
				}
				catch(Throwable throwable) {
					v = com.fasterxml.jackson.databind.deser.std.c1_2.i(throwable);
				}
				Integer result = (Integer)((v instanceof Failure) ? null : v);
				if(result != null) {
					return result.intValue();
				}
				return 0;
			}
		}
		return 0;
	}

	/**
	 * Returns null for a missing or non-primitive field; numbers and booleans come back in their
	 * string form.
	 */
	public static final String getString(JsonObject message, String key) {
		JsonElement element = message.get(key);
		if(element != null) {
			if(!(element instanceof JsonPrimitive)) {
				element = null;
			}
			if(element != null) {
				return element.getAsString();
			}
		}
		return null;
	}
}
