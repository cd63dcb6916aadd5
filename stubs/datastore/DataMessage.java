// Stand-in for DataStore's actor message (SingleProcessDataStore.Message), called under this name.
package datastore;

public class DataMessage {
    public DataMessage() {}
}
