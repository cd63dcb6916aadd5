// Stand-in for Jetpack Compose's LazyGridItemInfo: a shown item of a lazy grid, by its index.
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemInfo {
    private final Integer index;

    public LazyGridItemInfo(int index) { this.index = index; }

    public <T> T getIndex() { return (T) index; }
}
