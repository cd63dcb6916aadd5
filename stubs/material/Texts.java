// Stand-in for Jetpack Compose (material.Texts), called under this name; members from callers. GENERATED
package material;

public class Texts {
    public Texts() {}
}
