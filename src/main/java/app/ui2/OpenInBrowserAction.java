package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Open in browser" of WebPage's error panel: views the page's URL in another app. When no app
 * can handle it, the failure is kept from escaping the click handler.
 */
public final class OpenInBrowserAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenInBrowserAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
            if (!(this.context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(intent);
        } catch (Throwable error) {
            com.fasterxml.jackson.databind.deser.std.c1_2.i(error);
        }
        return Unit.INSTANCE;
    }
}
