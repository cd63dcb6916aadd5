// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public interface Composer {
    public static Object Companion = new Object();
    public default androidx.compose.runtime.PersistentCompositionLocalMap A() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#A", new Object[]{}); return r instanceof androidx.compose.runtime.PersistentCompositionLocalMap ? (androidx.compose.runtime.PersistentCompositionLocalMap) r : null; }
    public default <T> T B() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#B", new Object[]{}); }
    public default <T> T D() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#D", new Object[]{}); }
    public default <T> T E(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#E", new Object[]{a0}); }
    public default int F() { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#F", new Object[]{})); }
    public default <T> T I() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#I", new Object[]{}); }
    public default <T> T J() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#J", new Object[]{}); }
    public default boolean K(Object a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#K", new Object[]{a0})); }
    public default <T> T L(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#L", new Object[]{a0}); }
    public default androidx.compose.runtime.PersistentCompositionLocalMap Q() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#Q", new Object[]{}); return r instanceof androidx.compose.runtime.PersistentCompositionLocalMap ? (androidx.compose.runtime.PersistentCompositionLocalMap) r : null; }
    public default <T> T U(boolean a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#U", new Object[]{a0}); }
    public default <T> T V() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#V", new Object[]{}); }
    public default androidx.compose.runtime.e_2 W() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#W", new Object[]{}); return r instanceof androidx.compose.runtime.e_2 ? (androidx.compose.runtime.e_2) r : null; }
    public default boolean b0() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#b0", new Object[]{})); }
    public default boolean c(boolean a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#c", new Object[]{a0})); }
    public default boolean changed(Object a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changed", new Object[]{a0})); }
    public default boolean changed(boolean a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changed", new Object[]{a0})); }
    public default boolean changed(int a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changed", new Object[]{a0})); }
    public default boolean changed(long a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changed", new Object[]{a0})); }
    public default boolean changedBoolean(boolean a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changedBoolean", new Object[]{a0})); }
    public default boolean changedFlag(boolean a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changedFlag", new Object[]{a0})); }
    public default boolean changedFloat(float a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changedFloat", new Object[]{a0})); }
    public default boolean changedInstance(Object a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changedInstance", new Object[]{a0})); }
    public default boolean changedInt(int a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changedInt", new Object[]{a0})); }
    public default boolean changedLong(long a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changedLong", new Object[]{a0})); }
    public default boolean changedObject(Object a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#changedObject", new Object[]{a0})); }
    public default <T> T consume(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#consume", new Object[]{a0}); }
    public default <T> T createNode(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#createNode", new Object[]{a0}); }
    public default androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#currentCompositionLocalMap", new Object[]{}); return r instanceof androidx.compose.runtime.PersistentCompositionLocalMap ? (androidx.compose.runtime.PersistentCompositionLocalMap) r : null; }
    public default androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#currentLocalMap", new Object[]{}); return r instanceof androidx.compose.runtime.PersistentCompositionLocalMap ? (androidx.compose.runtime.PersistentCompositionLocalMap) r : null; }
    public default androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#currentLocals", new Object[]{}); return r instanceof androidx.compose.runtime.PersistentCompositionLocalMap ? (androidx.compose.runtime.PersistentCompositionLocalMap) r : null; }
    public default boolean defaultsInvalid() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#defaultsInvalid", new Object[]{})); }
    public default <T> T e(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#e", new Object[]{a0}); }
    public default <T> T end(boolean a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#end", new Object[]{a0}); }
    public default <T> T endDefaults() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#endDefaults", new Object[]{}); }
    public default <T> T endGroup(boolean a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#endGroup", new Object[]{a0}); }
    public default <T> T endNode() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#endNode", new Object[]{}); }
    public default <T> T endReplaceGroup() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#endReplaceGroup", new Object[]{}); }
    public default <T> T endReplaceGroup(boolean a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#endReplaceGroup", new Object[]{a0}); }
    public default <T> T endReplaceableGroup() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#endReplaceableGroup", new Object[]{}); }
    public default androidx.compose.runtime.e_2 endRestartGroup() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#endRestartGroup", new Object[]{}); return r instanceof androidx.compose.runtime.e_2 ? (androidx.compose.runtime.e_2) r : null; }
    public default java.lang.Object f() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#f", new Object[]{}); return r instanceof java.lang.Object ? (java.lang.Object) r : null; }
    public default boolean g(float a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#g", new Object[]{a0})); }
    public default Object getApplier() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#getApplier", new Object[]{}); return r instanceof Object ? (Object) r : null; }
    public default int getCompoundKeyHash() { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#getCompoundKeyHash", new Object[]{})); }
    public default androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#getCurrentCompositionLocalMap", new Object[]{}); return r instanceof androidx.compose.runtime.PersistentCompositionLocalMap ? (androidx.compose.runtime.PersistentCompositionLocalMap) r : null; }
    public default boolean getDefaultsInvalid() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#getDefaultsInvalid", new Object[]{})); }
    public default boolean getInserting() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#getInserting", new Object[]{})); }
    public default boolean getSkipping() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#getSkipping", new Object[]{})); }
    public default boolean h(int a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#h", new Object[]{a0})); }
    public default boolean i(long a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#i", new Object[]{a0})); }
    public default boolean isSkipping() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#isSkipping", new Object[]{})); }
    public default boolean l(Object a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#l", new Object[]{a0})); }
    public default boolean m(double a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#m", new Object[]{a0})); }
    public default boolean n() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#n", new Object[]{})); }
    public default <T> T q(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#q", new Object[]{a0}); }
    public default <T> T q0() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#q0", new Object[]{}); }
    public default java.lang.Object rememberedValue() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#rememberedValue", new Object[]{}); return r instanceof java.lang.Object ? (java.lang.Object) r : null; }
    public default <T> T s() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#s", new Object[]{}); }
    public default <T> T skipToGroupEnd() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#skipToGroupEnd", new Object[]{}); }
    public default boolean skipping() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#skipping", new Object[]{})); }
    public default <T> T startDefaults() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#startDefaults", new Object[]{}); }
    public default <T> T startGroup(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#startGroup", new Object[]{a0}); }
    public default <T> T startNode() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#startNode", new Object[]{}); }
    public default <T> T startReplaceGroup(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#startReplaceGroup", new Object[]{a0}); }
    public default <T> T startReplaceableGroup(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#startReplaceableGroup", new Object[]{a0}); }
    public default <T> T startRestartGroup(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#startRestartGroup", new Object[]{a0}); }
    public default <T> T startReusableNode() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#startReusableNode", new Object[]{}); }
    public default boolean t() { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#t", new Object[]{})); }
    public default Object u() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#u", new Object[]{}); return r instanceof Object ? (Object) r : null; }
    public default <T> T updateRememberedValue(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#updateRememberedValue", new Object[]{a0}); }
    public default <T> T useNode() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#useNode", new Object[]{}); }
    public default <T> T v(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#v", new Object[]{a0}); }
    public default <T> T x() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#x", new Object[]{}); }
    public default <T> T y(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.runtime.Composer#y", new Object[]{a0}); }
}
