// Stand-in for Jetpack Compose (BringIntoViewResponderNode), called under this name; members from callers.
package relocation;

import gestures.ContentInViewNode;

public class BringIntoViewNode {
    /** The scroll container's node that serves the requests. */
    public ContentInViewNode contentInViewNode = new ContentInViewNode();

    public BringIntoViewNode() {}
}
