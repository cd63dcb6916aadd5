// Stand-in for Jetpack Navigation's NavHostController: a back stack of routes whose top NavHost shows.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StandInNavBase {
    public final List<s3.j> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    final StandInState current = new StandInState(null);
    /** The route patterns NavHost registered, in order. */
    final List<String> routes = new ArrayList<>();

    public StandInNavBase() {}

    public void navigateTo(String route) {
        navigateTo(route, backStack.isEmpty());
    }

    /** Pushes an entry for the route; a restored one uses the activity's view models (s3.NavBackStackEntry). */
    public void navigateTo(String route, boolean restored) {
        if (route == null) return;
        s3.j entry = new s3.j();
        entry.restored = restored;
        s3.w_2 destination = new s3.w_2();
        destination.g = pattern(route);
        entry.b = destination;
        entry.route = route;
        backStack.add(entry);
        publish();
    }

    public boolean pop() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        publish();
        return true;
    }

    public s3.j top() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public String currentRoute() { s3.j t = top(); return t == null ? null : t.route; }

    private void publish() {
        s3.j t = top();
        D.setValue(t);
        current.set(t);
    }

    /** The registered pattern ("app/{hashKey}") a concrete route ("app/abc") matches, or the route itself. */
    String pattern(String route) {
        for (String p : routes) if (matches(p, route)) return p;
        return route;
    }

    static boolean matches(String pattern, String route) {
        String path = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        String pat = pattern.contains("?") ? pattern.substring(0, pattern.indexOf('?')) : pattern;
        String[] a = pat.split("/"), b = path.split("/");
        if (a.length != b.length) return false;
        for (int i = 0; i < a.length; i++) {
            if (a[i].startsWith("{") && a[i].endsWith("}")) continue;
            if (!a[i].equals(b[i])) return false;
        }
        return true;
    }

    /** The argument values of a route for its pattern, e.g. hashKey=abc. */
    static android.os.Bundle arguments(String pattern, String route) {
        android.os.Bundle out = new android.os.Bundle();
        if (pattern == null || route == null) return out;
        String path = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        String[] a = pattern.split("\\?")[0].split("/"), b = path.split("/");
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            // Every argument is stored as a String, whereas Navigation stores each argument under
            // its declared NavType, so an Int argument is an int there.
            if (a[i].startsWith("{") && a[i].endsWith("}")) out.putString(a[i].substring(1, a[i].length() - 1), android.net.Uri.decode(b[i]));
        }
        if (route.contains("?")) {
            for (String kv : route.substring(route.indexOf('?') + 1).split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) out.putString(kv.substring(0, eq), android.net.Uri.decode(kv.substring(eq + 1)));
            }
        }
        return out;
    }
}
