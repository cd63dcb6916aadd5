// Stand-in for Jetpack Compose (popup.PopupContainer), called under this name; members from callers. GENERATED
package popup;

public class PopupContainer {
    public Object anchorView;
    public Object windowManager;
    public PopupContainer() {}
    public void disposeComposition() { androidx.compose.runtime.StandIn.call(this, "popup.PopupContainer#disposeComposition", new Object[]{}); }
    public int[] locationOnScreen = new int[2];
    public android.view.View hostView;
    /** Moves the popup after its anchor moved; the stand-in keeps the popup where it is. */
    public void updatePosition() {}
}
