// Stand-in for Jetpack Compose (compose.DisposableEffectScope), called under this name; members from callers. GENERATED
package compose;

public interface DisposableEffectScope {
}
