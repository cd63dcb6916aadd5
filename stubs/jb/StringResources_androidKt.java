// Stand-in for Jetpack Compose (jb.StringResources_androidKt), called under this name; members from callers. GENERATED
package jb;

public class StringResources_androidKt {
    public StringResources_androidKt() {}
    public static <T> T H(int a0, Object a1, Object a2) { return null; }
    public static java.lang.String I(Object a0, int a1) { return null; }
}
