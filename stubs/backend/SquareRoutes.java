// Stand-in for the Square part of the app's backend (SquareApi): listings, feed tabs, hot lists, likes, collects, follows, hides, reports, views, play sessions, express boosts, tips and spends, remix graph, creators, Creator Blue V and the play pages of the seed apps.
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
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

final class SquareRoutes {
    static final long DAY = 86_400_000L;
    static final int PLATFORM_FEE_BPS = 1000, UPSTREAM_SHARE_BPS = 1000, MAX_UPSTREAM_DEPTH = 3;
    static final int BLUE_V_MIN_WORKS = 3, BLUE_V_MIN_VIEWS = 100, BLUE_V_CREDITS_PER_DAY = 200;
    static final double BLUE_V_USD_PER_DAY = 2.0;
    static final int GOLD_PER_NEW_ITEM = 1, GOLD_DAILY_CAP = 30, PLAY_CREDIT_DAILY_CAP = 100;

    static final class Item {
        String hashKey, title, summary = "", category = "custom", cover, playUrl, workspace, authorKey, remixOf;
        List<String> tags = new ArrayList<>();
        int plays, likes, remixes, collects, tips, spends, views, ownerId;
        long created;
        boolean listed = true;
    }

    /** One thing that happened to an item (play, like, collect, remix, follow, view), for hot lists and daily stats. */
    static final class Event {
        final String type, hash;
        final int user;
        final long at = System.currentTimeMillis();

        Event(String type, String hash, int user) {
            this.type = type;
            this.hash = hash;
            this.user = user;
        }
    }

    static final class Boost {
        String hashKey, app, currency;
        double paid, units;
        int rounds, userId;
        long intervalMs, created;
        int[] targets;
    }

    static final class PlaySession {
        String hash;
        int user, interactions;
        long started, last;
        boolean ended, counted;
    }

    final BackendServer b;
    final Map<String, Item> items = new LinkedHashMap<>();
    final Set<String> likes = new HashSet<>(), collects = new HashSet<>(), follows = new HashSet<>(), hidden = new HashSet<>(), seen = new HashSet<>();
    final List<Event> events = new ArrayList<>();
    final List<JsonObject> reports = new ArrayList<>();
    final Map<String, Boost> boosts = new LinkedHashMap<>();
    final Map<Long, PlaySession> sessions = new HashMap<>();
    final Map<String, JsonObject> receipts = new LinkedHashMap<>();
    long nextSession = 1;

