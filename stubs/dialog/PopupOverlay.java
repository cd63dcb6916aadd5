// Stand-in for Jetpack Compose (dialog.PopupOverlay), called under this name; members from callers. GENERATED
package dialog;

public class PopupOverlay {
    public Object windowManager;
    public PopupOverlay() {}
    public void disposeComposition() { androidx.compose.runtime.StandIn.call(this, "dialog.PopupOverlay#disposeComposition", new Object[]{}); }
}
