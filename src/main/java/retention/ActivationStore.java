package retention;

import android.content.Context;

import androidx.compose.ui.platform.d3_2;

import app.async.StateMachineLambda;

import dagger.hilt.android.qualifiers.ApplicationContext;

import flow.ChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import javax.inject.Inject;

import jobs.CoroutineCScopeFactory;
import app.jobs.CoroutineLaunchers;
import jobs.DispatcherSet;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps activation progress in a state flow. Each flag has a matching key used when persisting it.
 */
public final class ActivationStore {
    /**
     * setFlagIfUnset compares keys against these constants with areEqual to decide which flag to
     * read. Any other key reads as unset.
     */
    public static final Key PLAYED = com.fasterxml.jackson.databind.c_2.g("played");
    public static final Key SAVED = com.fasterxml.jackson.databind.c_2.g("saved");
    public static final Key FOLLOWED = com.fasterxml.jackson.databind.c_2.g("followed");
    public static final Key CHECKED_IN = com.fasterxml.jackson.databind.c_2.g("checked_in");
    public static final Key REMINDERS_ENABLED = com.fasterxml.jackson.databind.c_2.g("reminders_enabled");
    public static final Key ACTIVATION_COMPLETE_LOGGED = com.fasterxml.jackson.databind.c_2.g("activation_complete_logged");
    public final Context context;
    public final StateFlow progress;
    public final CoroutineScope scope;
    public final MutableStateFlow state;

    @Inject
    public ActivationStore(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Gives the store its own scope with a fresh job on the background dispatcher.
        this.scope = CoroutineCScopeFactory.create(kotlin.coroutines.e_2.c(CoroutineLaunchers.newJob(), DispatcherSet.background));
        // Progress starts all false. The progress field is a read-only view of this same flow.
        MutableStateFlow stateFlow = ChannelFactory.mutable(new ActivationProgress());
        this.state = stateFlow;
        this.progress = ChannelFactory.readOnly(stateFlow);
        CoroutineLaunchers.launch(this.scope, null, new d3_2(this, null, 19), 3);
    }

    // Applies the update and persists the key only when the flag it names is still unset.
    public final boolean setFlagIfUnset(Key recentsEntry, Function1 update) {
        MutableStateFlow stateFlow = this.state;
        ActivationProgress activationProgress = (ActivationProgress) stateFlow.getValue();
        // An unrecognised key yields false here. The update therefore always applies and the key
        // is always written.
        boolean value = Intrinsics.areEqual(recentsEntry, PLAYED) ? activationProgress.played : Intrinsics.areEqual(recentsEntry, SAVED) ? activationProgress.saved : Intrinsics.areEqual(recentsEntry, FOLLOWED) ? activationProgress.followed : Intrinsics.areEqual(recentsEntry, CHECKED_IN) ? activationProgress.checkedIn : Intrinsics.areEqual(recentsEntry, REMINDERS_ENABLED) ? activationProgress.remindersEnabled : Intrinsics.areEqual(recentsEntry, ACTIVATION_COMPLETE_LOGGED) ? activationProgress.activationCompleteLogged : false;
        if (value) {
            return false;
        }
        // The in-memory state changes before the write below is launched, so collectors see the
        // new flag first. The method returns true without waiting for persistence.
        stateFlow.setValue(update.invoke(stateFlow.getValue()));
        CoroutineLaunchers.launch(this.scope, null, new StateMachineLambda(this, recentsEntry, null, 9), 3);
        return true;
    }
}
