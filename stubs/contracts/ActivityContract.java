// Stand-in for Jetpack Compose (contracts.ActivityContract), called under this name; members from callers. GENERATED
package contracts;

public class ActivityContract {
    public ActivityContract() {}
    public ActivityContract(int a0) {}
}
