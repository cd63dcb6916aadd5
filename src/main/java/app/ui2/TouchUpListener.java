/*
 * Reports a finger lift on a pooled WebView to the pool's session handler, passing the hash key of
 * the content item the view holds.
 */
package app.ui2;

import android.view.MotionEvent;
import android.view.View;

import app.login.ScreenHandlerRef;

import gg.x8.app.domain.model.ContentItem;

public final class TouchUpListener implements View.OnTouchListener {
    public final WebViewState state;
    public final WebViewPool owner;

    public TouchUpListener(WebViewPool pool, WebViewState state) {
        this.state = state;
        this.owner = pool;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 1 is ACTION_UP; lifts are ignored while touchEnabled is false.
        if (motionEvent.getActionMasked() == 1 && this.state.touchEnabled) {
            ContentItem item = this.state.item;
            String hash = item != null ? item.getHashKey() : null;
            // Nothing is reported when there is no item, when the item has no hash key, or when
            // sessionHandler is null.
            if (hash != null) {
                ScreenHandlerRef r = owner.sessionHandler;
                if (r != null) {
                    r.invoke(hash);
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view still handles the touch.
        return false;
    }
}
