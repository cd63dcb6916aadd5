/*
 * Value object holding the whole feed screen state, replaced rather than mutated: callers build a
 * new instance with copy$default, choosing through a bit mask which fields come from the old state
 * and which from the arguments. copyWith and copy forward to copy$default unchanged. equals and
 * hashCode cover all twelve fields, so two snapshots with the same contents are equal.
 */
package app.feed;

import java.util.List;
import java.util.Map;

import app.agent.event.BrowseGoldReward;

import app.coroutines.HashUtils;

import app.hash.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import app.model.HotPeriod;

/**
 * Immutable UI snapshot for the feed section.
 *
 * [tabs] maps each [SquareHotPeriod] to its [TabState].
 */
public final class FeedUiState {

    // ── Per-tab state ───────────────────────────────────────────────────────
    public final Map<SquareHotPeriod, TabState> tabs;

    // ── Session / connectivity ──────────────────────────────────────────────
    public final boolean loggedIn;
    /**
     * Written by FeedStateCollector's connectivity branch; a change from false to true there
     * triggers reloads of empty tabs.
     */
    public final boolean online;

    public final HotPeriod hotPeriod;

    // ── Heart burst ─────────────────────────────────────────────────────────
    public final HeartBurst heartBurst;

    /**
     * May be null; copy$default bit 32 selects it, and the gold-reward collector replaces it
     * alone.
     */
    public final BrowseGoldReward goldFlash;

    /**
     * Bit 16 in copy$default; the constructor takes it before goldFlash, unlike the field order
     * here.
     */
    public final int creditFlash;

    public final boolean focusGoldRewardReady;

    public final boolean focusGoldRewardBusy;

    // ── Toast ────────────────────────────────────────────────────────────────
    public final String toast;
    /**
     * toastRes may be null, whereas toastArgs is checked non-null by the constructor and by
     * copy$default.
     */
    public final Integer toastRes;
    public final List<?> toastArgs;

    /**
     * Only hotPeriod and toastArgs are checked for null; every other reference is stored as given.
     */
    public FeedUiState(Map<SquareHotPeriod, TabState> tabs, boolean loggedIn, boolean online, HotPeriod hotPeriod, int creditFlash, BrowseGoldReward goldFlash, HeartBurst heartBurst, String toast, Integer toastRes, List<?> toastArgs, boolean focusGoldRewardReady, boolean focusGoldRewardBusy) {
        Intrinsics.checkNotNullParameter(hotPeriod, "hotPeriod");
        Intrinsics.checkNotNullParameter(toastArgs, "toastArgs");
        this.tabs = tabs;
        this.loggedIn = loggedIn;
        this.online = online;
        this.hotPeriod = hotPeriod;
        this.creditFlash = creditFlash;
        this.goldFlash = goldFlash;
        this.heartBurst = heartBurst;
        this.toast = toast;
        this.toastRes = toastRes;
        this.toastArgs = toastArgs;
        this.focusGoldRewardReady = focusGoldRewardReady;
        this.focusGoldRewardBusy = focusGoldRewardBusy;
    }

    // Each set bit of mask keeps the matching field of feedUiState instead of the passed value.
    public static FeedUiState copy$default(FeedUiState feedUiState, Map tabs, boolean loggedIn, boolean online, HotPeriod hotPeriod, int creditFlash, BrowseGoldReward goldFlash, HeartBurst heartBurst, String toast, Integer toastRes, List toastArgs, boolean ready, boolean busy, int mask) {
        // Example: mask 4063 is 0b111111011111, every bit but 32, so the result keeps all of
        // feedUiState except goldFlash, which comes from the argument; mask 0 takes every field
        // from the arguments.
        Map map2 = (mask & 1) != 0 ? feedUiState.tabs : tabs;
        boolean newLoggedIn = (mask & 2) != 0 ? feedUiState.loggedIn : loggedIn;
        boolean newOnline = (mask & 4) != 0 ? feedUiState.online : online;
        HotPeriod hotPeriod2 = (mask & 8) != 0 ? feedUiState.hotPeriod : hotPeriod;
        int newCreditFlash = (mask & 16) != 0 ? feedUiState.creditFlash : creditFlash;
        BrowseGoldReward browseGoldReward2 = (mask & 32) != 0 ? feedUiState.goldFlash : goldFlash;
        HeartBurst heartBurst2 = (mask & 64) != 0 ? feedUiState.heartBurst : heartBurst;
        String str2 = (mask & 128) != 0 ? feedUiState.toast : toast;
        Integer num2 = (mask & 256) != 0 ? feedUiState.toastRes : toastRes;
        boolean readyArg = ready;
        List list2 = (mask & 512) != 0 ? feedUiState.toastArgs : toastArgs;
        boolean newReady = (mask & 1024) != 0 ? feedUiState.focusGoldRewardReady : readyArg;
        boolean newBusy = (mask & 2048) != 0 ? feedUiState.focusGoldRewardBusy : busy;
        // Throws NullPointerException for a null feedUiState even when mask is 0 and no field of
        // it was read above.
        feedUiState.getClass();
        // The checks run after masking, so a null hotPeriod or toastArgs argument is accepted when
        // bit 8 or 512 keeps the old value, and throws otherwise.
        Intrinsics.checkNotNullParameter(hotPeriod2, "hotPeriod");
        Intrinsics.checkNotNullParameter(list2, "toastArgs");
        return new FeedUiState(map2, newLoggedIn, newOnline, hotPeriod2, newCreditFlash, browseGoldReward2, heartBurst2, str2, num2, list2, newReady, newBusy);
    }

