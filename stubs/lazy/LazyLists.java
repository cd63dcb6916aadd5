// Stand-in for Jetpack Compose (lazy.LazyLists), called under this name; members from callers. GENERATED
package lazy;

public class LazyLists {
    public LazyLists() {}
    public static <T> T LazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) { return (T) androidx.compose.runtime.StandIn.call(null, "lazy.LazyLists#LazyColumn", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
}
