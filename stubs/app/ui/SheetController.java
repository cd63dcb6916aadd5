// Stand-in for Jetpack Compose (app.ui.SheetController: material3 SheetState), called under this name; members from callers.
package app.ui;

public class SheetController {
    public SheetController() {}
}
