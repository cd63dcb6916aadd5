// The app theme class theme.ComposableHost. GENERATED
package theme;

public class ComposableHost {
    public ComposableHost() {}
}
