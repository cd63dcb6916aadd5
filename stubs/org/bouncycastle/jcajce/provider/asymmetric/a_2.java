// Stand-in for Jetpack Compose (org.bouncycastle.jcajce.provider.asymmetric.a_2), called under this name; members from callers. GENERATED
package org.bouncycastle.jcajce.provider.asymmetric;

public class a_2 {
    public a_2() {}
    // Robolectric loads org.bouncycastle.* outside its sandbox: the engine is reached through the
    // sandbox's class loader (the thread's context loader) so that the composition's own one runs.
    static Object call(String key, Object[] args) {
        try {
            return Class.forName("androidx.compose.runtime.StandIn", true, Thread.currentThread().getContextClassLoader())
                    .getMethod("call", Object.class, String.class, Object[].class).invoke(null, null, key, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static <T> T b(Object a0) { return (T) call("org.bouncycastle.jcajce.provider.asymmetric.a_2#b", new Object[]{a0}); }
    public static java.lang.String c(int a0, Object a1, Object a2) { Object r = call("org.bouncycastle.jcajce.provider.asymmetric.a_2#c", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return (T) call("org.bouncycastle.jcajce.provider.asymmetric.a_2#t", new Object[]{a0, a1, a2, a3, a4}); }
    public static void u(Object a0) { call("org.bouncycastle.jcajce.provider.asymmetric.a_2#u", new Object[]{a0}); }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) call("org.bouncycastle.jcajce.provider.asymmetric.a_2#v", new Object[]{a0, a1, a2, a3, a4}); }
    public static void v(Object a0, Object a1, Object a2, int a3, int a4) { call("org.bouncycastle.jcajce.provider.asymmetric.a_2#v", new Object[]{a0, a1, a2, a3, a4}); }
}
