// Stand-in for Jetpack Compose (d0.j), MutableInteractionSourceImpl called under this name; members from callers. GENERATED
package d0;

public class j implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public j() {}
}
