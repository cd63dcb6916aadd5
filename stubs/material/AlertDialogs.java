// Stand-in for Jetpack Compose (material.AlertDialogs), called under this name; members from callers. GENERATED
package material;

public class AlertDialogs {
    public AlertDialogs() {}
}
