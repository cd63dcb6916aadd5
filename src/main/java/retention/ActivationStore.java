/*
 * Keeps activation progress in memory in a state flow and writes single flags through
 * ActivationPersistence. The constructor seeds the flow with all flags false, then hands the store
 * to ActivationPersistence.load. setFlagIfUnset applies a caller's update only while the keyed
 * flag is still false and then persists that key. markOnce adds a caller-supplied condition and
 * builds the update from the key's bit. Readers observe progress, which is the same flow object as
 * state.
 */
package retention;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class ActivationStore {
    /**
     * Each key maps to the ActivationProgress field of the same meaning, and these six are the
     * keys setFlagIfUnset and markOnce tell apart.
     */
    public static final Preferences.Key PLAYED = PreferencesKeys.booleanKey("played");
    public static final Preferences.Key SAVED = PreferencesKeys.booleanKey("saved");
    public static final Preferences.Key FOLLOWED = PreferencesKeys.booleanKey("followed");
    public static final Preferences.Key CHECKED_IN = PreferencesKeys.booleanKey("checked_in");
    public static final Preferences.Key REMINDERS_ENABLED = PreferencesKeys.booleanKey("reminders_enabled");
    public static final Preferences.Key ACTIVATION_COMPLETE_LOGGED = PreferencesKeys.booleanKey("activation_complete_logged");
    /** The same keys under the names other callers use. */
    public static final Preferences.Key playedKey = PLAYED;
    public static final Preferences.Key remindersEnabledKey = REMINDERS_ENABLED;
    public static final Preferences.Key activationCompleteLoggedKey = ACTIVATION_COMPLETE_LOGGED;
    /**
     * These aliases are the same key objects, so comparisons against either name match.
     */
    public static final Preferences.Key REMINDER_ENTRY = REMINDERS_ENABLED;
    public static final Preferences.Key FIRST_RUN_STAGE_KEY = ACTIVATION_COMPLETE_LOGGED;
    public static final Preferences.Key FIRST_COLLECT_KEY = SAVED;
    public final Context context;
    public final StateFlow progress;
    public final CoroutineScope scope;
    public final MutableStateFlow state;

    @Inject
    public ActivationStore(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.scope = ActivationPersistence.newScope();
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ActivationProgress());
        this.state = stateFlow;
        this.progress = stateFlow;
        // Called last, after scope and state are assigned, because it receives the whole store.
        ActivationPersistence.load(this);
    }

    // Applies the update and persists the key only when the flag it names is still unset.
    public final boolean setFlagIfUnset(Preferences.Key recentsEntry, Function1 update) {
        MutableStateFlow stateFlow = this.state;
        ActivationProgress activationProgress = (ActivationProgress) stateFlow.getValue();
        // A key that is none of the six reads as false, so the update is always applied for it.
        boolean value = Intrinsics.areEqual(recentsEntry, PLAYED) ? activationProgress.played : Intrinsics.areEqual(recentsEntry, SAVED) ? activationProgress.saved : Intrinsics.areEqual(recentsEntry, FOLLOWED) ? activationProgress.followed : Intrinsics.areEqual(recentsEntry, CHECKED_IN) ? activationProgress.checkedIn : Intrinsics.areEqual(recentsEntry, REMINDERS_ENABLED) ? activationProgress.remindersEnabled : Intrinsics.areEqual(recentsEntry, ACTIVATION_COMPLETE_LOGGED) ? activationProgress.activationCompleteLogged : false;
        if (value) {
            return false;
        }
        // The update gets the current value and must return an ActivationProgress, since the cast
        // above reads it back; e.g. for FOLLOWED while followed is false, the update runs,
        // FOLLOWED is persisted and true is returned, and a second call returns false.
        stateFlow.setValue(update.invoke(stateFlow.getValue()));
        ActivationPersistence.persist(this, recentsEntry);
        return true;
    }

    /**
     * Sets the flag named by the key once: true the first time (when condition holds for the
     * current progress), false once the flag is set.
     */
    public final boolean markOnce(Preferences.Key key, Function1 condition) {
        ActivationProgress current = (ActivationProgress) this.state.getValue();
        // Only a result equal to Boolean.TRUE passes; null or any other value returns false
        // without touching state.
        if (!Boolean.TRUE.equals(condition.invoke(current))) {
            return false;
        }
        int bit = Intrinsics.areEqual(key, PLAYED) ? 1 : Intrinsics.areEqual(key, SAVED) ? 2 : Intrinsics.areEqual(key, FOLLOWED) ? 4
                : Intrinsics.areEqual(key, CHECKED_IN) ? 8 : Intrinsics.areEqual(key, REMINDERS_ENABLED) ? 16 : 32;
        // 63 & ~bit leaves only that bit clear, e.g. FOLLOWED gives 63 & ~4 = 59, so the copy sets
        // just that flag to true.
        return setFlagIfUnset(key, progress -> ActivationProgress.copy((ActivationProgress) progress, 63 & ~bit));
    }
}
