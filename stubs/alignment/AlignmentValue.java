// Stand-in for Jetpack Compose (alignment.AlignmentValue), called under this name; members from callers. GENERATED
package alignment;

public interface AlignmentValue {
}
