// Stand-in for Jetpack Compose (material.OutlinedTextFields), called under this name; members from callers. GENERATED
package material;

public class OutlinedTextFields {
    public OutlinedTextFields() {}
}
