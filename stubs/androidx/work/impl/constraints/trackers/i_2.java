// Stand-in for DataStore's actor (R8-merged under this name); c holds its message channel.
package androidx.work.impl.constraints.trackers;

public class i_2 {
    public Object c;
    public i_2() {}
}
