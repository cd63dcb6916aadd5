// Stand-in for Jetpack Compose (s3.j), called under this name; members from callers. GENERATED
package s3;

public class j {
    public Object b;
    public static Object boosts = new Object();
    public j() {}
}
