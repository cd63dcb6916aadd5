// Stand-in for Jetpack Compose (navigation.SortOrder), called under this name; members from callers. GENERATED
package navigation;

public class SortOrder {
    public SortOrder() {}
}
