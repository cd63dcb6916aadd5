// Stand-in for Jetpack Compose (navigation.NamedArgument), called under this name; members from callers. GENERATED
package navigation;

public class NamedArgument {
    public NamedArgument() {}
    public NamedArgument(Object a0, Object a1) {}
}
