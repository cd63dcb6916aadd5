// Stand-in for Jetpack Compose (navigation.SortOrderDefaults), called under this name; members from callers. GENERATED
package navigation;

public class SortOrderDefaults {
    public static navigation.SortOrder defaultValue = new navigation.SortOrder();
    public SortOrderDefaults() {}
}
