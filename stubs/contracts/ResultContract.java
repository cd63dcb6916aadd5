// Stand-in for Jetpack Compose (contracts.ResultContract), called under this name; members from callers. GENERATED
package contracts;

public class ResultContract {
    public ResultContract() {}
    public ResultContract(int a0) {}
}
