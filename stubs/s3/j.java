// Stand-in for Jetpack Compose (s3.j), called under this name; members from callers. GENERATED
package s3;

public class j {
    public android.os.Bundle arguments;
    public s3.w_2 b;
    public java.lang.String route;
    public j() {}
}
