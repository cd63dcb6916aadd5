// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission (g.d_2), called under this name; members from callers.
package g;

public class d_2 {
    public d_2() {}
    public d_2(int a0) {}
}
