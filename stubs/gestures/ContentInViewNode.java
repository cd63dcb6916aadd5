// Stand-in for Jetpack Compose (ContentInViewNode, the scroll container's bring-into-view node), called under this name; members from callers.
package gestures;

import geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ContentInViewNode {
    /** The scroll animation: value is the delta still to scroll. */
    public final AnimationState animationState = new AnimationState();
    /** The pending bring-into-view requests, oldest first. */
    public final RequestQueue requests = new RequestQueue();
    /** The viewport size, packed (width in the upper 32 bits, height in the lower). */
    public long viewportSize;
    public boolean isAnimationRunning;

    public ContentInViewNode() {}

    /** The delta that brings the newest pending request into view; the stand-in lays out without scrolling, so none. */
    public static float calculateScrollDelta(ContentInViewNode node) {
        return 0f;
    }

    /** Whether bounds already fit the viewport. */
    public boolean isMaxVisible(Rect bounds, long size) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) (size & 0xFFFFFFFFL);
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height;
    }

    /** Starts the scroll that serves the queue: the stand-in has nothing to scroll, so every request is resumed at once. */
    public void launchAnimation() {
        while (requests.size > 0) {
            BringIntoViewRequest request = (BringIntoViewRequest) requests.content[requests.size - 1];
            requests.remove(request);
            // Every request resumes even though nothing scrolled, whereas Compose resumes a
            // bring-into-view request only once its bounds are in view.
            request.continuation.resumeWith(Unit.INSTANCE);
        }
    }

    public static final class AnimationState {
        public float value;

        /** Animates value to zero, calling beforeFrame and afterFrame around each frame; the stand-in jumps there at once. */
        public Object animateToZero(Object beforeFrame, Object afterFrame, Continuation completion) {
            value = 0f;
            return Unit.INSTANCE;
        }
    }

    public static final class RequestQueue {
        public final RequestQueue requests = this;
        public Object[] content = new Object[16];
        public int size;

        public void add(int index, Object request) {
            if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
            System.arraycopy(content, index, content, index + 1, size - index);
            content[index] = request;
            size++;
        }

        public boolean remove(Object request) {
            for (int i = 0; i < size; i++) {
                if (content[i] == request) {
                    System.arraycopy(content, i + 1, content, i, size - i - 1);
                    content[--size] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
