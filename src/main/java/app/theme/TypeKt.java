// The app theme class app.theme.TypeKt. GENERATED
package app.theme;

public class TypeKt {
    public static r0.c5_2 typography = null;
    public TypeKt() {}
}
