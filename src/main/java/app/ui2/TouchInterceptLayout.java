/*
 * Routes each MotionEvent by hand in dispatchTouchEvent. Its own interception and touch handlers
 * both return false, so the layout never claims an event itself. Copies made with
 * MotionEvent.obtain and recycled in finally blocks go to the top child when a web view is set and
 * to siblings below. The original goes to the web view, or to the top child when the hit test
 * passes.
 */
package app.ui2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

/**
 * Touch layer over a web view. With a web view set, a touch goes to the top
 * child first and, if that child does not consume it, to the web view.
 * Without one, the top child gets the touch only where the hit test accepts
 * the point; otherwise the visible sibling views below this layer are tried.
 */
public final class TouchInterceptLayout extends FrameLayout {

    public static final int DEFAULT_INDEX = 0;

    public WebView webView;
    public Function2 hitTestPredicate;

    public TouchInterceptLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Intrinsics.checkNotNullParameter(ev, "ev");
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Action 1 is MotionEvent.ACTION_UP; the click is reported, but false is still returned.
        if (event.getAction() == 1) {
            super.performClick();
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Intrinsics.checkNotNullParameter(ev, "ev");
        // The top child is the last index. With no children, getChildAt(-1) returns null and the
        // child step is skipped.
        int lastIndex = getChildCount() - 1;
        View componentView = getChildAt(lastIndex);
        if (this.webView != null) {
            if (componentView != null) {
                boolean componentConsumed = false;
                MotionEvent copiedEvent = MotionEvent.obtain(ev);
                try {
                    // A RuntimeException from the child counts as not consumed, so the web view
                    // still gets the event.
                    componentConsumed = componentView.dispatchTouchEvent(copiedEvent);
                } catch (RuntimeException runtimeException) {
                } finally {
                    copiedEvent.recycle();
                }
                if (componentConsumed) {
                    return true;
                }
            }
            return this.webView.dispatchTouchEvent(ev);
        } else {
            // hitTestPredicate receives the raw x and y and is called only when a top child
            // exists.
            if (componentView != null && ((Boolean) this.hitTestPredicate.invoke(Float.valueOf(ev.getX()), Float.valueOf(ev.getY()))).booleanValue()) {
                boolean dispatched = componentView.dispatchTouchEvent(ev);
                if (dispatched) {
                    return true;
                }
            }
            ViewParent parent = getParent();
            ViewGroup screenshotBackground = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (screenshotBackground == null) {
                return false;
            }
            int selfIndex = screenshotBackground.indexOfChild(this);
            // Index 0 means nothing lies below, and -1 means this view is not among the parent's
            // children; both return false.
            if (selfIndex <= 0) {
                return false;
            }
            boolean underlyingConsumed = false;
            // The loop walks downward from the nearest sibling below. Only children with
            // visibility 0 (VISIBLE) are tried, and the first one that consumes the event wins.
            for (int i = selfIndex - 1; -1 < i; i--) {
                View child = screenshotBackground.getChildAt(i);
                if (child.getVisibility() == 0) {
                    MotionEvent underlyingEvent = MotionEvent.obtain(ev);
                    try {
                        underlyingConsumed = child.dispatchTouchEvent(underlyingEvent);
                    } catch (RuntimeException runtimeException) {
                        underlyingConsumed = false;
                    } finally {
                        underlyingEvent.recycle();
                    }
                    if (underlyingConsumed) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
