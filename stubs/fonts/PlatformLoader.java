// Stand-in for Jetpack Compose's platform font loader holder (typefaces: the PlatformTypefaces), called under this name.
package fonts;

public class PlatformLoader {
    public Object typefaces;
    public PlatformLoader() {}
}
