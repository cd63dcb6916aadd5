// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public interface Composer {
    public static Object Companion = null;
    public default androidx.compose.runtime.PersistentCompositionLocalMap A() { return null; }
    public default <T> T B() { return null; }
    public default <T> T D() { return null; }
    public default <T> T E(Object a0) { return null; }
    public default int F() { return 0; }
    public default <T> T I() { return null; }
    public default <T> T J() { return null; }
    public default boolean K(Object a0) { return false; }
    public default <T> T L(int a0) { return null; }
    public default androidx.compose.runtime.PersistentCompositionLocalMap Q() { return null; }
    public default <T> T U(boolean a0) { return null; }
    public default <T> T V() { return null; }
    public default androidx.compose.runtime.e_2 W() { return null; }
    public default boolean b0() { return false; }
    public default boolean c(boolean a0) { return false; }
    public default boolean changed(Object a0) { return false; }
    public default boolean changed(boolean a0) { return false; }
    public default boolean changed(int a0) { return false; }
    public default boolean changed(long a0) { return false; }
    public default boolean changedBoolean(boolean a0) { return false; }
    public default boolean changedFlag(boolean a0) { return false; }
    public default boolean changedFloat(float a0) { return false; }
    public default boolean changedInstance(Object a0) { return false; }
    public default boolean changedInt(int a0) { return false; }
    public default boolean changedLong(long a0) { return false; }
    public default boolean changedObject(Object a0) { return false; }
    public default androidx.compose.ui.unit.Density consume(Object a0) { return null; }
    public default <T> T createNode(Object a0) { return null; }
    public default androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() { return null; }
    public default androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() { return null; }
    public default androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() { return null; }
    public default boolean defaultsInvalid() { return false; }
    public default <T> T e(int a0) { return null; }
    public default <T> T end(boolean a0) { return null; }
    public default <T> T endDefaults() { return null; }
    public default <T> T endGroup(boolean a0) { return null; }
    public default <T> T endNode() { return null; }
    public default <T> T endReplaceGroup() { return null; }
    public default <T> T endReplaceableGroup() { return null; }
    public default androidx.compose.runtime.e_2 endRestartGroup() { return null; }
    public default java.lang.Object f() { return null; }
    public default boolean g(float a0) { return false; }
    public default boolean getApplier() { return false; }
    public default int getCompoundKeyHash() { return 0; }
    public default androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return null; }
    public default boolean getDefaultsInvalid() { return false; }
    public default boolean getInserting() { return false; }
    public default boolean getSkipping() { return false; }
    public default boolean h(int a0) { return false; }
    public default boolean i(long a0) { return false; }
    public default boolean isSkipping() { return false; }
    public default boolean l(Object a0) { return false; }
    public default boolean m(double a0) { return false; }
    public default boolean n() { return false; }
    public default <T> T q(int a0) { return null; }
    public default <T> T q0() { return null; }
    public default java.lang.Object rememberedValue() { return null; }
    public default <T> T s() { return null; }
    public default <T> T skipToGroupEnd() { return null; }
    public default boolean skipping() { return false; }
    public default <T> T startDefaults() { return null; }
    public default <T> T startGroup(int a0) { return null; }
    public default <T> T startNode() { return null; }
    public default <T> T startReplaceGroup(int a0) { return null; }
    public default <T> T startReplaceableGroup(int a0) { return null; }
    public default <T> T startRestartGroup(int a0) { return null; }
    public default <T> T startReusableNode() { return null; }
    public default boolean t() { return false; }
    public default boolean u() { return false; }
    public default <T> T updateRememberedValue(Object a0) { return null; }
    public default <T> T useNode() { return null; }
    public default <T> T v(Object a0) { return null; }
    public default <T> T x() { return null; }
    public default <T> T y(Object a0) { return null; }
}
