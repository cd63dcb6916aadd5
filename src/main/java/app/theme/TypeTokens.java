// The app theme class app.theme.TypeTokens. GENERATED
package app.theme;

public class TypeTokens {
    public TypeTokens() {}
}
