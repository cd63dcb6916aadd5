// Stand-in for Jetpack Compose (fonts.LoadedTypeface), called under this name; members from callers. GENERATED
package fonts;

public class LoadedTypeface {
    public LoadedTypeface() {}
    public LoadedTypeface(Object a0) {}
}
