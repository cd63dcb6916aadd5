// Stand-in for Jetpack Compose (dialog.ComposeDialog), called under this name; members from callers. GENERATED
package dialog;

public class ComposeDialog {
    public Object contentView;
    public ComposeDialog() {}
    public <T> T dismiss() { return (T) androidx.compose.runtime.StandIn.call(this, "dialog.ComposeDialog#dismiss", new Object[]{}); }
}
