// Stand-in for Jetpack Compose (dialog.ComposeDialog), called under this name; members from callers. GENERATED
package dialog;

public class ComposeDialog {
    public Object contentView;
    public ComposeDialog() {}
    public void dismiss() { androidx.compose.runtime.StandIn.call(this, "dialog.ComposeDialog#dismiss", new Object[]{}); }
}
