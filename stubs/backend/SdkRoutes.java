// Stand-in for the SDK part of the app's backend (SdkApi): AI chat/vision, images, speech and transcription as plain stand-ins that derive their output from the input, and per-app storage (grants, key-value, shared entries, leaderboards, stats).
package backend;

import static backend.BackendServer.now;
import static backend.BackendServer.obj;
import static backend.BackendServer.ok;
import static backend.BackendServer.str;

import backend.BackendServer.Fail;
import backend.BackendServer.Reply;
import backend.BackendServer.Request;
import backend.BackendServer.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

final class SdkRoutes {
    static final int MAX_VALUE_BYTES = 64 * 1024, MAX_KEYS = 1000, QUOTA_BYTES = 1024 * 1024;
    static final List<String> SCOPES = List.of("kv", "leaderboard", "stats", "shared.read", "shared.write");

    final BackendServer b;
    final Map<String, JsonObject> grants = new HashMap<>();
    /** Key-value stores by "app|user", shared stores by "app|shared", leaderboards by "app|board" (entries keyed by user id). */
    final Map<String, TreeMap<String, JsonObject>> stores = new HashMap<>();

    SdkRoutes(BackendServer b) {
        this.b = b;
        b.route("POST", "v1/chat/completions", this::chat);
        b.route("POST", "v1/images/generations", this::image);
        b.route("POST", "v1/audio/speech", this::speech);
        b.route("POST", "v1/audio/transcriptions", this::transcribe);
        String s = "square/apps/{hashKey}/storage/";
        b.route("GET", s + "authorize", r -> ok("grant", grants.get(app(r) + "|" + b.need(r).id)));
        b.route("POST", s + "authorize", this::authorize);
        b.route("DELETE", s + "authorize", r -> ok("revoked", grants.remove(app(r) + "|" + b.need(r).id) != null));
        b.route("GET", s + "stats", r -> {
            User u = scoped(r, "stats");
            TreeMap<String, JsonObject> kv = store(app(r) + "|" + u.id), shared = store(app(r) + "|shared");
            long boards = stores.keySet().stream().filter(k -> k.startsWith(app(r) + "|board:")).count();
            return ok("stats", obj("kvKeys", kv.size(), "kvBytes", bytes(kv), "sharedKeys", shared.size(), "sharedBytes", bytes(shared),
                    "leaderboards", boards, "quotaBytes", QUOTA_BYTES));
        });
        b.route("PUT", s + "kv/{key}", r -> ok("entry", put(r, scoped(r, "kv"), app(r) + "|" + b.need(r).id, false)));
        b.route("GET", s + "kv/{key}", r -> ok("entry", get(app(r) + "|" + scoped(r, "kv").id, r.params.get(1))));
        b.route("DELETE", s + "kv/{key}", r -> ok("deleted", store(app(r) + "|" + scoped(r, "kv").id).remove(r.params.get(1)) != null));
        b.route("GET", s + "kv", r -> list(r, app(r) + "|" + scoped(r, "kv").id));
        b.route("PUT", s + "shared/{key}", r -> ok("entry", put(r, scoped(r, "shared.write"), app(r) + "|shared", true)));
        b.route("GET", s + "shared/{key}", r -> {
            scoped(r, "shared.read");
            return ok("entry", get(app(r) + "|shared", r.params.get(1)));
        });
        b.route("DELETE", s + "shared/{key}", r -> {
            scoped(r, "shared.write");
            JsonObject e = store(app(r) + "|shared").get(r.params.get(1));
            if (e != null && r.query.containsKey("expectedVersion") && !"1".equals(r.q("overwrite", "0")) && e.get("version").getAsInt() != r.qi("expectedVersion", -1)) {
                return Reply.json(409, obj("success", false, "error", "version_conflict", "current", e));
            }
            return ok("deleted", store(app(r) + "|shared").remove(r.params.get(1)) != null);
        });
        b.route("GET", s + "shared", r -> {
            scoped(r, "shared.read");
            return list(r, app(r) + "|shared");
        });
        b.route("POST", s + "leaderboards/{board}", this::submitScore);
        b.route("GET", s + "leaderboards/{board}", r -> {
            User u = scoped(r, "leaderboard");
            List<JsonObject> ranked = ranked(r);
            int limit = Math.max(1, Math.min(100, r.qi("limit", 20))), offset = Math.max(0, r.qi("offset", 0));
            JsonArray items = new JsonArray();
            for (JsonObject e : ranked.subList(Math.min(offset, ranked.size()), Math.min(ranked.size(), offset + limit))) items.add(publicEntry(e, u, ranked));
            return ok("board", r.params.get(1), "items", items, "total", ranked.size(), "limit", limit, "offset", offset);
        });
        b.route("GET", s + "leaderboards/{board}/me", r -> {
            User u = scoped(r, "leaderboard");
            List<JsonObject> ranked = ranked(r);
            return ok("entry", ranked.stream().filter(e -> e.get("userId").getAsInt() == u.id).findFirst().map(e -> publicEntry(e, u, ranked)).orElse(null));
        });
        b.route("DELETE", s + "leaderboards/{board}/me", r -> ok("deleted", board(r).remove("" + scoped(r, "leaderboard").id) != null));
        b.route("GET", s + "leaderboards/{board}/stats", r -> {
            scoped(r, "leaderboard");
            List<JsonObject> ranked = ranked(r);
            double sum = ranked.stream().mapToDouble(e -> e.get("score").getAsDouble()).sum();
            return ok("stats", obj("board", r.params.get(1), "count", ranked.size(), "best", ranked.isEmpty() ? null : ranked.get(0).get("score"),
                    "worst", ranked.isEmpty() ? null : ranked.get(ranked.size() - 1).get("score"), "mean", ranked.isEmpty() ? null : sum / ranked.size()));
        });
    }