    SquareRoutes(BackendServer b, JsonObject seed) {
        this.b = b;
        if (seed.has("items")) {
            long t = System.currentTimeMillis();
            for (JsonElement e : seed.getAsJsonArray("items")) {
                JsonObject o = e.getAsJsonObject();
                Item it = new Item();
                it.hashKey = str(o, "hashKey");
                it.title = str(o, "title");
                it.summary = o.has("summary") ? str(o, "summary") : "";
                it.category = o.has("category") ? str(o, "category") : "custom";
                if (o.has("tags")) for (JsonElement tag : o.getAsJsonArray("tags")) it.tags.add(tag.getAsString());
                it.authorKey = str(o, "authorKey");
                User owner = b.userByCreatorKey(it.authorKey);
                it.ownerId = owner == null ? 0 : owner.id;
                it.remixOf = str(o, "remixOf");
                it.plays = o.has("playCount") ? o.get("playCount").getAsInt() : 0;
                it.likes = o.has("likeCount") ? o.get("likeCount").getAsInt() : 0;
                it.collects = o.has("collectCount") ? o.get("collectCount").getAsInt() : 0;
                it.created = t - (o.has("ageDays") ? o.get("ageDays").getAsLong() : items.size() + 1) * DAY;
                items.put(it.hashKey, it);
            }
            for (Item it : items.values()) if (it.remixOf != null && items.containsKey(it.remixOf)) items.get(it.remixOf).remixes++;
        }
        b.route("GET", "square/apps", r -> list(r, sorted(r, visible(b.authed(r)), r.q("sort", "popular"))));
        b.route("GET", "square/hot", r -> list(r, sorted(r, visible(b.authed(r)), r.q("period", "daily"))));
        b.route("GET", "square/following", r -> {
            User u = b.need(r);
            return list(r, sorted(r, visible(u).stream().filter(i -> follows.contains(u.id + "|" + i.authorKey)).collect(Collectors.toList()), "newest"));
        });
        b.route("GET", "square/mine", r -> {
            User u = b.need(r);
            return list(r, sorted(r, items.values().stream().filter(i -> i.ownerId == u.id).collect(Collectors.toList()), "newest"));
        });
        b.route("POST", "square/apps", this::publish);
        b.route("GET", "square/apps/{hashKey}", r -> ok("data", json(item(r, false), b.authed(r))));
        b.route("PATCH", "square/apps/{hashKey}", this::update);
        b.route("DELETE", "square/apps/{hashKey}", r -> {
            item(r, true).listed = false;
            return ok("message", "Unlisted");
        });
        b.route("POST", "square/apps/{hashKey}/like", r -> toggle(r, likes, true, "like"));
        b.route("DELETE", "square/apps/{hashKey}/like", r -> toggle(r, likes, false, "like"));
        b.route("POST", "square/apps/{hashKey}/collect", r -> toggle(r, collects, true, "collect"));
        b.route("DELETE", "square/apps/{hashKey}/collect", r -> toggle(r, collects, false, "collect"));
        b.route("POST", "square/creators/{creatorKey}/follow", r -> follow(r, true));
        b.route("DELETE", "square/creators/{creatorKey}/follow", r -> follow(r, false));
        b.route("POST", "square/apps/{hashKey}/hide", r -> {
            hidden.add(b.need(r).id + "|" + item(r, false).hashKey);
            return ok("message", "Hidden");
        });
        b.route("POST", "square/apps/{hashKey}/report", this::report);
        b.route("POST", "square/views", this::views);
        b.route("POST", "square/apps/{hashKey}/play", this::recordPlay);
        b.route("POST", "square/apps/{hashKey}/play/start", this::startPlay);
        b.route("POST", "square/play/sessions/{sessionId}/heartbeat", r -> playSession(r, false));
        b.route("POST", "square/play/sessions/{sessionId}/end", r -> playSession(r, true));
        b.route("GET", "square/express-boosts/quote", r -> {
            JsonObject q = boostQuote(Double.parseDouble(r.q("amount", "0")), r.q("currency", "gold"));
            JsonObject o = q.deepCopy();
            o.addProperty("success", true);
            o.add("quote", q);
            return Reply.ok(o);
        });
        b.route("POST", "square/apps/{hashKey}/express-boost", this::boost);
        b.route("GET", "square/express-boosts/mine", r -> {
            User u = b.need(r);
            List<JsonElement> mine = boosts.values().stream().filter(x -> x.userId == u.id)
                    .sorted(Comparator.comparingLong((Boost x) -> -x.created)).map(this::boostJson).collect(Collectors.toList());
            return ok("items", page(mine, r.qi("page", 1), r.qi("limit", 40)));
        });
        b.route("GET", "square/categories", r -> {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Item i : visible(b.authed(r))) counts.merge(i.category, 1, Integer::sum);
            JsonArray a = new JsonArray();
            counts.forEach((k, v) -> a.add(obj("id", k, "label", k.substring(0, 1).toUpperCase(Locale.ROOT) + k.substring(1), "count", v)));
            return ok("items", a);
        });
        b.route("GET", "square/creators/{creatorKey}", r -> ok("data", obj("profile", creator(r.params.get(0), b.authed(r)))));
        b.route("GET", "campaigns/creator-blue-v-30d", r -> ok("campaign", campaign(b.need(r))));
        b.route("POST", "campaigns/creator-blue-v-30d/claim", this::claimBlueV);
        b.route("GET", "creator-badge/gifts/quote", r -> {
            b.need(r);
            return ok("quote", giftQuote(r.q("recipientCreatorKey", ""), r.qi("durationDays", 0)));
        });
        b.route("POST", "creator-badge/gifts", this::gift);
        b.route("GET", "square/monetization/receipts/{receiptKey}", r -> {
            User u = b.need(r);
            JsonObject p = receipts.get(r.params.get(0));
            if (p == null || (p.get("payerId").getAsInt() != u.id && ownerOf(str(p, "appHashKey")) != u.id)) throw new Fail(404, "Receipt not found");
            return ok("payment", publicReceipt(p, false));
        });
        b.route("GET", "square/apps/{hashKey}/monetization/quote", r ->
                ok("quote", quote(item(r, false), r.q("kind", "tip"), r.q("currency", "credits"), Double.parseDouble(r.q("amount", "0")))));
        b.route("POST", "square/apps/{hashKey}/spend", r -> pay(r, "spend"));
        b.route("POST", "square/apps/{hashKey}/tip", r -> pay(r, "tip"));
        b.route("GET", "square/apps/{hashKey}/monetization", this::revenue);
        b.route("POST", "square/apps/{hashKey}/remix", this::remix);
        b.route("GET", "square/apps/{hashKey}/graph", this::graph);
        b.route("GET", "play/{hashKey}", this::playPage);
        b.route("GET", "cover/{hashKey}.svg", r -> Reply.text("image/svg+xml", BackendServer.svgFor("banner", item(r, false).title)));
    }

    // ---------------------------------------------------------------- items and lists

    Item item(Request r, boolean mustOwn) {
        Item it = items.get(r.params.get(0));
        User u = b.authed(r);
        if (it == null) throw new Fail(404, "App not found");
        if (mustOwn && (u == null || u.id != it.ownerId)) throw new Fail(u == null ? 401 : 403, "Only the owner can do this");
        return it;
    }

    int ownerOf(String hash) {
        Item it = items.get(hash);
        return it == null ? 0 : it.ownerId;
    }

    /** Listed items a viewer has not hidden (an unlisted app opens by its link but shows in no list). */
    List<Item> visible(User u) {
        return items.values().stream().filter(i -> i.listed && (u == null || !hidden.contains(u.id + "|" + i.hashKey))).collect(Collectors.toList());
    }

    /** Sorts (popular, trending, newest) or ranks by a hot period (daily, weekly, monthly), then filters by search and category. */
    List<Item> sorted(Request r, List<Item> in, String order) {
        String search = r.q("search", "").toLowerCase(Locale.ROOT), category = r.q("category", "");
        long now = System.currentTimeMillis();
        long since = order.equals("daily") ? now - DAY : order.equals("weekly") ? now - 7 * DAY : order.equals("monthly") ? now - 30 * DAY : 0;
        if (!List.of("daily", "weekly", "monthly", "popular", "trending", "newest").contains(order)) throw new Fail(400, "Unknown order: " + order);
        ToDoubleFunction<Item> score = order.equals("newest") ? i -> i.created
                : order.equals("popular") ? i -> signals(i)[0] + 3.0 * signals(i)[1] + 5.0 * signals(i)[2] + 8.0 * i.remixes
                : order.equals("trending") ? i -> recent(i, now - 7 * DAY, now) + boostBonus(i, now) + 1_000.0 / (1 + (now - i.created) / DAY)
                : i -> recent(i, since, now) + boostBonus(i, now);
        return in.stream()
                .filter(i -> search.isEmpty() || (i.title + " " + i.summary + " " + String.join(" ", i.tags) + " " + i.authorKey).toLowerCase(Locale.ROOT).contains(search))
                .filter(i -> category.isEmpty() || category.equals("all") || category.equalsIgnoreCase(i.category))
                .sorted(Comparator.comparingDouble(score).reversed().thenComparing(i -> -(double) i.plays))
                .collect(Collectors.toList());
    }

    /** Events since a time, weighted: play 1, like 3, collect 5, remix 8, view 0.1. */
    double recent(Item i, long since, long now) {
        double s = 0;
        for (Event e : events) {
            if (!e.hash.equals(i.hashKey) || e.at < since) continue;
            s += switch (e.type) { case "play" -> 1; case "like" -> 3; case "collect" -> 5; case "remix" -> 8; case "view" -> 0.1; default -> 0; };
        }
        return s;
    }

    double boostBonus(Item i, long now) {
        double s = 0;
        for (Boost x : boosts.values()) if (x.app.equals(i.hashKey) && done(x, now) < x.rounds) s += x.units;
        return s;
    }

    /** One page of a list; gold for every item the signed-in viewer sees for the first time, up to a daily cap. */
    Reply list(Request r, List<Item> all) {
        User u = b.authed(r);
        int page = Math.max(1, r.qi("page", 1)), limit = Math.max(1, Math.min(100, r.qi("limit", 20)));
        List<Item> slice = page(all, page, limit);
        int awarded = 0;
        JsonArray out = new JsonArray();
        for (Item i : slice) {
            if (u != null && seen.add(u.id + "|" + i.hashKey) && u.count("gold:" + BackendServer.today()) < GOLD_DAILY_CAP) {
                u.add("gold:" + BackendServer.today(), GOLD_PER_NEW_ITEM);
                awarded += GOLD_PER_NEW_ITEM;
            }
            out.add(json(i, u));
        }
        if (u != null) u.gold += awarded;
        return ok("items", out, "total", all.size(), "page", page, "limit", limit, "goldCoinsAwarded", awarded, "goldCoinsBalance", u == null ? null : u.gold);
    }

    static <T> List<T> page(List<T> all, int page, int limit) {
        int from = Math.min(all.size(), (Math.max(1, page) - 1) * limit);
        return all.subList(from, Math.min(all.size(), from + limit));
    }

    /** plays, likes, collects, followers delivered by an item's boosts, added to its own counts. */
    int[] signals(Item i) {
        int[] s = {i.plays, i.likes, i.collects, 0};
        long now = System.currentTimeMillis();
        for (Boost x : boosts.values()) {
            if (!x.app.equals(i.hashKey)) continue;
            int d = done(x, now);
            for (int k = 0; k < 4; k++) s[k] += x.targets[k] * d / x.rounds;
        }
        return s;
    }

    JsonObject json(Item i, User viewer) {
        User owner = b.users.get(i.ownerId);
        int[] s = signals(i);
        Item parent = i.remixOf == null ? null : items.get(i.remixOf);
        String base = b.baseUrl();
        return obj("hashKey", i.hashKey, "title", i.title, "summary", i.summary, "category", i.category, "tags", i.tags,
                "coverImageUrl", i.cover != null ? i.cover : base + "cover/" + i.hashKey + ".svg",
                "playUrl", i.playUrl != null ? (i.playUrl.contains("://") ? i.playUrl : base + i.playUrl) : base + "play/" + i.hashKey,
                "workspaceHashKey", i.workspace, "playCount", s[0], "likeCount", s[1], "remixCount", i.remixes, "collectCount", s[2],
                "tipCount", i.tips, "spendCount", i.spends, "authorKey", i.authorKey,
                "authorName", owner == null ? i.authorKey : owner.displayName, "authorPicture", owner == null ? null : owner.avatar,
                "authorBio", owner == null || owner.bio == null ? "" : owner.bio, "authorBadge", badge(owner),
                "remixOfHashKey", i.remixOf, "remixOfTitle", parent == null ? null : parent.title,
                "remixable", i.workspace != null || i.ownerId != 0, "listedAt", i.listed ? now(i.created) : null, "createdAt", now(i.created),
                "likedByMe", viewer != null && likes.contains(viewer.id + "|" + i.hashKey),
                "collectedByMe", viewer != null && collects.contains(viewer.id + "|" + i.hashKey),
                "authorFollowedByMe", viewer != null && follows.contains(viewer.id + "|" + i.authorKey),
                "isOwner", viewer != null && viewer.id == i.ownerId);
    }

    static String badge(User u) {
        if (u == null || u.badge == null) return "none";
        if (u.badgeExpiresAt != null && java.time.Instant.parse(u.badgeExpiresAt).toEpochMilli() < System.currentTimeMillis()) return "none";
        return u.badge;
    }

    Reply publish(Request r) {
        User u = b.need(r);
        JsonObject body = r.json();
        WorkspaceRoutes.Workspace w = b.workspaces.owned(u, str(body, "sourceHashKey"));
        Item it = items.values().stream().filter(i -> w.hashKey.equals(i.workspace)).findFirst().orElse(null);
        if (it == null) {
            it = new Item();
            it.hashKey = "app-" + BackendServer.sha256(w.hashKey).substring(0, 10);
            it.created = System.currentTimeMillis();
            it.remixOf = w.remixOf;
            if (it.remixOf != null && items.containsKey(it.remixOf)) items.get(it.remixOf).remixes++;
            items.put(it.hashKey, it);
        }
        if (u.creatorKey == null) u.creatorKey = "u" + u.id;
        it.ownerId = u.id;
        it.authorKey = u.creatorKey;
        it.workspace = w.hashKey;
        it.listed = str(body, "visibility") == null || "public".equals(str(body, "visibility"));
        it.title = str(body, "title") != null ? str(body, "title") : w.title;
        it.summary = str(body, "description") != null ? str(body, "description") : w.description;
        it.cover = str(body, "iconUrl");
        if (str(body, "categories") != null) it.category = str(body, "categories").split(",")[0].trim();
        it.playUrl = "w/" + w.hashKey + "/index.html";
        return ok("data", json(it, u));
    }

    Reply update(Request r) {
        Item it = item(r, true);
        JsonObject body = r.json();
        if (str(body, "title") != null) {
            if (str(body, "title").isBlank() || str(body, "title").length() > 80) throw new Fail(400, "Title must be 1 to 80 characters");
            it.title = str(body, "title").trim();
        }
        if (str(body, "summary") != null) it.summary = str(body, "summary");
        if (str(body, "category") != null) it.category = str(body, "category");
        if (str(body, "coverImageUrl") != null) it.cover = str(body, "coverImageUrl");
        if (body.has("tags") && body.get("tags").isJsonArray()) {
            it.tags = new ArrayList<>();
            for (JsonElement e : body.getAsJsonArray("tags")) it.tags.add(e.getAsString());
        }
        return ok("data", json(it, b.authed(r)));
    }

    // ---------------------------------------------------------------- interactions

    Reply toggle(Request r, Set<String> set, boolean on, String kind) {
        User u = b.need(r);
        Item it = item(r, false);
        boolean changed = on ? set.add(u.id + "|" + it.hashKey) : set.remove(u.id + "|" + it.hashKey);
        if (changed) {
            if (kind.equals("like")) it.likes += on ? 1 : -1; else it.collects += on ? 1 : -1;
            if (on) events.add(new Event(kind, it.hashKey, u.id));
        }
        int[] s = signals(it);
        return kind.equals("like") ? ok("liked", on, "likeCount", s[1]) : ok("collected", on, "collectCount", s[2], "message", on ? "Saved" : "Removed");
    }

    Reply follow(Request r, boolean on) {
        User u = b.need(r);
        String key = r.params.get(0);
        User c = b.userByCreatorKey(key);
        if (c == null) throw new Fail(404, "Creator not found");
        if (c.id == u.id) throw new Fail(400, "You can't follow yourself");
        if (on ? follows.add(u.id + "|" + c.creatorKey) : follows.remove(u.id + "|" + c.creatorKey)) {
            if (on) events.add(new Event("follow", c.creatorKey, u.id));
        }
        return ok("followed", on, "followerCount", followers(c.creatorKey), "message", on ? "Following " + c.displayName : "Unfollowed");
    }

    int followers(String creatorKey) {
        int n = (int) follows.stream().filter(f -> f.endsWith("|" + creatorKey)).count();
        for (Item i : items.values()) if (creatorKey.equals(i.authorKey)) n += signals(i)[3];
        return n;
    }

    Reply report(Request r) {
        User u = b.need(r);
        Item it = item(r, false);
        String reason = str(r.json(), "reason");
        if (reason == null || reason.isBlank()) throw new Fail(400, "Choose a reason");
        reports.add(obj("hashKey", it.hashKey, "userId", u.id, "reason", reason, "at", now(System.currentTimeMillis())));
        hidden.add(u.id + "|" + it.hashKey);
        long reporters = reports.stream().filter(o -> str(o, "hashKey").equals(it.hashKey)).map(o -> o.get("userId").getAsInt()).distinct().count();
        return ok("message", "Thanks, we'll review it", "reports", reporters);
    }

    /** Counts the items a viewer saw in the feed: body {hashKeys:[...]} (also "keys" or "items"). */
    Reply views(Request r) {
        User u = b.authed(r);
        JsonObject body = r.json();
        JsonArray keys = body.has("hashKeys") ? body.getAsJsonArray("hashKeys") : body.has("keys") ? body.getAsJsonArray("keys") : body.has("items") ? body.getAsJsonArray("items") : new JsonArray();
        int counted = 0;
        for (JsonElement k : keys) {
            Item it = items.get(k.isJsonObject() ? str(k.getAsJsonObject(), "hashKey") : k.getAsString());
            if (it == null) continue;
            it.views++;
            counted++;
            events.add(new Event("view", it.hashKey, u == null ? 0 : u.id));
        }
        return ok("counted", counted);
    }

    /** One play; the first play of an app each day gives the player 1 credit, up to a daily cap. */
    Reply recordPlay(Request r) {
        User u = b.authed(r);
        Item it = item(r, false);
        countPlay(it, u);
        boolean credited = false;
        if (u != null && u.id != it.ownerId && u.add("play:" + it.hashKey + ":" + BackendServer.today(), 1) == 1
                && u.count("viewCredits:" + BackendServer.today()) < PLAY_CREDIT_DAILY_CAP) {
            u.add("viewCredits:" + BackendServer.today(), 1);
            u.credits += 1;
            credited = true;
        }
        return ok("playCount", signals(it)[0], "credited", credited, "creditsAwarded", credited ? 1 : 0);
    }

    void countPlay(Item it, User u) {
        it.plays++;
        events.add(new Event("play", it.hashKey, u == null ? 0 : u.id));
    }

    Reply startPlay(Request r) {
        User u = b.authed(r);
        Item it = item(r, false);
        PlaySession s = new PlaySession();
        s.hash = it.hashKey;
        s.user = u == null ? 0 : u.id;
        s.started = s.last = System.currentTimeMillis();
        long id = nextSession++;
        sessions.put(id, s);
        return ok("sessionId", id);
    }

    /** Heartbeat or end; a session counts as a play once it lasted 5 s or had an interaction. */
    Reply playSession(Request r, boolean end) {
        PlaySession s = sessions.get(Long.parseLong(r.params.get(0)));
        User u = b.authed(r);
        if (s == null || (s.user != 0 && (u == null || u.id != s.user))) throw new Fail(404, "Play session not found");
        if (s.ended) throw new Fail(409, "Play session already ended");
        JsonObject body = r.json();
        s.interactions += body.has("interactionDelta") ? body.get("interactionDelta").getAsInt() : 0;
        s.last = System.currentTimeMillis();
        long duration = end && body.has("durationMs") ? Math.min(body.get("durationMs").getAsLong(), s.last - s.started + 60_000) : s.last - s.started;
        if (!s.counted && (duration >= 5_000 || s.interactions > 0)) {
            s.counted = true;
            countPlay(items.get(s.hash), u);
        }
        s.ended = end;
        return ok("durationMs", Math.max(0, duration), "counted", s.counted);
    }

    // ---------------------------------------------------------------- boosts

    /** Units per amount: 1 credit = 1 unit, 1 USD = 100 units, 10 gold = 1 unit. */
    static double units(double amount, String currency) {
        return switch (currency) { case "usd" -> amount * 100; case "credits" -> amount; default -> amount / 10; };
    }

    static JsonObject boostQuote(double amount, String currency) {
        if (!(amount > 0)) throw new Fail(400, "Amount must be more than 0");
        double units = units(amount, currency);
        int rounds = (int) Math.max(2, Math.min(12, 1 + Math.ceil(units / 10)));
        int[] t = targets(units);
        return obj("currency", currency, "amount", amount, "units", units, "rounds", rounds, "intervalMs", 600_000,
                "approxTargets", obj("plays", t[0], "likes", t[1], "collects", t[2], "followers", t[3]));
    }

    static int[] targets(double units) {
        return new int[] {(int) (units * 20), (int) (units * 2), (int) units, (int) (units / 5)};
    }

    /** Rounds delivered: the first at once, then one per interval. */
    static int done(Boost x, long now) {
        return (int) Math.min(x.rounds, 1 + (now - x.created) / x.intervalMs);
    }

    /** Spends the booster's gold (currency "gold" or any other than credits/usd), credits or USD. */
    Reply boost(Request r) {
        User u = b.need(r);
        Item it = item(r, false);
        JsonObject body = r.json();
        double amount = body.has("amount") ? body.get("amount").getAsDouble() : 0;
        String currency = str(body, "currency");
        currency = "credits".equals(currency) || "usd".equals(currency) ? currency : "gold";
        JsonObject q = boostQuote(amount, currency);
        if (units(amount, currency) < 1) throw new Fail(400, "The smallest boost is 1 unit (10 gold, 1 credit or $0.01)");
        spend(u, currency, amount);
        Boost x = new Boost();
        x.hashKey = "bst_" + BackendServer.randomHex(6);
        x.app = it.hashKey;
        x.currency = currency;
        x.paid = amount;
        x.units = q.get("units").getAsDouble();
        x.rounds = q.get("rounds").getAsInt();
        x.intervalMs = q.get("intervalMs").getAsLong();
        x.created = System.currentTimeMillis();
        x.targets = targets(x.units);
        x.userId = u.id;
        boosts.put(x.hashKey, x);
        JsonObject bj = boostJson(x);
        return ok("data", bj, "boost", bj, "goldCoins", u.gold, "credits", u.credits);
    }

    /** Takes an amount from a user's balance in a currency (gold, credits, usd), or fails with 402. */
    static void spend(User u, String currency, double amount) {
        double have = currency.equals("usd") ? u.usd : currency.equals("credits") ? u.credits : u.gold;
        if (have + 1e-9 < amount) throw new Fail(402, "Not enough " + currency + ": you have " + fmt(have) + ", this needs " + fmt(amount));
        if (currency.equals("usd")) u.usd -= amount; else if (currency.equals("credits")) u.credits -= amount; else u.gold -= (int) Math.ceil(amount);
    }

    static String fmt(double v) {
        return v % 1 == 0 ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.2f", v);
    }

    JsonObject boostJson(Boost x) {
        long now = System.currentTimeMillis();
        int d = done(x, now);
        int[] t = x.targets;
        return obj("hashKey", x.hashKey, "appHashKey", x.app, "currency", x.currency,
                "creditsPaid", x.currency.equals("usd") ? 0 : (int) x.paid, "usdPaid", x.currency.equals("usd") ? x.paid : 0,
                "units", x.units, "status", d >= x.rounds ? "completed" : "running", "rounds", obj("total", x.rounds, "done", d),
                "targets", obj("plays", t[0], "likes", t[1], "collects", t[2], "followers", t[3]),
                "delivered", obj("plays", t[0] * d / x.rounds, "likes", t[1] * d / x.rounds, "collects", t[2] * d / x.rounds, "followers", t[3] * d / x.rounds),
                "createdAt", now(x.created), "completedAt", d >= x.rounds ? now(x.created + (x.rounds - 1) * x.intervalMs) : null);
    }

    // ---------------------------------------------------------------- tips and spends

    /** The remix ancestors of an item, nearest first, up to the upstream depth. */
    List<Item> ancestors(Item it, int depth) {
        List<Item> out = new ArrayList<>();
        for (Item p = it.remixOf == null ? null : items.get(it.remixOf); p != null && out.size() < depth && !out.contains(p); p = p.remixOf == null ? null : items.get(p.remixOf)) out.add(p);
        return out;
    }

    JsonObject quote(Item it, String kind, String currency, double amount) {
        if (!kind.equals("tip") && !kind.equals("spend")) throw new Fail(400, "kind must be tip or spend");
        if (!currency.equals("credits") && !currency.equals("usd")) throw new Fail(400, "currency must be credits or usd");
        double min = currency.equals("usd") ? 0.5 : 1, max = currency.equals("usd") ? 100 : 10_000;
        if (!(amount >= min && amount <= max)) throw new Fail(400, "Amount must be between " + fmt(min) + " and " + fmt(max) + " " + currency);
        List<Item> up = ancestors(it, MAX_UPSTREAM_DEPTH);
        double platform = round(amount * PLATFORM_FEE_BPS / 10_000), upstream = up.isEmpty() ? 0 : round(amount * UPSTREAM_SHARE_BPS / 10_000);
        JsonArray shares = new JsonArray();
        shares.add(obj("role", "platform", "depth", 0, "amount", platform));
        shares.add(obj("role", "creator", "depth", 0, "appHashKey", it.hashKey, "amount", round(amount - platform - upstream)));
        for (int d = 0; d < up.size(); d++) shares.add(obj("role", "upstream", "depth", d + 1, "appHashKey", up.get(d).hashKey, "amount", round(upstream / up.size())));
        return obj("appHashKey", it.hashKey, "kind", kind, "currency", currency, "amount", amount, "platformAmount", platform,
                "creatorAmount", round(amount - platform - upstream), "upstreamAmount", upstream, "upstreamPayeeCount", up.size(), "shares", shares,
                "limits", obj("min", min, "max", max),
                "rates", obj("platformFeeBps", PLATFORM_FEE_BPS, "upstreamShareBps", UPSTREAM_SHARE_BPS, "upstreamLevelShareBps", up.isEmpty() ? 0 : UPSTREAM_SHARE_BPS / up.size(), "maxUpstreamDepth", MAX_UPSTREAM_DEPTH));
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Moves the payer's credits (or USD) to the app's creator, its remix ancestors' creators and the platform; replays by idempotency key. */
    Reply pay(Request r, String kind) {
        User u = b.need(r);
        Item it = item(r, false);
        JsonObject body = r.json();
        String currency = str(body, "currency") == null ? "credits" : str(body, "currency");
        String idem = str(body, "idempotencyKey");
        for (JsonObject p : receipts.values()) {
            if (idem != null && idem.equals(str(p, "idem")) && p.get("payerId").getAsInt() == u.id) {
                return ok("granted", true, "receipt", str(p, "receipt"), "sku", str(p, "sku"), "payment", publicReceipt(p, true));
            }
        }
        if (kind.equals("tip") && it.ownerId == u.id) throw new Fail(400, "You can't tip your own app");
        JsonObject q = quote(it, kind, currency, body.has("amount") ? body.get("amount").getAsDouble() : 0);
        double amount = q.get("amount").getAsDouble(), have = currency.equals("usd") ? u.usd : u.credits;
        if (have + 1e-9 < amount) {
            String c = currency.equals("usd") ? "Usd" : "Credits";
            JsonObject o = obj("success", false, "granted", false, "code", "insufficient_" + currency, "error", "Not enough " + currency,
                    "required" + c, amount, "available" + c, have, "shortfall" + c, round(amount - have));
            return Reply.json(402, o);
        }
        spend(u, currency, amount);
        for (JsonElement e : q.getAsJsonArray("shares")) {
            JsonObject s = e.getAsJsonObject();
            User payee = s.has("appHashKey") ? b.users.get(ownerOf(str(s, "appHashKey"))) : null;
            if (payee == null) continue;
            if (currency.equals("usd")) payee.usd += s.get("amount").getAsDouble(); else payee.credits += s.get("amount").getAsDouble();
        }
        if (kind.equals("tip")) it.tips++; else it.spends++;
        JsonObject p = q.deepCopy();
        p.remove("shares");
        p.remove("limits");
        p.remove("rates");
        String key = "rcpt_" + BackendServer.randomHex(8);
        p.addProperty("receipt", key);
        p.addProperty("status", "completed");
        p.addProperty("sku", str(body, "sku"));
        p.addProperty("note", str(body, "note"));
        p.addProperty("createdAt", now(System.currentTimeMillis()));
        p.addProperty("payerId", u.id);
        p.addProperty("idem", idem);
        receipts.put(key, p);
        return ok("granted", true, "receipt", key, "sku", str(body, "sku"), "payment", publicReceipt(p, false));
    }

    static JsonObject publicReceipt(JsonObject p, boolean replayed) {
        JsonObject o = p.deepCopy();
        o.remove("payerId");
        o.remove("idem");
        o.addProperty("replayed", replayed);
        return o;
    }

    Reply revenue(Request r) {
        Item it = item(r, true);
        double gc = 0, gu = 0, cc = 0, cu = 0, uc = 0, uu = 0, pc = 0, pu = 0;
        int tips = 0, spends = 0;
        List<JsonObject> mine = receipts.values().stream().filter(p -> it.hashKey.equals(str(p, "appHashKey"))).collect(Collectors.toList());
        JsonArray recent = new JsonArray();
        for (JsonObject p : mine) {
            boolean usd = "usd".equals(str(p, "currency"));
            double a = p.get("amount").getAsDouble(), c = p.get("creatorAmount").getAsDouble();
            if (usd) { gu += a; cu += c; uu += p.get("upstreamAmount").getAsDouble(); pu += p.get("platformAmount").getAsDouble(); }
            else { gc += a; cc += c; uc += p.get("upstreamAmount").getAsDouble(); pc += p.get("platformAmount").getAsDouble(); }
            if ("tip".equals(str(p, "kind"))) tips++; else spends++;
        }
        int limit = r.qi("limit", 20);
        for (int i = mine.size() - 1; i >= 0 && recent.size() < limit; i--) {
            JsonObject p = mine.get(i);
            recent.add(obj("receipt", str(p, "receipt"), "kind", str(p, "kind"), "currency", str(p, "currency"), "amount", p.get("amount"),
                    "creatorAmount", p.get("creatorAmount"), "sku", str(p, "sku"), "note", str(p, "note"), "createdAt", str(p, "createdAt")));
        }
        return ok("revenue", obj("appHashKey", it.hashKey, "gross", obj("credits", gc, "usd", gu, "tipCount", tips, "spendCount", spends),
                "creatorEarned", obj("credits", cc, "usd", cu), "upstreamPaid", obj("credits", uc, "usd", uu),
                "platformFee", obj("credits", pc, "usd", pu), "recent", recent));
    }

    // ---------------------------------------------------------------- remix

    Reply remix(Request r) {
        User u = b.need(r);
        Item it = item(r, false);
        WorkspaceRoutes ws = b.workspaces;
        Map<String, String> files = it.workspace != null && ws.workspaces.containsKey(it.workspace)
                ? ws.workspaces.get(it.workspace).files : Map.of("index.html", playHtml(it));
        WorkspaceRoutes.Workspace w = ws.create(u, "Remix of " + it.title, it.summary, files);
        w.remixOf = it.hashKey;
        it.remixes++;
        events.add(new Event("remix", it.hashKey, u.id));
        return ok("data", obj("workspaceHashKey", w.hashKey, "title", w.title, "fileCount", w.files.size()));
    }

    Reply graph(Request r) {
        Item focus = item(r, false);
        int up = r.qi("upDepth", 4), down = r.qi("downDepth", 3), max = r.qi("maxNodes", 120);
        JsonArray nodes = new JsonArray(), edges = new JsonArray();
        nodes.add(node(focus, "focus", 0));
        List<Item> anc = ancestors(focus, up);
        Item child = focus;
        for (int d = 0; d < anc.size(); d++) {
            nodes.add(node(anc.get(d), "ancestor", d + 1));
            edges.add(obj("parent", anc.get(d).hashKey, "child", child.hashKey, "method", "remix"));
            child = anc.get(d);
        }
        List<Item> level = List.of(focus);
        int descendants = 0;
        boolean truncated = false;
        for (int d = 1; d <= down && !level.isEmpty(); d++) {
            List<Item> next = new ArrayList<>();
            for (Item p : level) {
                for (Item c : items.values()) {
                    if (!p.hashKey.equals(c.remixOf) || !c.listed) continue;
                    if (nodes.size() >= max) { truncated = true; continue; }
                    nodes.add(node(c, "descendant", d));
                    edges.add(obj("parent", p.hashKey, "child", c.hashKey, "method", "remix"));
                    next.add(c);
                    descendants++;
                }
            }
            level = next;
        }
        return ok("focus", focus.hashKey, "nodes", nodes, "edges", edges, "counts", obj("ancestors", anc.size(), "descendants", descendants), "truncated", truncated);
    }

    JsonObject node(Item i, String relation, int depth) {
        JsonObject j = json(i, null);
        return obj("hashKey", i.hashKey, "title", i.title, "coverImageUrl", j.get("coverImageUrl"), "playUrl", j.get("playUrl"),
                "playCount", j.get("playCount"), "likeCount", j.get("likeCount"), "remixCount", i.remixes, "authorName", j.get("authorName"),
                "authorKey", i.authorKey, "authorBadge", j.get("authorBadge"), "relation", relation, "depth", depth);
    }

    // ---------------------------------------------------------------- creators and Blue V

    JsonObject creator(String key, User viewer) {
        User c = b.userByCreatorKey(key);
        if (c == null) throw new Fail(404, "Creator not found");
        int plays = 0, likesN = 0, collectsN = 0, remixesN = 0, apps = 0;
        for (Item i : items.values()) {
            if (i.ownerId != c.id || !i.listed) continue;
            int[] s = signals(i);
            apps++;
            plays += s[0];
            likesN += s[1];
            collectsN += s[2];
            remixesN += i.remixes;
        }
        String ck = c.creatorKey;
        return obj("creatorKey", ck, "bundleId", ck, "displayName", c.displayName, "avatar", c.avatar, "banner", c.banner,
                "bio", c.bio == null ? "" : c.bio, "joinedAt", now(System.currentTimeMillis() - (100L - c.id) * DAY), "appCount", apps,
                "followerCount", followers(ck), "followingCount", follows.stream().filter(f -> f.startsWith(c.id + "|")).count(),
                "playCount", plays, "likeCount", likesN, "collectCount", collectsN, "remixCount", remixesN,
                "followedByMe", viewer != null && follows.contains(viewer.id + "|" + ck), "isSelf", viewer != null && viewer.id == c.id, "badge", badge(c));
    }

    JsonObject campaign(User u) {
        List<Item> mine = items.values().stream().filter(i -> i.ownerId == u.id && i.listed).collect(Collectors.toList());
        long qualifying = mine.stream().filter(i -> signals(i)[0] > BLUE_V_MIN_VIEWS).count();
        boolean claimed = u.count("blueVClaimed") > 0;
        boolean eligible = !claimed && mine.size() >= BLUE_V_MIN_WORKS && qualifying == mine.size();
        String code = claimed ? "already_claimed" : mine.size() < BLUE_V_MIN_WORKS ? "not_enough_works" : qualifying < mine.size() ? "views_below_threshold" : "eligible";
        return obj("campaignId", "creator-blue-v-30d", "active", true, "claimed", claimed,
                "reward", claimed ? obj("expiresAt", u.badgeExpiresAt, "active", "blue".equals(badge(u))) : null,
                "eligibility", obj("eligible", eligible, "code", code, "progress", obj("publishedWorks", mine.size(), "qualifyingWorks", qualifying,
                        "minimumPublishedWorks", BLUE_V_MIN_WORKS, "minimumViewsPerWorkExclusive", BLUE_V_MIN_VIEWS, "requireEveryPublishedWork", true,
                        "belowThresholdTotal", mine.size() - qualifying)));
    }

    Reply claimBlueV(Request r) {
        User u = b.need(r);
        JsonObject c = campaign(u);
        if (!c.getAsJsonObject("eligibility").get("eligible").getAsBoolean()) {
            return Reply.json(409, obj("success", false, "campaign", c, "message", "Not eligible yet: " + str(c.getAsJsonObject("eligibility"), "code")));
        }
        u.add("blueVClaimed", 1);
        grantBadge(u, 30);
        return ok("campaign", campaign(u), "message", "Blue V is yours for 30 days");
    }

    static void grantBadge(User u, int days) {
        long from = Math.max(System.currentTimeMillis(), "blue".equals(badge(u)) && u.badgeExpiresAt != null ? java.time.Instant.parse(u.badgeExpiresAt).toEpochMilli() : 0);
        u.badge = "blue";
        u.badgeExpiresAt = now(from + days * DAY);
    }

    JsonObject giftQuote(String recipient, int days) {
        User c = b.userByCreatorKey(recipient);
        if (c == null) throw new Fail(404, "Creator not found");
        if (days < 1 || days > 365) throw new Fail(400, "Duration must be 1 to 365 days");
        return obj("recipient", obj("creatorKey", c.creatorKey, "displayName", c.displayName, "avatar", c.avatar), "durationDays", days,
                "prices", obj("credits", days * BLUE_V_CREDITS_PER_DAY, "usd", days * BLUE_V_USD_PER_DAY),
                "pricing", obj("creditsPerDay", BLUE_V_CREDITS_PER_DAY, "usdPerDay", BLUE_V_USD_PER_DAY, "minimumDays", 1, "maximumDays", 365, "suggestedDays", List.of(1, 7, 30)));
    }

    Reply gift(Request r) {
        User u = b.need(r);
        JsonObject body = r.json();
        String currency = "usd".equals(str(body, "currency")) ? "usd" : "credits";
        int days = body.has("durationDays") ? body.get("durationDays").getAsInt() : 0;
        String idem = str(body, "idempotencyKey");
        if (idem != null && receipts.containsKey("gift:" + idem)) return ok("gift", receipts.get("gift:" + idem));
        JsonObject q = giftQuote(str(body, "recipientCreatorKey"), days);
        User c = b.userByCreatorKey(str(body, "recipientCreatorKey"));
        if (c.id == u.id) throw new Fail(400, "Gift Blue V to another creator");
        double price = q.getAsJsonObject("prices").get(currency).getAsDouble();
        spend(u, currency, price);
        grantBadge(c, days);
        long t = System.currentTimeMillis();
        JsonObject g = obj("hashKey", "gift_" + BackendServer.randomHex(6), "recipient", q.get("recipient"), "durationDays", days, "currency", currency,
                "creditsPaid", currency.equals("credits") ? (int) price : 0, "usdPaid", currency.equals("usd") ? price : 0,
                "startsAt", now(t), "expiresAt", c.badgeExpiresAt, "createdAt", now(t));
        if (idem != null) receipts.put("gift:" + idem, g);
        return ok("gift", g, "message", c.displayName + " has Blue V for " + days + " more days");
    }

    // ---------------------------------------------------------------- play pages

    Reply playPage(Request r) {
        return Reply.text("text/html; charset=utf-8", playHtml(item(r, false)));
    }

    /** A small playable page for a seed app: its title, summary and a tap counter. */
    static String playHtml(Item it) {
        String t = esc(it.title), s = esc(it.summary);
        return "<!doctype html><html><head><meta charset='utf-8'><meta name='viewport' content='width=device-width'><title>" + t + "</title></head>"
                + "<body style='font-family:sans-serif;text-align:center'><h1>" + t + "</h1><p>" + s + "</p>"
                + "<button id='b' style='font-size:2em' onclick='n++;this.textContent=n'>0</button><script>var n=0;</script></body></html>";
    }

    static String esc(String v) {
        return v == null ? "" : v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;");
    }
}
