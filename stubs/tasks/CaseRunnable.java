// Stand-in for an R8-merged Google Mobile Ads task (one Runnable class whose kind picks the case it runs on its target), called under this name by app.ads.client.LightweightVersionCallback (kind 22); members from callers.
package tasks;

public final class CaseRunnable implements Runnable {
    /** The case to run. */
    public final int kind;
    /** The object the case runs on. */
    public final Object target;

    public CaseRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The merged cases are not rebuilt here: running the task does nothing. */
    @Override
    public void run() {
    }
}
