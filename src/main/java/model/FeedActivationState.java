/*
 * Immutable snapshot of the activation card's inputs. Every field is final, so any change needs a
 * new instance, and completedCount derives the progress figure from the four step flags.
 */
package model;

/**
 * What the feed's first-run activation card shows: which of the four activation steps (play,
 * save, follow, check-in) are done, and whether daily reminders are on.
 */
public final class FeedActivationState {
    public final boolean played;
    public final boolean saved;
    public final boolean followed;
    public final boolean checkedIn;
    public final boolean remindersOn;

    public FeedActivationState(boolean played, boolean saved, boolean followed, boolean checkedIn, boolean remindersOn) {
        this.played = played;
        this.saved = saved;
        this.followed = followed;
        this.checkedIn = checkedIn;
        this.remindersOn = remindersOn;
    }

    /** How many of the four steps are done (0 to 4); reminders do not count. */
    public final int completedCount() {
        int count = 0;
        // For example, played and followed true with saved and checkedIn false gives 2.
        // remindersOn is left out of the array.
        for (boolean done : new boolean[] {played, saved, followed, checkedIn}) {
            if (done) count++;
        }
        return count;
    }
}
