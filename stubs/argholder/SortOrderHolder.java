// Stand-in for Jetpack Navigation's NavArgumentBuilder state (argholder.SortOrderHolder): the argument's configured type (null = the default type).
package argholder;

public class SortOrderHolder {
    public Object value;

    public SortOrderHolder() {}
}
