// Stand-in for Jetpack Compose (the selection handle's pointer target), called under this name; members from callers.
package foundation;

public class SelectionPointerTarget {
    public SelectionPointerTarget() {}
}
