// Stand-in for Jetpack Navigation's NavGraphBuilder: the routes NavHost's builder declares and their content.
package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class StandInGraph extends navigation.NavGraphBuilder {
    final Map<String, Object> destinations = new LinkedHashMap<>();
}
