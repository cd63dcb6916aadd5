// Stand-in for kotlinx.coroutines' failed channel result (ChannelResult.Failed), called under this name.
package channels;

public class FailedResult {
    public FailedResult() {}
}
