// Stand-in for the app's Context holder (app.context.ContextHolder: holds the Context it is built with), called under this name; members from callers.
package app.context;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
