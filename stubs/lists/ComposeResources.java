// Stand-in for Kotlin's listOf under the name the navigation graph calls it (lists.ComposeResources).
package lists;

public class ComposeResources {
    public ComposeResources() {}
    public static java.util.List listOf(Object a0) { return (java.util.List) androidx.compose.runtime.StandIn.call(null, "lists.ComposeResources#listOf", new Object[]{a0}); }
}
