// Stand-in for Jetpack Compose (navigation.SortOrderArgType), called under this name; members from callers. GENERATED
package navigation;

public class SortOrderArgType {
    public SortOrderArgType() {}
    public SortOrderArgType(Object a0) {}
}
