// Stand-in for the workspace and agent part of the app's backend (WorkspaceApi, AgentApi, the SDK's agent/app/stream) and for the hosting of workspace sites.
package backend;

import static backend.BackendServer.now;
import static backend.BackendServer.obj;
import static backend.BackendServer.ok;
import static backend.BackendServer.str;

import backend.BackendServer.Fail;
import backend.BackendServer.Reply;
import backend.BackendServer.Request;
import backend.BackendServer.User;
import com.google.gson.JsonObject;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

final class WorkspaceRoutes {
    static final class Workspace {
        String hashKey, title, description = "", goal = "", publishedUrl, handle, remixOf;
        int ownerId;
        long created, updated;
        final Map<String, String> files = new LinkedHashMap<>();
    }

    final BackendServer b;
    final Map<String, Workspace> workspaces = new LinkedHashMap<>();
    final Map<String, List<String>> conversations = new HashMap<>();

    WorkspaceRoutes(BackendServer b) {
        this.b = b;
        b.route("GET", "v2/workspace", r -> {
            User u = b.need(r);
            String search = r.q("search", "").toLowerCase(Locale.ROOT);
            List<Workspace> mine = workspaces.values().stream().filter(w -> w.ownerId == u.id)
                    .filter(w -> (w.title + " " + w.description).toLowerCase(Locale.ROOT).contains(search))
                    .sorted(Comparator.comparingLong((Workspace w) -> -w.updated)).collect(Collectors.toList());
            int page = Math.max(1, r.qi("page", 1)), limit = Math.max(1, r.qi("limit", 30));
            return ok("items", SquareRoutes.page(mine, page, limit).stream().map(this::json).collect(Collectors.toList()), "total", mine.size(), "page", page, "limit", limit);
        });
        b.route("POST", "v2/workspace", r -> {
            String name = str(r.json(), "name");
            if (name == null || name.isBlank()) throw new Fail(400, "Name your workspace");
            return ok("workspace", json(create(b.need(r), name.trim(), str(r.json(), "description"), Map.of())));
        });
        b.route("GET", "v2/workspace/{hashKey}", r -> ok("workspace", json(owned(b.need(r), r.params.get(0)))));
        b.route("GET", "v2/workspace/{hashKey}/export/zip", r -> new Reply(200, "application/zip", zip(owned(b.need(r), r.params.get(0)).files)));
        b.route("POST", "v2/workspace/{hashKey}/upload", r -> {
            Workspace w = owned(b.need(r), r.params.get(0));
            byte[] archive = BackendServer.multipart(r).get("file");
            if (archive == null) throw new Fail(400, "Attach the archive as the part named file");
            Map<String, String> files = unzip(archive);
            if (files.isEmpty()) throw new Fail(400, "The archive holds no files");
            w.files.clear();
            w.files.putAll(files);
            w.updated = System.currentTimeMillis();
            return ok("url", b.baseUrl() + "w/" + w.hashKey + "/" + (files.containsKey("index.html") ? "index.html" : files.keySet().iterator().next()));
        });
        b.route("POST", "v2/workspace/{hashKey}/publish/site", r -> {
            Workspace w = owned(b.need(r), r.params.get(0));
            String handle = str(r.json(), "handle");
            handle = (handle == null || handle.isBlank() ? w.title : handle).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
            if (handle.isEmpty()) handle = w.hashKey;
            for (Workspace o : workspaces.values()) if (o != w && handle.equals(o.handle)) throw new Fail(409, "The address " + handle + " is taken");
            w.handle = handle;
            w.publishedUrl = b.baseUrl() + "sites/" + handle + "/";
            return ok("siteUrl", w.publishedUrl, "handle", handle);
        });
        b.route("GET", "w/{hashKey}/{path*}", r -> file(workspaces.get(r.params.get(0)), r.params.get(1)));
        b.route("GET", "sites/{handle}/{path*}", r -> file(workspaces.values().stream().filter(w -> r.params.get(0).equals(w.handle)).findFirst().orElse(null), r.params.get(1)));
        b.route("POST", "agent/clide-cloud/stream", r -> agent(r, true));
        b.route("POST", "agent/app/stream", r -> agent(r, false));
    }

    Workspace create(User u, String title, String description, Map<String, String> files) {
        Workspace w = new Workspace();
        w.hashKey = "ws-" + BackendServer.randomHex(5);
        w.title = title;
        w.description = description == null ? "" : description;
        w.ownerId = u.id;
        w.created = w.updated = System.currentTimeMillis();
        w.files.putAll(files);
        workspaces.put(w.hashKey, w);
        return w;
    }

    Workspace owned(User u, String hashKey) {
        Workspace w = hashKey == null ? null : workspaces.get(hashKey);
        if (w == null || w.ownerId != u.id) throw new Fail(404, "Workspace not found");
        return w;
    }

    JsonObject json(Workspace w) {
        int bytes = w.files.values().stream().mapToInt(s -> s.getBytes(StandardCharsets.UTF_8).length).sum();
        return obj("hashKey", w.hashKey, "title", w.title, "description", w.description, "goal", w.goal, "tags", List.of(),
                "fileCount", w.files.size(), "totalBytes", bytes, "updatedAt", now(w.updated), "createdAt", now(w.created), "publishedUrl", w.publishedUrl);
    }

