// The app theme class app.theme.TypeKt. GENERATED
package app.theme;

public class TypeKt {
    public TypeKt() {}
}