    String app(Request r) {
        if (!b.square.items.containsKey(r.params.get(0))) throw new Fail(404, "App not found");
        return r.params.get(0);
    }

    // ---------------------------------------------------------------- storage

    /** The signed-in user, if they granted the app a storage scope (kv, leaderboard, stats, shared.read, shared.write), else 403. */
    User scoped(Request r, String scope) {
        User u = b.need(r);
        JsonObject g = grants.get(app(r) + "|" + u.id);
        if (g == null || !g.getAsJsonArray("scopes").contains(new com.google.gson.JsonPrimitive(scope))) throw new Fail(403, "Storage scope not granted: " + scope);
        return u;
    }

    Reply authorize(Request r) {
        User u = b.need(r);
        String key = app(r) + "|" + u.id;
        JsonObject body = r.json();
        if (body.has("migrationOnlyIfMissing") && grants.containsKey(key)) return ok("grant", grants.get(key), "migrated", false);
        JsonArray scopes = new JsonArray();
        if (grants.containsKey(key)) grants.get(key).getAsJsonArray("scopes").forEach(scopes::add);
        if (body.has("scopes")) {
            for (JsonElement e : body.getAsJsonArray("scopes")) {
                if (!SCOPES.contains(e.getAsString())) throw new Fail(400, "Unknown scope: " + e.getAsString());
                if (!scopes.contains(e)) scopes.add(e);
            }
        }
        JsonObject grant = obj("status", "granted", "scopes", scopes, "grantedAt", now(System.currentTimeMillis()));
        grants.put(key, grant);
        return ok("grant", grant);
    }

    TreeMap<String, JsonObject> store(String key) {
        return stores.computeIfAbsent(key, k -> new TreeMap<>());
    }

    static int bytes(TreeMap<String, JsonObject> store) {
        return store.values().stream().mapToInt(e -> e.get("bytes").getAsInt()).sum();
    }

