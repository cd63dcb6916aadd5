// Stand-in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules), under the name the generated component uses, with its context as a public field.
package com.google.android.play.core.hsdp.service;

import android.content.Context;

public final class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }
}
