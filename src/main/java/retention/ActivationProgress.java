/*
 * Immutable record of six retention flags: four onboarding steps (played, saved, followed, checked
 * in), plus whether reminders are enabled and whether activation completion was logged. copy
 * builds a new record from a bit mask, so callers set chosen flags to true without touching the
 * rest. The step count covers only the first four flags, while equality and hash cover all six.
 */
package retention;

import java.util.Iterator;
import java.util.List;


public final class ActivationProgress {
    public final boolean activationCompleteLogged;
    public final boolean checkedIn;
    public final boolean followed;
    public final boolean played;
    public final boolean remindersEnabled;
    public final boolean saved;

    /**
     * All six flags start false.
     */
    public ActivationProgress() {
        this(false, false, false, false, false, false);
    }

    // A set bit in mask keeps the source flag; a cleared bit sets that flag to true.
    public static ActivationProgress copy(ActivationProgress source, int mask) {
        // Bits are played 1, saved 2, followed 4, checkedIn 8, remindersEnabled 16,
        // activationCompleteLogged 32; e.g. mask 59 has only bit 4 clear, so the copy sets
        // followed to true and keeps the other five, and mask 63 copies everything.
        boolean played = (mask & 1) != 0 ? source.played : true;
        boolean saved = (mask & 2) != 0 ? source.saved : true;
        boolean followed = (mask & 4) != 0 ? source.followed : true;
        boolean checkedIn = (mask & 8) != 0 ? source.checkedIn : true;
        boolean remindersEnabled = (mask & 16) != 0 ? source.remindersEnabled : true;
        boolean activationCompleteLogged = (mask & 32) != 0 ? source.activationCompleteLogged : true;
        source.getClass();
        return new ActivationProgress(played, saved, followed, checkedIn, remindersEnabled, activationCompleteLogged);
    }

    // Counts only played, saved, followed and checkedIn.
    public final int countTrueFlags() {
        // Example: played and checkedIn true, saved and followed false, gives 2; with four entries
        // the result stays between 0 and 4.
        List flags = java.util.Arrays.asList(new Boolean[]{this.played, this.saved, this.followed, this.checkedIn});
        int count = 0;
        if (flags.isEmpty()) {
            return 0;
        }
        Iterator iterator = flags.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) iterator.next() && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    /** The number of completed activation steps (played, saved, followed, checked in). */
    public final int getCompletedSteps() {
        return countTrueFlags();
    }

    /**
     * Compares all six flags, including the two that the step count ignores.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationProgress)) {
            return false;
        }
        ActivationProgress activationProgress = (ActivationProgress) other;
        if (this.played != activationProgress.played) {
            return false;
        }
        if (this.saved != activationProgress.saved) {
            return false;
        }
        if (this.followed != activationProgress.followed) {
            return false;
        }
        if (this.checkedIn != activationProgress.checkedIn) {
            return false;
        }
        return this.remindersEnabled == activationProgress.remindersEnabled && this.activationCompleteLogged == activationProgress.activationCompleteLogged;
    }

    public final int hashCode() {
        // Folds the six flag hashes in field order with multiplier 31, over the same fields equals
        // compares.
        int hash = ((((Boolean.hashCode(this.played) * 31 + Boolean.hashCode(this.saved)) * 31 + Boolean.hashCode(this.followed)) * 31 + Boolean.hashCode(this.checkedIn)) * 31 + Boolean.hashCode(this.remindersEnabled)) * 31;
        return Boolean.hashCode(this.activationCompleteLogged) + hash;
    }

    public final String toString() {
        return "ActivationProgress(played=" + this.played + ", saved=" + this.saved + ", followed=" + this.followed + ", checkedIn=" + this.checkedIn
                + ", remindersEnabled=" + this.remindersEnabled + ", activationCompleteLogged=" + this.activationCompleteLogged + ")";
    }

    /**
     * The argument order matches the bit order used by copy.
     */
    public ActivationProgress(boolean played, boolean saved, boolean followed, boolean checkedIn, boolean remindersEnabled, boolean activationCompleteLogged) {
        this.played = played;
        this.saved = saved;
        this.followed = followed;
        this.checkedIn = checkedIn;
        this.remindersEnabled = remindersEnabled;
        this.activationCompleteLogged = activationCompleteLogged;
    }
}
