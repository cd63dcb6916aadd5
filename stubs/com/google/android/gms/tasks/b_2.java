// Stands in for Play services' TaskCompletionSource (a = the task it completes), as appset.AppSetIdCallbackStub holds it.
package com.google.android.gms.tasks;

public final class b_2 {
    public final f a = new f();
}
