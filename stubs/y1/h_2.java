// Stand-in for Jetpack Compose (y1.h_2: ContentScale; a is ContentScale.Crop), called under this name; members from callers.
package y1;

public class h_2 {
    public h_2() {}
    public static y1.h_2 a = new y1.h_2();
}
