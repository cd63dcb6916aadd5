// Stand-in for the app's backend (its server is not available): an in-process HTTP server on 127.0.0.1 that keeps its state in memory and answers the endpoints of the app's Retrofit interfaces (routes of the square, rewards, workspace/agent and SDK parts in the files beside it).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The backend stand-in. Start it with {@link #start(int)} (port 0 picks a free port) or
 * {@link #startDefault()}, which also sets the app's base-URL setting (system property
 * "x8.backend.url", read by app.network.BackendConfig) to this server. From a shell:
 * {@code java -cp target/classes:<gson> backend.BackendServer [port]} (default port 8787).
 *
 * State lives in memory and starts from a seed file: the system property "x8.backend.seed", else
 * stubs/backend/seed.json under the working directory; a missing file gives an empty backend
 * that still takes registrations with the invite code X8-WELCOME.
 *
 * Endpoints of this stand-in (paths under the base URL; {x} a path part, [x] optional):
 * - here: auth/login (an unknown email registers with an invite code or a user's referral code),
 *   auth/google, auth/me, auth/refresh-token, auth/logout, auth/qr/info/{id}, auth/qr/confirm,
 *   auth/qr/session (creates a QR session, as the web client would), auth/wallet/nonce,
 *   auth/wallet/login, user/profile (GET, PUT), user/avatar/generate, user/banner/generate,
 *   generated/{id}.svg (the generated images).
 * - SquareRoutes: square/apps (GET ?sort=popular|trending|newest&search&category&page&limit; POST
 *   publishes a workspace), square/apps/{h} (GET, PATCH, DELETE = unlist), square/hot?period=
 *   daily|weekly|monthly, square/following, square/mine, square/apps/{h}/like|collect (POST, DELETE),
 *   square/apps/{h}/hide, square/apps/{h}/report, square/views, square/apps/{h}/play,
 *   square/apps/{h}/play/start, square/play/sessions/{id}/heartbeat|end,
 *   square/express-boosts/quote, square/apps/{h}/express-boost, square/express-boosts/mine,
 *   square/categories, square/creators/{key} (GET), square/creators/{key}/follow (POST, DELETE),
 *   campaigns/creator-blue-v-30d[/claim], creator-badge/gifts[/quote],
 *   square/monetization/receipts/{r}, square/apps/{h}/monetization[/quote], square/apps/{h}/spend|tip,
 *   square/apps/{h}/remix, square/apps/{h}/graph, play/{h} (a seed app's page), cover/{h}.svg.
 * - RewardsRoutes: credits/status, rewards/watch-status, rewards/watch-complete, gold-draw/status,
 *   gold-draw/spin, square/rewards/me|claim|settle, ad-rewards/catalog|claimable|claim,
 *   growth/check-in[/status], referral/code, referral/stats, withdrawal/eligibility,
 *   credits-conversion/usd-to-credits.
 * - WorkspaceRoutes: v2/workspace (GET, POST), v2/workspace/{h}, v2/workspace/{h}/export/zip,
 *   v2/workspace/{h}/upload (multipart file), v2/workspace/{h}/publish/site, w/{h}/{file} and
 *   sites/{handle}/{file} (the sites), agent/clide-cloud/stream and agent/app/stream (SSE).
 * - SdkRoutes: v1/chat/completions (plain, stream, vision), v1/images/generations, v1/audio/speech,
 *   v1/audio/transcriptions, square/apps/{h}/storage/authorize (GET, POST, DELETE), .../stats,
 *   .../kv[/{key}], .../shared[/{key}], .../leaderboards/{board}[/me|/stats].
 * - RoomServer: the room service WebSocket ({@link #rooms()}; system property "x8.rooms.url").
 * Every answer is computed from the request and the in-memory state; errors are
 * {success:false, error} with a matching HTTP status (401 signed out, 402 balance too low...).
 */
public final class BackendServer {
    public static final int DEFAULT_PORT = 8787;
    public static final String BASE_URL_PROPERTY = "x8.backend.url";
    public static final String SEED_PROPERTY = "x8.backend.seed";

    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    final Object lock = new Object();
    final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Session> tokens = new HashMap<>();
    private final Map<String, Nonce> nonces = new HashMap<>();
    private final Map<String, QrSession> qrSessions = new HashMap<>();
    private final Map<String, String> images = new HashMap<>();
    private final List<String> inviteCodes = new ArrayList<>();
    private final List<Route> routes = new ArrayList<>();
    private final JsonObject seed;
    private HttpServer server;
    private int nextUserId = 1;
    private long tokenTtlMillis = Long.getLong("x8.backend.tokenTtlSeconds", 3600L) * 1000L;

    public BackendServer() {
        this(loadSeed());
    }

    final SquareRoutes square;
    final WorkspaceRoutes workspaces;

    public BackendServer(JsonObject seed) {
        this.seed = seed;
        applySeed(seed);
        defineRoutes();
        square = new SquareRoutes(this, seed);
        new RewardsRoutes(this);
        workspaces = new WorkspaceRoutes(this);
        new SdkRoutes(this);
    }

    /** Starts a server on 127.0.0.1 at the default port and points the app's base URL at it. */
    public static BackendServer startDefault() throws IOException {
        BackendServer backend = new BackendServer();
        backend.start(Integer.getInteger("x8.backend.port", DEFAULT_PORT));
        System.setProperty(BASE_URL_PROPERTY, backend.baseUrl());
        System.setProperty(RoomServer.URL_PROPERTY, backend.rooms().url());
        return backend;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer backend = new BackendServer();
        backend.start(port);
        System.out.println("Backend stand-in at " + backend.baseUrl() + ", rooms at " + backend.rooms().url());
    }

    private RoomServer rooms;

    /** The room service (WebSocket) of this backend, started on first use on a free port. */
    public synchronized RoomServer rooms() throws IOException {
        if (rooms == null) rooms = new RoomServer(this).start();
        return rooms;
    }

    /** Binds 127.0.0.1:port (0 = any free port) and starts serving. */
    public synchronized BackendServer start(int port) throws IOException {
        if (server != null) return this;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (rooms != null) rooms.stop();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's Retrofit takes, ending with '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** How long new tokens live; a request with an expired token is answered 401. */
    public void setTokenTtlSeconds(long seconds) {
        synchronized (lock) {
            tokenTtlMillis = seconds * 1000L;
        }
    }

    /** Makes every live token expire now (they can still be refreshed). */
    public void expireAllTokens() {
        synchronized (lock) {
            long now = System.currentTimeMillis();
            for (Session s : tokens.values()) s.expiresAt = Math.min(s.expiresAt, now - 1);
        }
    }

    /** The seed the server started from. */
    public JsonObject seed() {
        return seed;
    }

    // ---------------------------------------------------------------- state

    static final class User {
        int id;
        String email;
        String passwordHash;
        String salt;
        String displayName;
        String avatar;
        String banner;
        String bio;
        double credits;
        String walletAddress;
        String chain;
        String creatorKey;
        String badge;
        String badgeExpiresAt;
        int gold;
        double usd;
        String referredBy;
        /** Day-keyed counters and timestamps of the rewards (check-ins, ad claims, gold, spins...). */
        final Map<String, Integer> counts = new HashMap<>();
        final Map<String, Long> times = new HashMap<>();
        final List<String> checkIns = new ArrayList<>();

        int count(String key) { return counts.getOrDefault(key, 0); }
        int add(String key, int n) { return counts.merge(key, n, Integer::sum); }
    }

    static final class Session {
        int userId;
        long expiresAt;
        boolean revoked;
        String deviceId;
    }

    static final class Nonce {
        String nonce;
        String message;
        long expiresAt;
        String chain;
    }

    static final class QrSession {
        String deviceType;
        String status = "pending";
        Integer confirmedBy;
        long expiresAt;
    }

    private static JsonObject loadSeed() {
        String path = System.getProperty(SEED_PROPERTY, "stubs/backend/seed.json");
        Path file = Paths.get(path);
        if (!Files.isRegularFile(file)) return new JsonObject();
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("Unreadable backend seed " + file.toAbsolutePath(), e);
        }
    }

    private void applySeed(JsonObject seed) {
        JsonArray codes = seed.has("inviteCodes") ? seed.getAsJsonArray("inviteCodes") : null;
        if (codes != null) {
            for (JsonElement c : codes) inviteCodes.add(c.getAsString().toUpperCase(Locale.ROOT));
        } else {
            inviteCodes.add("X8-WELCOME");
        }
        if (seed.has("users")) {
            for (JsonElement e : seed.getAsJsonArray("users")) {
                JsonObject o = e.getAsJsonObject();
                User u = new User();
                u.id = o.has("id") ? o.get("id").getAsInt() : nextUserId;
                u.email = str(o, "email");
                if (u.email != null) u.email = u.email.toLowerCase(Locale.ROOT);
                String password = str(o, "password");
                if (password != null) setPassword(u, password);
                u.displayName = str(o, "displayName");
                u.avatar = str(o, "avatar");
                u.banner = str(o, "banner");
                u.bio = str(o, "bio");
                u.credits = o.has("credits") ? o.get("credits").getAsDouble() : 0;
                u.walletAddress = str(o, "walletAddress");
                u.creatorKey = str(o, "creatorKey");
                u.badge = str(o, "badge");
                u.gold = o.has("gold") ? o.get("gold").getAsInt() : 0;
                u.usd = o.has("usd") ? o.get("usd").getAsDouble() : 0;
                users.put(u.id, u);
                nextUserId = Math.max(nextUserId, u.id + 1);
            }
        }
        if (seed.has("qrSessions")) {
            for (JsonElement e : seed.getAsJsonArray("qrSessions")) {
                JsonObject o = e.getAsJsonObject();
                QrSession q = new QrSession();
                q.deviceType = str(o, "deviceType");
                q.expiresAt = Long.MAX_VALUE;
                qrSessions.put(str(o, "sessionId"), q);
            }
        }
    }

    // ---------------------------------------------------------------- routing

    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(path.replaceAll("\\{\\w+\\*\\}", "(.*)").replaceAll("\\{\\w+\\}", "([^/]+)"));
            this.handler = handler;
        }
    }

    public static final class Request {
        public String method;
        public String path;
        public final Map<String, String> query = new HashMap<>();
        public final List<String> params = new ArrayList<>();
        public final Map<String, String> headers = new HashMap<>();
        public String body;
        public byte[] raw = new byte[0];

        public String q(String key, String def) {
            String v = query.get(key);
            return v == null || v.isEmpty() ? def : v;
        }

        public int qi(String key, int def) {
            try { return Integer.parseInt(q(key, "" + def)); } catch (NumberFormatException e) { return def; }
        }

        public JsonObject json() {
            if (body == null || body.isBlank()) return new JsonObject();
            JsonElement e = JsonParser.parseString(body);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        public String bearer() {
            String h = headers.get("authorization");
            if (h == null || !h.startsWith("Bearer ")) return null;
            return h.substring(7).trim();
        }
    }

    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        public Reply header(String name, Object value) {
            headers.put(name, String.valueOf(value));
            return this;
        }

        public static Reply text(String contentType, String text) {
            return new Reply(200, contentType, text.getBytes(StandardCharsets.UTF_8));
        }

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        public static Reply ok(JsonObject body) {
            return json(200, body);
        }

        public static Reply error(int status, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("success", false);
            o.addProperty("error", message);
            return json(status, o);
        }
    }

    /** Adds an endpoint; later issues add theirs the same way. Path is relative to the base URL. */
    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    private void defineRoutes() {
        route("POST", "auth/login", this::login);
        // This route always answers 400, so Google sign-in never succeeds against this server,
        // while the app's own backend serves it to sign users in.
        route("POST", "auth/google", r -> Reply.error(400, "Google sign-in is not available on this server"));
        route("GET", "auth/me", this::me);
        route("POST", "auth/refresh-token", this::refreshToken);
        route("POST", "auth/logout", this::logout);
        route("POST", "auth/qr/session", this::createQrSession);
        route("GET", "auth/qr/info/{sessionId}", this::qrInfo);
        route("POST", "auth/qr/confirm", this::qrConfirm);
        route("POST", "auth/wallet/nonce", this::walletNonce);
        route("POST", "auth/wallet/login", this::walletLogin);
        route("GET", "user/profile", this::getProfile);
        route("PUT", "user/profile", this::updateProfile);
        route("POST", "user/avatar/generate", r -> generateImage(r, "avatar"));
        route("POST", "user/banner/generate", r -> generateImage(r, "banner"));
        route("GET", "generated/{id}.svg", this::generated);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = new Request();
            request.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String rawPath = exchange.getRequestURI().getRawPath();
            request.path = java.net.URLDecoder.decode(rawPath.startsWith("/") ? rawPath.substring(1) : rawPath, "UTF-8");
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) {
                for (String part : q.split("&")) {
                    int eq = part.indexOf('=');
                    String k = java.net.URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), "UTF-8");
                    String v = eq < 0 ? "" : java.net.URLDecoder.decode(part.substring(eq + 1), "UTF-8");
                    request.query.put(k, v);
                }
            }
            exchange.getRequestHeaders().forEach((k, v) -> {
                if (!v.isEmpty()) request.headers.put(k.toLowerCase(Locale.ROOT), v.get(0));
            });
            try (InputStream in = exchange.getRequestBody()) {
                request.raw = in.readAllBytes();
                request.body = new String(request.raw, StandardCharsets.UTF_8);
            }
            reply = dispatch(request);
        } catch (Fail f) {
            reply = Reply.error(f.status, f.getMessage());
        } catch (Exception e) {
            reply = Reply.error(500, "Server error: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        reply.headers.forEach(exchange.getResponseHeaders()::set);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply dispatch(Request request) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(request.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(request.method)) continue;
            for (int i = 1; i <= m.groupCount(); i++) request.params.add(m.group(i));
            synchronized (lock) {
                return route.handler.handle(request);
            }
        }
        return pathKnown ? Reply.error(405, "Method not allowed") : Reply.error(404, "Not found: " + request.path);
    }

    // ---------------------------------------------------------------- auth helpers

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** An error answer thrown from a handler: the dispatcher turns it into {success:false, error}. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** The signed-in user of the request, else a 401. */
    User need(Request r) {
        User u = authed(r);
        if (u == null) throw new Fail(401, "Unauthorized");
        return u;
    }

    /** A JSON object from alternating keys and values (JsonElement, Number, Boolean, other as text; null values are left out). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) continue;
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else if (v instanceof Iterable) o.add(k, GSON.toJsonTree(v));
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    /** obj() with success:true in front, as an answer. */
    static Reply ok(Object... kv) {
        JsonObject o = obj(kv);
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        o.entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
        return Reply.ok(r);
    }

    static String now(long millis) {
        return java.time.Instant.ofEpochMilli(millis).toString();
    }

    static String today() {
        return java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
    }

    /** The parts of a multipart/form-data body by name. */
    static Map<String, byte[]> multipart(Request r) {
        Map<String, byte[]> parts = new HashMap<>();
        String type = r.headers.getOrDefault("content-type", "");
        int at = type.indexOf("boundary=");
        if (at < 0) throw new Fail(400, "Expected a multipart body");
        byte[] sep = ("--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] raw = r.raw;
        for (int start = indexOf(raw, sep, 0); start >= 0; ) {
            int next = indexOf(raw, sep, start + sep.length);
            if (next < 0) break;
            String part = new String(raw, start + sep.length, next - start - sep.length, StandardCharsets.ISO_8859_1);
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head < 0 ? "" : part.substring(0, head));
            if (head >= 0 && name.find()) {
                int from = start + sep.length + head + 4, to = next - 2;
                parts.put(name.group(1), java.util.Arrays.copyOfRange(raw, from, Math.max(from, to)));
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    User userByCreatorKey(String key) {
        for (User u : users.values()) if (key != null && key.equalsIgnoreCase(u.creatorKey)) return u;
        return null;
    }

    /** A user's referral code; registering with it counts as that user's referral. */
    static String referralCode(User u) {
        return "X8-" + Integer.toString(u.id * 7919 + 1000, 36).toUpperCase(Locale.ROOT);
    }

    User userByReferral(String code) {
        for (User u : users.values()) if (referralCode(u).equalsIgnoreCase(code)) return u;
        return null;
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String sha256(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setPassword(User u, String password) {
        u.salt = randomHex(8);
        u.passwordHash = sha256(u.salt + ":" + password);
    }

    private static boolean checkPassword(User u, String password) {
        return u.passwordHash != null && u.passwordHash.equals(sha256(u.salt + ":" + password));
    }

    private String issueToken(User user, Request request) {
        String token = "x8_" + randomHex(24);
        Session s = new Session();
        s.userId = user.id;
        s.expiresAt = System.currentTimeMillis() + tokenTtlMillis;
        s.deviceId = request.headers.get("x-device-id");
        tokens.put(token, s);
        return token;
    }

    /** The user of a live token, or null (missing, unknown, revoked or expired). */
    User authed(Request request) {
        String token = request.bearer();
        if (token == null) return null;
        Session s = tokens.get(token);
        if (s == null || s.revoked || s.expiresAt < System.currentTimeMillis()) return null;
        return users.get(s.userId);
    }

    private static JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        if (u.email != null) o.addProperty("email", u.email);
        o.addProperty("displayName", u.displayName);
        o.addProperty("avatar", u.avatar);
        o.addProperty("picture", u.avatar);
        o.addProperty("banner", u.banner);
        o.addProperty("bio", u.bio);
        o.addProperty("credits", u.credits);
        if (u.walletAddress != null) o.addProperty("walletAddress", u.walletAddress);
        if (u.creatorKey != null) o.addProperty("creatorKey", u.creatorKey);
        return o;
    }

    private static Reply authReply(User u, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("token", token);
        o.add("user", userJson(u));
        return Reply.ok(o);
    }

    private User findByEmail(String email) {
        for (User u : users.values()) if (email.equals(u.email)) return u;
        return null;
    }

    private User findByWallet(String address) {
        for (User u : users.values()) if (address.equalsIgnoreCase(String.valueOf(u.walletAddress))) return u;
        return null;
    }

    // ---------------------------------------------------------------- auth endpoints

    /** Email login; an unknown email with a valid invite code registers a new account. */
    private Reply login(Request r) {
        JsonObject b = r.json();
        String email = str(b, "email");
        String password = str(b, "password");
        String invite = str(b, "inviteCode");
        if (email == null || email.isBlank() || password == null || password.isEmpty()) {
            return Reply.error(400, "Email and password are required");
        }
        email = email.trim().toLowerCase(Locale.ROOT);
        User u = findByEmail(email);
        if (u == null) {
            if (invite == null || invite.isBlank()) return Reply.error(401, "No account for this email. An invite code is needed to register.");
            User referrer = userByReferral(invite.trim());
            if (referrer == null && !inviteCodes.contains(invite.trim().toUpperCase(Locale.ROOT))) return Reply.error(403, "Invalid invite code");
            if (!email.matches("[^@\\s]+@[^@\\s]+")) return Reply.error(400, "Enter a valid email");
            if (password.length() < 8) return Reply.error(400, "Password must be at least 8 characters");
            u = new User();
            u.id = nextUserId++;
            u.email = email;
            setPassword(u, password);
            u.displayName = email.substring(0, email.indexOf('@'));
            u.credits = 10;
            users.put(u.id, u);
            if (referrer != null) {
                u.referredBy = referralCode(referrer);
                referrer.credits += RewardsRoutes.REFERRAL_POINTS;
                referrer.add("referralPoints", RewardsRoutes.REFERRAL_POINTS);
            }
        } else if (!checkPassword(u, password)) {
            return Reply.error(401, "Invalid email or password");
        }
        return authReply(u, issueToken(u, r));
    }

    private Reply me(Request r) {
        User u = authed(r);
        if (u == null) return Reply.error(401, "Unauthorized");
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("user", userJson(u));
        return Reply.ok(o);
    }

    /** Trades a known, unrevoked token (expired is fine) for a new one; the old one is revoked. */
    private Reply refreshToken(Request r) {
        String token = r.bearer();
        Session s = token == null ? null : tokens.get(token);
        if (s == null || s.revoked) return Reply.error(401, "Session ended; sign in again");
        User u = users.get(s.userId);
        if (u == null) return Reply.error(401, "Session ended; sign in again");
        s.revoked = true;
        return authReply(u, issueToken(u, r));
    }

    private Reply logout(Request r) {
        String token = r.bearer();
        Session s = token == null ? null : tokens.get(token);
        if (s != null) s.revoked = true;
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("message", s != null ? "Signed out" : "No session");
        return Reply.ok(o);
    }

    private Reply createQrSession(Request r) {
        String id = randomHex(12);
        QrSession q = new QrSession();
        JsonObject b = r.json();
        q.deviceType = str(b, "deviceType") != null ? str(b, "deviceType") : "web";
        q.expiresAt = System.currentTimeMillis() + 5 * 60_000L;
        qrSessions.put(id, q);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("sessionId", id);
        return Reply.ok(o);
    }

    private Reply qrInfo(Request r) {
        QrSession q = qrSessions.get(r.params.get(0));
        if (q == null || q.expiresAt < System.currentTimeMillis()) return Reply.error(404, "QR code expired or unknown");
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("deviceType", q.deviceType);
        o.addProperty("status", q.status);
        return Reply.ok(o);
    }

    private Reply qrConfirm(Request r) {
        User u = authed(r);
        if (u == null) return Reply.error(401, "Unauthorized");
        String id = str(r.json(), "sessionId");
        QrSession q = id == null ? null : qrSessions.get(id);
        if (q == null || q.expiresAt < System.currentTimeMillis()) return Reply.error(404, "QR code expired or unknown");
        if (!"pending".equals(q.status)) return Reply.error(409, "This QR code was already used");
        q.status = "confirmed";
        q.confirmedBy = u.id;
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("message", "Signed in on " + q.deviceType);
        return Reply.ok(o);
    }

    private Reply walletNonce(Request r) {
        JsonObject b = r.json();
        String address = str(b, "address");
        String chain = str(b, "chain");
        if (address == null || address.isBlank() || chain == null || chain.isBlank()) {
            JsonObject o = new JsonObject();
            o.addProperty("error", "address and chain are required");
            return Reply.json(400, o);
        }
        String domain = str(b, "domain") != null ? str(b, "domain") : "app.example";
        Nonce n = new Nonce();
        n.nonce = randomHex(16);
        n.chain = chain;
        n.expiresAt = System.currentTimeMillis() + 10 * 60_000L;
        n.message = domain + " wants you to sign in with your " + chain + " account:\n" + address.trim()
                + "\n\nNonce: " + n.nonce;
        nonces.put(address.trim().toLowerCase(Locale.ROOT), n);
        JsonObject o = new JsonObject();
        o.addProperty("nonce", n.nonce);
        o.addProperty("message", n.message);
        o.addProperty("expiresAt", java.time.Instant.ofEpochMilli(n.expiresAt).toString());
        return Reply.ok(o);
    }

    /**
     * Wallet login: needs a live nonce for the address (it is used up) and a signature. The
     * stand-in cannot check signatures of real wallets, so any non-blank signature is taken.
     */
    private Reply walletLogin(Request r) {
        JsonObject b = r.json();
        String address = str(b, "address");
        String signature = str(b, "signature");
        String chain = str(b, "chain");
        JsonObject err = new JsonObject();
        if (address == null || address.isBlank() || signature == null || signature.isBlank() || chain == null) {
            err.addProperty("error", "address, signature and chain are required");
            return Reply.json(400, err);
        }
        String key = address.trim().toLowerCase(Locale.ROOT);
        Nonce n = nonces.remove(key);
        if (n == null || n.expiresAt < System.currentTimeMillis() || !n.chain.equals(chain)) {
            err.addProperty("error", "Request a new sign-in message and try again");
            return Reply.json(401, err);
        }
        User u = findByWallet(address.trim());
        boolean isNew = u == null;
        if (isNew) {
            u = new User();
            u.id = nextUserId++;
            u.walletAddress = address.trim();
            u.chain = chain;
            u.displayName = address.trim().length() > 10
                    ? address.trim().substring(0, 6) + "…" + address.trim().substring(address.trim().length() - 4)
                    : address.trim();
            u.credits = 10;
            users.put(u.id, u);
        }
        String token = issueToken(u, r);
        JsonObject o = new JsonObject();
        JsonObject user = userJson(u);
        user.addProperty("token", token);
        o.add("user", user);
        o.addProperty("token", token);
        o.addProperty("isNewUser", isNew);
        o.addProperty("chain", chain);
        o.addProperty("walletAddress", u.walletAddress);
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- user endpoints

    private Reply getProfile(Request r) {
        User u = authed(r);
        if (u == null) return Reply.error(401, "Unauthorized");
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("user", userJson(u));
        return Reply.ok(o);
    }

    private Reply updateProfile(Request r) {
        User u = authed(r);
        if (u == null) return Reply.error(401, "Unauthorized");
        JsonObject b = r.json();
        String name = str(b, "displayName");
        if (name != null) {
            if (name.isBlank() || name.length() > 50) return Reply.error(400, "Name must be 1 to 50 characters");
            u.displayName = name.trim();
        }
        if (b.has("avatar")) u.avatar = str(b, "avatar");
        if (b.has("banner")) u.banner = str(b, "banner");
        if (b.has("bio")) {
            String bio = str(b, "bio");
            if (bio != null && bio.length() > 500) return Reply.error(400, "Bio is too long (max 500 characters)");
            u.bio = bio;
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("message", "Profile updated");
        return Reply.ok(o);
    }

    /** Costs 1 credit; the image is an SVG drawn from the prompt, served under generated/. */
    private Reply generateImage(Request r, String kind) {
        User u = authed(r);
        if (u == null) return Reply.error(401, "Unauthorized");
        String text = str(r.json(), "text");
        if (text == null || text.isBlank()) return Reply.error(400, "Describe what you'd like to see");
        if (text.length() > 1000) return Reply.error(400, "Prompt is too long (max 1000 characters)");
        if (u.credits < 1) return Reply.error(402, "Not enough credits");
        u.credits -= 1;
        String id = kind + "-" + sha256(u.id + ":" + text).substring(0, 16);
        images.put(id, svgFor(kind, text.trim()));
        String url = "http://127.0.0.1:" + port() + "/generated/" + id + ".svg";
        if (kind.equals("avatar")) u.avatar = url; else u.banner = url;
        JsonObject user = new JsonObject();
        user.addProperty("credits", u.credits);
        user.addProperty("picture", u.avatar);
        user.addProperty("banner", u.banner);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("kind", kind);
        o.addProperty("url", url);
        o.add("user", user);
        return Reply.ok(o);
    }

    private Reply generated(Request r) {
        String svg = images.get(r.params.get(0));
        if (svg == null) return Reply.error(404, "Not found");
        return new Reply(200, "image/svg+xml", svg.getBytes(StandardCharsets.UTF_8));
    }

    static String svgFor(String kind, String text) {
        String h = sha256(text);
        String c1 = "#" + h.substring(0, 6);
        String c2 = "#" + h.substring(6, 12);
        int w = kind.equals("avatar") ? 256 : 1024;
        int hgt = 256;
        String label = text.length() > 24 ? text.substring(0, 24) + "…" : text;
        label = label.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<svg xmlns='http://www.w3.org/2000/svg' width='" + w + "' height='" + hgt + "'>"
                + "<defs><linearGradient id='g'><stop offset='0' stop-color='" + c1 + "'/><stop offset='1' stop-color='" + c2 + "'/></linearGradient></defs>"
                + "<rect width='100%' height='100%' fill='url(#g)'/>"
                + "<text x='50%' y='55%' font-size='20' text-anchor='middle' fill='#fff'>" + label + "</text></svg>";
    }
}
