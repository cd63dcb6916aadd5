// Stand-in for Jetpack Compose (contracts.ContractHolder), called under this name; members from callers. GENERATED
package contracts;

public class ContractHolder {
    public ContractHolder() {}
    public ContractHolder(int a0) {}
}
