// Stand-in for Play services (a sign-in callback that takes the sign-in result of transaction 8), called under this name; members from callers.
package app.client;

import app.results.PendingResult;

public interface ResultListener {
    void onPendingResult(PendingResult pendingResult);
}
