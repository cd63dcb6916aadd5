// Stand-in for Jetpack Compose (interaction.InteractionSourceImpl), called under this name; members from callers. GENERATED
package interaction;

public class InteractionSourceImpl implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public InteractionSourceImpl() {}
}
