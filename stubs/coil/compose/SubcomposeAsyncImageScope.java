// Stand-in for Jetpack Compose (coil.compose.SubcomposeAsyncImageScope), called under this name; members from callers. GENERATED
package coil.compose;

/**
 * This interface is empty here, while Coil's scope extends BoxScope and exposes the painter,
 * alignment and content scale.
 */
public interface SubcomposeAsyncImageScope {
}
