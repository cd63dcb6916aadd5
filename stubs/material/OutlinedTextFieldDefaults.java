// Stand-in for Jetpack Compose (material.OutlinedTextFieldDefaults), called under this name; members from callers. GENERATED
package material;

public class OutlinedTextFieldDefaults {
    public static material.OutlinedTextFieldDefaults INSTANCE = new material.OutlinedTextFieldDefaults();
    public OutlinedTextFieldDefaults() {}
}
