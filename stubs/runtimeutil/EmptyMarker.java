// Stand-in for Jetpack Compose (runtimeutil.EmptyMarker), called under this name; members from callers. GENERATED
package runtimeutil;

public class EmptyMarker {
    public EmptyMarker() {}
}
