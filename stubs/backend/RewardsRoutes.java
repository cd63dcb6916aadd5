// Stand-in for the rewards part of the app's backend (RewardsApi): credits status, daily check-in, watch-ad and ad rewards, gold draw, creator Square rewards, referral, withdrawal and USD-to-credits conversion.
package backend;

import static backend.BackendServer.now;
import static backend.BackendServer.obj;
import static backend.BackendServer.ok;
import static backend.BackendServer.str;
import static backend.BackendServer.today;

import backend.BackendServer.Fail;
import backend.BackendServer.Reply;
import backend.BackendServer.Request;
import backend.BackendServer.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.Random;

/**
 * Registers the rewards routes on the given BackendServer from the constructor, and each handler
 * looks up the calling User with b.need and answers with JSON built by ok and obj. Handlers read
 * and change the user's credits, gold, USD balance, check-in days and string-keyed counters and
 * times, so, for example, watch-ad claims are counted per day under "watch:" plus the date, and an
 * ad reward's cooldown starts at the time stored under "ad:" plus its key. The gold draw and the
 * ad-reward catalog are driven by the PRIZES and AD_REWARDS tables. Creator earnings come from
 * b.square.events on apps the user owns that happened after the "settledAt" time, and settle moves
 * that time forward, so each event is paid once.
 */
final class RewardsRoutes {
    static final int REFERRAL_POINTS = 50, GOLD_DRAW_COST = 10, MAX_SPINS = 10, WATCH_DAILY_CAP = 20, WITHDRAW_MIN_USD = 10;
    static final double CLAIM_THRESHOLD_USD = 1.0, CREDITS_PER_USD = 100;
    /** Gold-draw prizes: credits won and weight. */
    static final int[][] PRIZES = {{1, 50}, {2, 30}, {5, 15}, {20, 5}};
    /** Ad rewards: key, title, credits (gold for ingame_gold), cooldown seconds, daily max (0 = one time). */
    static final Object[][] AD_REWARDS = {
            {"watch_ad_bonus", "Watch an ad", 5, 3600, 5},
            {"ingame_gold", "Gold for playing", 20, 30, 10},
            {"signin_reward", "Sign-in reward", 20, 0, 0},
            {"new_user_bonus", "Welcome bonus", 50, 0, 0}};
    /** What the creator of an app earns per event on it, in USD. */
    static final double[] EVENT_USD = {0.002, 0.005, 0.01, 0.05};
    static final String[] EVENT_TYPES = {"play", "like", "collect", "remix"};

    final BackendServer b;

