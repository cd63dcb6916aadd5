// Stand-in for Jetpack Compose (androidx.compose.foundation.Indication), called under this name; members from callers. GENERATED
package androidx.compose.foundation;

public class Indication {
    public Indication() {}
}
