// Stand-in for Jetpack Navigation's NavGraph.Companion (navigation.NavGraphs): findStartDestination of the controller's graph.
package navigation;

public final class NavGraphs {
    /** The start destination: the first entry of the back stack, id NavIds.rootGraphId. */
    public static final class Start {
        public final int startDestinationId = NavIds.rootGraphId;
    }

    private NavGraphs() {}

    /**
     * Always id 0, ignoring the graph, unlike Navigation.
     */
    public static Start findStartDestination(Object graph) {
        return new Start();
    }
}
