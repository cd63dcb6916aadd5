// Stand-in for Jetpack Compose (text.TypeFaces), called under this name; members from callers. GENERATED
package text;

public class TypeFaces {
    public static Object display = new Object();
    public TypeFaces() {}
}
