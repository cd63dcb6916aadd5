// Stand-in for Jetpack Compose (indication.IndicationLocals), called under this name; members from callers. GENERATED
package indication;

public class IndicationLocals {
    public static Object localIndication = new Object();
    public IndicationLocals() {}
}
