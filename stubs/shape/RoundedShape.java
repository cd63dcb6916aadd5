// Stand-in for Jetpack Compose (shape.RoundedShape), called under this name; members from callers. GENERATED
package shape;

public interface RoundedShape extends k0.c_2 {
}