    RewardsRoutes(BackendServer b) {
        this.b = b;
        b.route("GET", "credits/status", r -> {
            User u = b.need(r);
            boolean low = u.credits < 10;
            return ok("data", obj("credits", (int) u.credits, "totalCredits", (int) Math.max(100, u.credits), "subscriptionTier", "free",
                    "nextRecoveryAt", low ? now(System.currentTimeMillis() + 6 * 3_600_000L) : null, "canRecover", low, "recoveryIntervalHours", 6,
                    "creditsModel", "v1", "usage", obj("usage5h", aiUsage(u, 5), "usage7d", aiUsage(u, 24 * 7), "usage30d", aiUsage(u, 24 * 30),
                            "limits", obj("credits5h", 200, "credits7d", 2000)), "wallet", obj("balance", (int) u.credits)));
        });
        b.route("GET", "rewards/watch-status", r -> {
            User u = b.need(r);
            int n = u.count("watch:" + today());
            return ok("claimsToday", n, "dailyCap", WATCH_DAILY_CAP, "remainingToday", WATCH_DAILY_CAP - n, "balance", (int) u.credits);
        });
        b.route("POST", "rewards/watch-complete", this::watchComplete);
        b.route("GET", "gold-draw/status", r -> ok("status", drawStatus(b.need(r))));
        b.route("POST", "gold-draw/spin", this::spin);
        b.route("GET", "square/rewards/me", r -> ok("data", squareRewards(b.need(r))));
        b.route("POST", "square/rewards/settle", r -> ok("data", settle(b.need(r), false)));
        b.route("POST", "square/rewards/claim", r -> ok("claimedUsd", settle(b.need(r), true).get("transferredUsd")));
        b.route("GET", "ad-rewards/catalog", r -> {
            User u = b.need(r);
            JsonArray a = new JsonArray();
            for (Object[] ad : AD_REWARDS) a.add(adItem(u, ad));
            return ok("region", "global", "tier", "default", "items", a);
        });
        b.route("GET", "ad-rewards/claimable", r -> {
            User u = b.need(r);
            JsonArray types = new JsonArray();
            long next = Long.MAX_VALUE;
            for (Object[] ad : AD_REWARDS) {
                if (nextAt(u, ad) == 0) types.add((String) ad[0]);
                else if (nextAt(u, ad) > 0) next = Math.min(next, nextAt(u, ad));
            }
            return ok("claimable", types.size() > 0, "claimableTypes", types, "nextAvailableAt", next == Long.MAX_VALUE ? null : now(next));
        });
        b.route("POST", "ad-rewards/claim", this::claimAd);
        b.route("POST", "growth/check-in", this::checkIn);
        b.route("GET", "growth/check-in/status", r -> {
            User u = b.need(r);
            boolean done = u.checkIns.contains(today());
            int streak = streak(u);
            return ok("data", obj("checkedInToday", done, "currentStreak", streak, "todayPoints", done ? points(streak) : 0,
                    "nextPoints", points(done ? streak + 1 : streak(u, LocalDate.now(java.time.ZoneOffset.UTC).minusDays(1).toString()) + 1),
                    "monthlyCalendar", u.checkIns.stream().filter(d -> d.startsWith(today().substring(0, 7))).toList()));
        });
        b.route("GET", "referral/code", r -> {
            String code = BackendServer.referralCode(b.need(r));
            return Reply.ok(obj("code", code, "link", "https://share.example/invite/" + code));
        });
        b.route("GET", "referral/stats", r -> {
            User u = b.need(r);
            String code = BackendServer.referralCode(u);
            int total = 0, qualified = 0;
            for (User o : b.users.values()) {
                if (!code.equals(o.referredBy)) continue;
                total++;
                if (!o.checkIns.isEmpty()) qualified++;
            }
            return ok("totalReferrals", total, "pendingCount", total - qualified, "qualifiedCount", qualified,
                    "totalPointsEarned", u.count("referralPoints"), "code", code, "link", "https://share.example/invite/" + code);
        });
        b.route("GET", "withdrawal/eligibility", r -> {
            User u = b.need(r);
            boolean ok = u.usd >= WITHDRAW_MIN_USD;
            return ok("eligible", ok, "usdBalance", SquareRoutes.round(u.usd), "minimumUsd", WITHDRAW_MIN_USD,
                    "reason", ok ? null : "You need at least $" + WITHDRAW_MIN_USD + " to withdraw");
        });
        b.route("POST", "credits-conversion/usd-to-credits", r -> {
            User u = b.need(r);
            double amount = r.json().has("amount") ? r.json().get("amount").getAsDouble() : 0;
            if (!(amount > 0)) throw new Fail(400, "Amount must be more than 0");
            SquareRoutes.spend(u, "usd", amount);
            int added = (int) Math.round(amount * CREDITS_PER_USD);
            u.credits += added;
            return ok("creditsAdded", added, "newUsdBalance", SquareRoutes.round(u.usd), "newCredits", (int) u.credits);
        });
    }

    /** Credits spent on AI calls in the last hours (SdkRoutes counts them per hour). */
    static int aiUsage(User u, int hours) {
        long h = System.currentTimeMillis() / 3_600_000L;
        int n = 0;
        for (long i = 0; i < hours; i++) n += u.count("ai:" + (h - i));
        return n;
    }

    Reply watchComplete(Request r) {
        User u = b.need(r);
        JsonObject body = r.json();
        String ref = str(body, "kind") + ":" + str(body, "refId");
        if (str(body, "refId") == null || str(body, "refId").isBlank()) throw new Fail(400, "refId is required");
        String day = "watch:" + today();
        boolean already = u.add("watchRef:" + ref, 1) > 1, cap = !already && u.count(day) >= WATCH_DAILY_CAP;
        boolean credited = !already && !cap;
        if (credited) {
            u.add(day, 1);
            u.credits += 1;
        }
        return ok("credited", credited, "alreadyClaimed", already, "capReached", cap, "balance", (int) u.credits,
                "claimsToday", u.count(day), "dailyCap", WATCH_DAILY_CAP, "remainingToday", WATCH_DAILY_CAP - u.count(day));
    }

