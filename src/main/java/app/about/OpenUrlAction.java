/*
 * Each instance is one click handler that builds a link from a base URL and a kind, then fires a
 * view intent from its context. Kinds other than 0 and 1 all get the privacy path.
 */
package app.about;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about screen's link rows: kind 0 opens the website, 1 its terms page and 2 its privacy page
 * in whatever app views links; when no app can open it, the failure message is shown instead.
 */
public final class OpenUrlAction implements Function0 {
    public final String baseUrl;
    public final Context context;
    public final String openFailedMessage;
    public final int kind;

    public OpenUrlAction(String baseUrl, Context context, String openFailedMessage, int kind) {
        this.baseUrl = baseUrl;
        this.context = context;
        this.openFailedMessage = openFailedMessage;
        this.kind = kind;
    }

    /** The link of this kind: the base URL itself, or its /terms or /privacy page. */
    public final String url() {
        // Example: base "B" with kind 1 gives "B/terms". The base is joined as is, so a trailing
        // slash on it would produce a doubled slash.
        switch (this.kind) {
            case 0:
                return this.baseUrl;
            case 1:
                return this.baseUrl + "/terms";
            default:
                return this.baseUrl + "/privacy";
        }
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url()));
        // A context that is not an Activity needs a new task to start one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only ActivityNotFoundException is caught. When no app handles the link, the user sees
        // the toast instead of a crash.
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, this.openFailedMessage, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
