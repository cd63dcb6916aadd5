// Stand-in for Jetpack Compose (app.alignment.BiasAlign), called under this name; members from callers. GENERATED
package app.alignment;

public interface BiasAlign {
}