    JsonObject drawStatus(User u) {
        double total = 0, expected = 0;
        for (int[] p : PRIZES) total += p[1];
        JsonArray prizes = new JsonArray();
        for (int[] p : PRIZES) {
            prizes.add(obj("credits", p[0], "weight", p[1], "probability", p[1] / total));
            expected += p[0] * p[1] / total;
        }
        return obj("enabled", true, "goldCoins", u.gold, "credits", (int) u.credits, "costCoins", GOLD_DRAW_COST, "maxSpinsPerRequest", MAX_SPINS,
                "affordableSpins", Math.min(MAX_SPINS, u.gold / GOLD_DRAW_COST), "expectedCreditsPerSpin", expected,
                "coinsPerCredit", (double) GOLD_DRAW_COST, "prizes", prizes);
    }

    /** Each spin costs gold and wins credits by the prize weights (a random draw seeded by user and spin number). */
    Reply spin(Request r) {
        User u = b.need(r);
        int spins = r.json().has("spins") ? r.json().get("spins").getAsInt() : 1;
        if (spins < 1 || spins > MAX_SPINS) throw new Fail(400, "Spin 1 to " + MAX_SPINS + " times");
        if (u.gold < spins * GOLD_DRAW_COST) {
            return Reply.json(402, obj("success", false, "error", "Not enough gold: a spin costs " + GOLD_DRAW_COST, "goldCoins", u.gold, "credits", (int) u.credits));
        }
        int won = 0, total = 0;
        for (int[] p : PRIZES) total += p[1];
        for (int i = 0; i < spins; i++) {
            int pick = new Random(u.id * 1_000_003L + u.add("spins", 1)).nextInt(total);
            for (int[] p : PRIZES) {
                if ((pick -= p[1]) < 0) {
                    won += p[0];
                    break;
                }
            }
        }
        u.gold -= spins * GOLD_DRAW_COST;
        u.credits += won;
        return ok("message", "You won " + won + " credits", "spinCount", spins, "coinsSpent", spins * GOLD_DRAW_COST, "creditsWon", won,
                "goldCoins", u.gold, "credits", (int) u.credits);
    }

    // ---------------------------------------------------------------- creator Square rewards

    /** Per event type: count and USD of events on the user's apps after the last settlement. */
    double[][] unsettled(User u) {
        double[][] out = new double[EVENT_TYPES.length][2];
        long since = u.times.getOrDefault("settledAt", 0L);
        for (SquareRoutes.Event e : b.square.events) {
            if (e.at <= since || e.user == u.id || b.square.ownerOf(e.hash) != u.id) continue;
            for (int k = 0; k < EVENT_TYPES.length; k++) {
                if (!EVENT_TYPES[k].equals(e.type)) continue;
                out[k][0]++;
                out[k][1] += EVENT_USD[k];
            }
        }
        return out;
    }

    JsonObject squareRewards(User u) {
        double[][] un = unsettled(u);
        double est = 0;
        JsonArray sources = new JsonArray();
        for (int k = 0; k < EVENT_TYPES.length; k++) {
            est += un[k][1];
            sources.add(obj("eventType", EVENT_TYPES[k], "label", EVENT_TYPES[k].substring(0, 1).toUpperCase() + EVENT_TYPES[k].substring(1) + "s",
                    "eventCount", (int) un[k][0], "estimatedUnsettledUsd", SquareRoutes.round(un[k][1]), "settledUsd", u.count("settledCents:" + EVENT_TYPES[k]) / 100.0));
        }
        return obj("balances", obj("pendingUsd", SquareRoutes.round(est), "withdrawableUsd", u.count("withdrawableCents") / 100.0,
                        "lifetimeSettledUsd", u.count("settledCents") / 100.0, "lifetimeClaimedUsd", u.count("claimedCents") / 100.0, "goldCoins", u.gold),
                "sources", sources, "recentEvents", new JsonArray(), "estimatedUnsettledUsd", SquareRoutes.round(est), "claimThresholdUsd", CLAIM_THRESHOLD_USD);
    }