    Reply file(Workspace w, String path) {
        String p = path.isEmpty() || path.endsWith("/") ? path + "index.html" : path;
        if (w == null || !w.files.containsKey(p)) throw new Fail(404, "Not found");
        String type = p.endsWith(".html") ? "text/html; charset=utf-8" : p.endsWith(".js") ? "text/javascript" : p.endsWith(".css") ? "text/css"
                : p.endsWith(".json") ? "application/json" : p.endsWith(".svg") ? "image/svg+xml" : "text/plain; charset=utf-8";
        return Reply.text(type, w.files.get(p));
    }

    static byte[] zip(Map<String, String> files) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            for (Map.Entry<String, String> f : files.entrySet()) {
                z.putNextEntry(new ZipEntry(f.getKey()));
                z.write(f.getValue().getBytes(StandardCharsets.UTF_8));
                z.closeEntry();
            }
        }
        return out.toByteArray();
    }

    static Map<String, String> unzip(byte[] archive) throws IOException {
        Map<String, String> files = new LinkedHashMap<>();
        try (ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(archive))) {
            for (ZipEntry e = z.getNextEntry(); e != null; e = z.getNextEntry()) {
                if (!e.isDirectory() && !e.getName().contains("..")) files.put(e.getName().replaceFirst("^/+", ""), new String(z.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return files;
    }

    /**
     * The agent: a plain stand-in that builds its reply from the message. For the app's agent
     * (clide-cloud) it binds a workspace (a new one unless workspaceId names one of the user's),
     * writes index.html from the request (a page titled by the first line, each message a section),
     * and streams server-sent events {type, data}: workspace_bound, thinking, tool_call, tool_result,
     * content (partial chunks), usage, done. The SDK's agent (agent/app/stream) streams only
     * thinking, content, usage and done. Each run costs 1 credit.
     */
    Reply agent(Request r, boolean workspaceAgent) {
        User u = b.need(r);
        JsonObject body = r.json();
        String message = str(body, "message");
        if (message == null || message.isBlank()) throw new Fail(400, "message is required");
        if (u.credits < 1) throw new Fail(402, "Not enough credits");
        u.credits -= 1;
        u.add("ai:" + System.currentTimeMillis() / 3_600_000L, 1);
        String conversation = str(body, "conversationId") == null ? "conv_" + BackendServer.randomHex(6) : str(body, "conversationId");
        List<String> history = conversations.computeIfAbsent(u.id + "|" + conversation, k -> new ArrayList<>());
        history.add(message.trim());
        String tier = str(body, "modelTier") == null ? "flash" : str(body, "modelTier");
        StringBuilder sse = new StringBuilder();
        sse.append(": stand-in agent\n\n");
        String title = message.trim().split("\n")[0];
        title = title.length() > 40 ? title.substring(0, 40) + "…" : title;
        event(sse, "thinking", obj("text", "Reading the request (" + words(message) + " words, message " + history.size() + " of this conversation, " + tier + " model)."));
        String reply;
        if (workspaceAgent) {
            String wid = str(body, "workspaceId");
            Workspace w = wid != null && workspaces.containsKey(wid) && workspaces.get(wid).ownerId == u.id ? workspaces.get(wid) : null;
            if (w == null) {
                w = create(u, title, message.trim(), Map.of());
                event(sse, "workspace_bound", obj("hashKey", w.hashKey, "title", w.title));
            }
            w.goal = history.get(0);
            boolean edit = w.files.containsKey("index.html");
            String section = "<section><h2>" + SquareRoutes.esc(title) + "</h2><p>" + SquareRoutes.esc(message.trim()) + "</p></section>";
            String html = edit ? w.files.get("index.html").replace("</body>", section + "</body>")
                    : "<!doctype html><html><head><meta charset='utf-8'><title>" + SquareRoutes.esc(w.title) + "</title></head><body><h1>"
                    + SquareRoutes.esc(w.title) + "</h1>" + section + "</body></html>";
            event(sse, "tool_call", obj("id", "call_1", "name", "write_file", "status", "running", "args", obj("path", "index.html")));
            w.files.put("index.html", html);
            w.updated = System.currentTimeMillis();
            event(sse, "tool_result", obj("id", "call_1", "name", "write_file", "result", obj("success", true, "path", "index.html", "bytes", html.length())));
            reply = (edit ? "I added a section \"" + title + "\" to index.html" : "I made index.html with the title \"" + w.title + "\"")
                    + " in workspace " + w.hashKey + ". It has " + w.files.size() + " file" + (w.files.size() == 1 ? "" : "s") + " now.";
        } else {
            reply = "You asked: \"" + title + "\". That is " + words(message) + " words; this conversation has " + history.size() + " message" + (history.size() == 1 ? "" : "s") + ".";
        }
        for (String chunk : reply.split("(?<= )")) event(sse, "content", obj("text", chunk, "partial", true));
        event(sse, "content", obj("text", "", "partial", false));
        event(sse, "usage", obj("inputTokens", words(String.join(" ", history)), "outputTokens", words(reply)));
        event(sse, "done", obj("conversationId", conversation));
        return Reply.text("text/event-stream; charset=utf-8", sse.toString())
                .header("X-Credits-Remaining", (int) u.credits).header("X-Credits-Total", (int) Math.max(100, u.credits));
    }

    static void event(StringBuilder sse, String type, JsonObject data) {
        sse.append("data: ").append(obj("type", type, "data", data)).append("\n\n");
    }

    static int words(String s) {
        String t = s.trim();
        return t.isEmpty() ? 0 : t.split("\\s+").length;
    }
}
