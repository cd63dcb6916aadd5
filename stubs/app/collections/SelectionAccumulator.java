// Stand-in for Jetpack Compose's selection layout builder (text selection across selectables), called under this name.
package app.collections;

public class SelectionAccumulator {
    public SelectionAccumulator() {}
}
