// Stand-in for Jetpack Compose (units.BoxedConstraints), called under this name; members from callers. GENERATED
package units;

public class BoxedConstraints {
    public BoxedConstraints() {}
    public BoxedConstraints(long a0) {}
}
