// Stand-in for Jetpack Navigation's destination ids (navigation.NavIds): the graph's start destination is id 0 in this stand-in.
package navigation;

public final class NavIds {
    public static final int rootGraphId = 0;

    private NavIds() {}
}