    /** copy$default under the names the other screens call it. */
    public static FeedUiState copyWith(FeedUiState feedUiState, Map tabs, boolean loggedIn, boolean online, HotPeriod hotPeriod, int creditFlash, BrowseGoldReward goldFlash, HeartBurst heartBurst, String toast, Integer toastRes, List toastArgs, boolean ready, boolean busy, int mask) {
        return copy$default(feedUiState, tabs, loggedIn, online, hotPeriod, creditFlash, goldFlash, heartBurst, toast, toastRes, toastArgs, ready, busy, mask);
    }

    public static FeedUiState copy(FeedUiState feedUiState, Map tabs, boolean loggedIn, boolean online, HotPeriod hotPeriod, int creditFlash, BrowseGoldReward goldFlash, HeartBurst heartBurst, String toast, Integer toastRes, List toastArgs, boolean ready, boolean busy, int mask) {
        return copy$default(feedUiState, tabs, loggedIn, online, hotPeriod, creditFlash, goldFlash, heartBurst, toast, toastRes, toastArgs, ready, busy, mask);
    }

    /**
     * Returns at the first differing field; hotPeriod is compared by reference with !=, while the
     * nullable and collection fields go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedUiState)) {
            return false;
        }
        FeedUiState feedUiState = (FeedUiState) obj;
        if (!Intrinsics.areEqual(this.tabs, feedUiState.tabs)) {
            return false;
        }
        if (this.loggedIn != feedUiState.loggedIn) {
            return false;
        }
        if (this.online != feedUiState.online) {
            return false;
        }
        if (this.hotPeriod != feedUiState.hotPeriod) {
            return false;
        }
        if (this.creditFlash != feedUiState.creditFlash) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goldFlash, feedUiState.goldFlash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heartBurst, feedUiState.heartBurst)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, feedUiState.toast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastRes, feedUiState.toastRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastArgs, feedUiState.toastArgs)) {
            return false;
        }
        if (this.focusGoldRewardReady != feedUiState.focusGoldRewardReady) {
            return false;
        }
        if (this.focusGoldRewardBusy == feedUiState.focusGoldRewardBusy) {
            return true;
        }
        return false;
    }

    // Fields are folded in order with a factor of 31.
    @Override
    public final int hashCode() {
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(this.tabs.hashCode() * 31, 31, this.loggedIn), 31, this.online);
        int periodHash = (this.hotPeriod.hashCode() + hash) * 31;
        int creditHash = HashMixer.mixInt(this.creditFlash, periodHash, 31);
        BrowseGoldReward browseGoldReward = this.goldFlash;
        // Null goldFlash, heartBurst, toast and toastRes each contribute 0 before the next
        // multiplication.
        int goldHash = (creditHash + (browseGoldReward == null ? 0 : browseGoldReward.hashCode())) * 31;
        HeartBurst heartBurst = this.heartBurst;
        int burstHash = (goldHash + (heartBurst == null ? 0 : heartBurst.hashCode())) * 31;
        String str = this.toast;
        int toastHash = (burstHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.toastRes;
        int argsHash = HashUtils.mixBoolean(hashing.HashMixer.mix((toastHash + (num != null ? num.hashCode() : 0)) * 31, 31, this.toastArgs), 31, this.focusGoldRewardReady);
        // focusGoldRewardBusy is added last without a further multiplication by 31.
        return Boolean.hashCode(this.focusGoldRewardBusy) + argsHash;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in constructor order.
        return "FeedUiState(tabs=" + this.tabs + ", loggedIn=" + this.loggedIn + ", online=" + this.online + ", hotPeriod=" + this.hotPeriod + ", creditFlash=" + this.creditFlash + ", goldFlash=" + this.goldFlash + ", heartBurst=" + this.heartBurst + ", toast=" + this.toast + ", toastRes=" + this.toastRes + ", toastArgs=" + this.toastArgs + ", focusGoldRewardReady=" + this.focusGoldRewardReady + ", focusGoldRewardBusy=" + this.focusGoldRewardBusy + ")";
    }
}
