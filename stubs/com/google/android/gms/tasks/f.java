// Stands in for Play services' Task implementation (e = set the result, d = set the failure), as appset.AppSetIdCallbackStub completes it.
package com.google.android.gms.tasks;

/**
 * e and d store the outcome without running any completion listeners, unlike the Play services
 * task.
 */
public final class f {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void e(Object result) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
        }
    }

    public void d(Exception exception) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.exception = exception;
        }
    }
}
