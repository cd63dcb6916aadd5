// Stand-in for DataStore's update message (SingleProcessDataStore.Message.Update): ack completes the caller's updateData.
package datastore;

/**
 * Carries only ack, not the transform and state that DataStore's update message holds.
 */
public class UpdateMessage extends DataMessage {
    public final kotlinx.coroutines.CompletableDeferred ack;

    public UpdateMessage(kotlinx.coroutines.CompletableDeferred ack) {
        this.ack = ack;
    }
}
