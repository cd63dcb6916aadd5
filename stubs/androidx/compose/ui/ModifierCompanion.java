// Stand-in for Jetpack Compose (androidx.compose.ui.ModifierCompanion), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class ModifierCompanion {
    public static Object INSTANCE = androidx.compose.ui.i_2.a;
    public ModifierCompanion() {}
}