    /** Settles the unsettled earnings into the withdrawable balance; from the threshold on (or on a claim) it goes to the USD balance. */
    JsonObject settle(User u, boolean claim) {
        double[][] un = unsettled(u);
        int cents = 0;
        for (int k = 0; k < EVENT_TYPES.length; k++) {
            int c = (int) Math.round(un[k][1] * 100);
            u.add("settledCents:" + EVENT_TYPES[k], c);
            cents += c;
        }
        u.times.put("settledAt", System.currentTimeMillis());
        u.add("settledCents", cents);
        int withdrawable = u.add("withdrawableCents", cents), transferred = 0;
        if (claim && withdrawable < CLAIM_THRESHOLD_USD * 100) throw new Fail(400, "You can claim from $" + SquareRoutes.fmt(CLAIM_THRESHOLD_USD));
        if (withdrawable >= CLAIM_THRESHOLD_USD * 100) {
            transferred = withdrawable;
            u.counts.put("withdrawableCents", 0);
            u.add("claimedCents", transferred);
            u.usd += transferred / 100.0;
        }
        return obj("claimedUsd", cents / 100.0, "transferredUsd", transferred / 100.0, "pendingUsd", 0, "withdrawableUsd", u.count("withdrawableCents") / 100.0,
                "usdBalance", SquareRoutes.round(u.usd), "claimThresholdUsd", CLAIM_THRESHOLD_USD, "claimId", transferred > 0 ? (long) u.add("claims", 1) : null);
    }

    // ---------------------------------------------------------------- ad rewards and check-in

    /** 0 when claimable now, -1 when used up for good, else the time it becomes claimable. */
    static long nextAt(User u, Object[] ad) {
        String key = (String) ad[0];
        int dailyMax = (Integer) ad[4];
        if (dailyMax == 0) return u.count("ad:" + key) > 0 ? -1 : 0;
        long last = u.times.getOrDefault("ad:" + key, 0L), next = last + (Integer) ad[3] * 1000L, now = System.currentTimeMillis();
        if (u.count("ad:" + key + ":" + today()) >= dailyMax) return LocalDate.now(java.time.ZoneOffset.UTC).plusDays(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        return next > now ? next : 0;
    }

    static JsonObject adItem(User u, Object[] ad) {
        long next = nextAt(u, ad);
        int dailyMax = (Integer) ad[4];
        return obj("key", ad[0], "title", ad[1], "description", ad[2] + ("ingame_gold".equals(ad[0]) ? " gold" : " credits"), "credits", ad[2],
                "cooldownSeconds", ad[3], "dailyMax", dailyMax, "oneTime", dailyMax == 0, "claimable", next == 0, "nextAvailableAt", next > 0 ? now(next) : null,
                "remainingToday", dailyMax == 0 ? null : dailyMax - u.count("ad:" + ad[0] + ":" + today()));
    }

    Reply claimAd(Request r) {
        User u = b.need(r);
        String type = str(r.json(), "type");
        Object[] ad = null;
        for (Object[] a : AD_REWARDS) if (a[0].equals(type)) ad = a;
        if (ad == null) throw new Fail(404, "Unknown reward: " + type);
        long next = nextAt(u, ad);
        if (next != 0) return Reply.json(429, obj("success", false, "rewardType", type, "error", next < 0 ? "Already claimed" : "Not available yet", "nextAvailableAt", next > 0 ? now(next) : null));
        u.add("ad:" + type, 1);
        u.add("ad:" + type + ":" + today(), 1);
        u.times.put("ad:" + type, System.currentTimeMillis());
        int granted = (Integer) ad[2];
        boolean gold = "ingame_gold".equals(type);
        if (gold) u.gold += granted; else u.credits += granted;
        JsonObject item = adItem(u, ad);
        return ok("rewardType", type, "granted", granted, "newBalance", gold ? u.gold : (int) u.credits, "nextAvailableAt", item.get("nextAvailableAt"), "remainingToday", item.get("remainingToday"));
    }

    /** The run of consecutive check-in days ending today or yesterday. */
    static int streak(User u) {
        String t = today();
        return u.checkIns.contains(t) ? streak(u, t) : streak(u, LocalDate.parse(t).minusDays(1).toString());
    }

    static int streak(User u, String lastDay) {
        int n = 0;
        for (LocalDate d = LocalDate.parse(lastDay); u.checkIns.contains(d.toString()); d = d.minusDays(1)) n++;
        return n;
    }

    static int points(int streak) {
        return 5 + 5 * Math.min(Math.max(streak, 1) - 1, 6);
    }

    Reply checkIn(Request r) {
        User u = b.need(r);
        if (u.checkIns.contains(today())) return ok("alreadyCheckedIn", true, "points", 0, "streak", streak(u));
        u.checkIns.add(today());
        int streak = streak(u), points = points(streak);
        u.credits += points;
        return ok("alreadyCheckedIn", false, "points", points, "streak", streak);
    }
}
