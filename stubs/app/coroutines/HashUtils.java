// Stand-in for Jetpack Compose (app.coroutines.HashUtils), called under this name; members from callers. GENERATED
package app.coroutines;

public class HashUtils {
    public HashUtils() {}
    public static <T> T applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
    public static <T> T applyCompoundKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
    public static <T> T applyKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
    public static <T> T beginContent(Object a0, Object a1, Object a2, int a3, int a4) { return null; }
    public static <T> T emitContent(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T emitContentWithArgs(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T endContent(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static <T> T endGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static <T> T endLayout(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static <T> T endLayoutGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static <T> T endNode(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static <T> T endNodeGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static <T> T startContent(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T startContent(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T startContentBoxed(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T updateCompositeKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
    public static <T> T updateKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
    public static <T> T updateNode(int a0, Object a1, int a2, Object a3) { return null; }
}