    JsonObject get(String store, String key) {
        JsonObject e = store(store).get(key);
        if (e == null) throw new Fail(404, "No entry for " + key);
        return e;
    }

    /** Writes params[1] from body.value; shared writes honour expectedVersion, ifAbsent and overwrite. */
    JsonObject put(Request r, User u, String storeKey, boolean shared) {
        TreeMap<String, JsonObject> store = store(storeKey);
        String key = r.params.get(1);
        JsonObject body = r.json();
        if (!body.has("value")) throw new Fail(400, "value is required");
        int size = body.get("value").toString().getBytes(StandardCharsets.UTF_8).length;
        if (size > MAX_VALUE_BYTES) throw new Fail(413, "Value is over " + MAX_VALUE_BYTES + " bytes");
        JsonObject old = store.get(key);
        if (old == null && store.size() >= MAX_KEYS) throw new Fail(507, "Storage is full (" + MAX_KEYS + " keys)");
        if (bytes(store) - (old == null ? 0 : old.get("bytes").getAsInt()) + size > QUOTA_BYTES) throw new Fail(507, "Storage quota exceeded");
        if (shared && old != null && !body.has("overwrite")) {
            boolean absentOnly = body.has("ifAbsent"), versionMismatch = body.has("expectedVersion") && body.get("expectedVersion").getAsInt() != old.get("version").getAsInt();
            if (absentOnly || versionMismatch) throw new Fail(409, "version_conflict: current version is " + old.get("version"));
        }
        JsonObject e = obj("key", key, "value", body.get("value"), "version", old == null ? 1 : old.get("version").getAsInt() + 1,
                "updatedAt", now(System.currentTimeMillis()), "bytes", size, "updatedBy", shared ? u.displayName : null);
        store.put(key, e);
        return e;
    }

