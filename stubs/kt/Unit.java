// Stand-in for Jetpack Compose (kt.Unit), called under this name; members from callers. GENERATED
package kt;

public class Unit {
    public static kt.Unit INSTANCE = new kt.Unit();
    public Unit() {}
}
