// Stand-in for Jetpack Compose (vector.VectorIcon), called under this name; members from callers. GENERATED
package vector;

public interface VectorIcon extends k0.c_2 {
}