    Reply list(Request r, String storeKey) {
        List<JsonObject> all = new ArrayList<>(store(storeKey).values());
        int limit = Math.max(1, Math.min(200, r.qi("limit", 50))), offset = Math.max(0, r.qi("offset", 0));
        boolean values = "1".equals(r.q("withValues", "0"));
        JsonArray items = new JsonArray();
        for (JsonObject e : all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + limit))) {
            JsonObject o = e.deepCopy();
            if (!values) o.remove("value");
            items.add(o);
        }
        return ok("items", items, "total", all.size(), "limit", limit, "offset", offset);
    }

    TreeMap<String, JsonObject> board(Request r) {
        return store(app(r) + "|board:" + r.params.get(1));
    }

    List<JsonObject> ranked(Request r) {
        return board(r).values().stream().sorted(Comparator.comparingDouble((JsonObject e) -> -e.get("score").getAsDouble())
                .thenComparing(e -> str(e, "updatedAt"))).collect(Collectors.toList());
    }

    static JsonObject publicEntry(JsonObject e, User viewer, List<JsonObject> ranked) {
        return obj("rank", ranked.indexOf(e) + 1, "score", e.get("score"), "displayName", str(e, "displayName"), "metadata", e.get("metadata"),
                "updatedAt", str(e, "updatedAt"), "isMe", e.get("userId").getAsInt() == viewer.id);
    }

    /** Keeps a player's best score (higher is better) unless force is set. */
    Reply submitScore(Request r) {
        User u = scoped(r, "leaderboard");
        JsonObject body = r.json();
        if (!body.has("score") || !Double.isFinite(body.get("score").getAsDouble())) throw new Fail(400, "score must be a finite number");
        double score = body.get("score").getAsDouble();
        JsonObject old = board(r).get("" + u.id);
        boolean improved = old == null || score > old.get("score").getAsDouble();
        if (improved || body.has("force")) {
            board(r).put("" + u.id, obj("userId", u.id, "score", score, "displayName", u.displayName, "metadata", body.get("metadata"),
                    "updatedAt", now(System.currentTimeMillis())));
        }
        return ok("improved", improved, "entry", publicEntry(board(r).get("" + u.id), u, ranked(r)));
    }

    // ---------------------------------------------------------------- AI stand-ins

    /** Charges AI credits to the caller and adds the credit headers to the answer. */
    Reply charged(User u, int credits, Reply reply) {
        if (u.credits < credits) throw new Fail(402, "Not enough credits");
        u.credits -= credits;
        u.add("ai:" + System.currentTimeMillis() / 3_600_000L, credits);
        return reply.header("X-Credits-Remaining", (int) u.credits).header("X-Credits-Total", (int) Math.max(100, u.credits));
    }

    /** Answers from the last user message: its text and a description of any images (vision); streams it word by word when stream is set. */
    Reply chat(Request r) {
        User u = b.need(r);
        JsonObject body = r.json();
        JsonArray messages = body.has("messages") ? body.getAsJsonArray("messages") : new JsonArray();
        String text = "";
        List<String> images = new ArrayList<>();
        int promptWords = 0;
        for (JsonElement m : messages) {
            JsonElement c = m.getAsJsonObject().get("content");
            StringBuilder t = new StringBuilder();
            if (c != null && c.isJsonArray()) {
                for (JsonElement p : c.getAsJsonArray()) {
                    JsonObject part = p.getAsJsonObject();
                    if (part.has("text")) t.append(str(part, "text"));
                    if (part.has("image_url")) images.add(describeImage(part.get("image_url").isJsonObject() ? str(part.getAsJsonObject("image_url"), "url") : str(part, "image_url")));
                }
            } else if (c != null && !c.isJsonNull()) t.append(c.getAsString());
            promptWords += WorkspaceRoutes.words(t.toString());
            if ("user".equals(str(m.getAsJsonObject(), "role"))) text = t.toString().trim();
        }
        if (text.isEmpty() && images.isEmpty()) throw new Fail(400, "messages must end with a user message");
        String model = body.has("model") ? str(body, "model") : "stand-in";
        String answer = (images.isEmpty() ? "" : "I see " + String.join(" and ", images) + ". ")
                + (text.isEmpty() ? "" : "You wrote " + WorkspaceRoutes.words(text) + " words: \"" + (text.length() > 200 ? text.substring(0, 200) + "…" : text) + "\".");
        int completion = WorkspaceRoutes.words(answer);
        JsonObject usage = obj("prompt_tokens", promptWords, "completion_tokens", completion, "total_tokens", promptWords + completion);
        String id = "chatcmpl-" + BackendServer.sha256(answer).substring(0, 12);
        int cost = 1 + (promptWords + completion) / 1000;
        if (body.has("stream") && body.get("stream").getAsBoolean()) {
            StringBuilder sse = new StringBuilder();
            for (String w : answer.split("(?<= )")) {
                sse.append("data: ").append(obj("id", id, "object", "chat.completion.chunk", "model", model,
                        "choices", List.of(obj("index", 0, "delta", obj("content", w))))).append("\n\n");
            }
            sse.append("data: ").append(obj("id", id, "object", "chat.completion.chunk", "model", model,
                    "choices", List.of(obj("index", 0, "delta", new JsonObject(), "finish_reason", "stop")), "usage", usage)).append("\n\ndata: [DONE]\n\n");
            return charged(u, cost, Reply.text("text/event-stream; charset=utf-8", sse.toString()));
        }
        return charged(u, cost, Reply.ok(obj("id", id, "object", "chat.completion", "model", model,
                "choices", List.of(obj("index", 0, "message", obj("role", "assistant", "content", answer), "finish_reason", "stop")), "usage", usage)));
    }

    static String describeImage(String url) {
        if (url == null) return "no image";
        if (url.startsWith("data:")) {
            int comma = url.indexOf(',');
            int size = comma < 0 ? 0 : Base64.getMimeDecoder().decode(url.substring(comma + 1)).length;
            return "an image (" + url.substring(5, Math.max(5, url.indexOf(';'))) + ", " + size + " bytes)";
        }
        return "an image at " + url.replaceAll("^.*/", "");
    }

    /** Draws an SVG per requested image from the prompt (the same picture as the profile images). */
    Reply image(Request r) {
        User u = b.need(r);
        JsonObject body = r.json();
        String prompt = str(body, "prompt");
        if (prompt == null || prompt.isBlank()) throw new Fail(400, "prompt is required");
        int n = body.has("n") ? Math.max(1, Math.min(4, body.get("n").getAsInt())) : 1;
        JsonArray data = new JsonArray();
        for (int i = 0; i < n; i++) {
            String svg = BackendServer.svgFor("banner", n == 1 ? prompt : prompt + " #" + (i + 1));
            data.add(obj("b64_json", Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)), "mime", "image/svg+xml", "revised_prompt", prompt));
        }
        return charged(u, n, Reply.ok(obj("created", System.currentTimeMillis() / 1000, "data", data)));
    }

    /** A WAV of soft tones, one per word, that carries the input text in a LIST/INFO comment, so transcription gives it back. */
    Reply speech(Request r) {
        User u = b.need(r);
        String input = str(r.json(), "input");
        if (input == null || input.isBlank()) throw new Fail(400, "input is required");
        int rate = 8000, perWord = rate / 4;
        String[] words = input.trim().split("\\s+");
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        for (String w : words) {
            double f = 220 + (w.hashCode() & 0xff) * 2;
            for (int i = 0; i < perWord; i++) {
                short v = (short) (i < perWord * 3 / 4 ? Math.sin(2 * Math.PI * f * i / rate) * 6000 : 0);
                pcm.write(v & 0xff);
                pcm.write(v >> 8 & 0xff);
            }
        }
        byte[] text = (input.trim() + "\0").getBytes(StandardCharsets.UTF_8);
        int infoLen = 4 + 8 + text.length + (text.length & 1);
        ByteBuffer w = ByteBuffer.allocate(44 + 8 + infoLen + pcm.size()).order(ByteOrder.LITTLE_ENDIAN);
        w.put("RIFF".getBytes()).putInt(w.capacity() - 8).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        w.put("LIST".getBytes()).putInt(infoLen).put("INFOICMT".getBytes()).putInt(text.length).put(text);
        if ((text.length & 1) == 1) w.put((byte) 0);
        w.put("data".getBytes()).putInt(pcm.size()).put(pcm.toByteArray());
        return charged(u, 1, new Reply(200, "audio/wav", w.array()));
    }

    /** Gives back the text a WAV of the speech stand-in carries, else describes the audio. */
    Reply transcribe(Request r) {
        User u = b.need(r);
        Map<String, byte[]> parts = BackendServer.multipart(r);
        byte[] audio = parts.get("file");
        if (audio == null || audio.length == 0) throw new Fail(400, "file is required");
        String raw = new String(audio, StandardCharsets.ISO_8859_1);
        int at = raw.indexOf("ICMT");
        String text;
        if (at >= 0 && at + 8 <= audio.length) {
            int len = ByteBuffer.wrap(audio, at + 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
            text = new String(audio, at + 8, Math.min(len, audio.length - at - 8), StandardCharsets.UTF_8).replace("\0", "");
        } else {
            text = "(" + audio.length + " bytes of audio without speech the stand-in can read)";
        }
        String format = parts.containsKey("response_format") ? new String(parts.get("response_format"), StandardCharsets.UTF_8) : "json";
        String language = parts.containsKey("language") ? new String(parts.get("language"), StandardCharsets.UTF_8) : null;
        Reply reply = "text".equals(format) ? Reply.text("text/plain; charset=utf-8", text) : Reply.ok(obj("text", text, "language", language));
        return charged(u, 1, reply);
    }
}
