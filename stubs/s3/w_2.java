// Stand-in for Jetpack Compose (s3.w_2), called under this name; members from callers. GENERATED
package s3;

public class w_2 {
    public java.lang.String g;
    public w_2() {}
}
