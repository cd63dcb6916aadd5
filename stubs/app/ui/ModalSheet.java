// Stand-in for Jetpack Compose (app.ui.ModalSheet: material3 ModalBottomSheet and rememberModalBottomSheetState), called under this name; members from callers.
package app.ui;

public class ModalSheet {
    public ModalSheet() {}
    public static app.ui.SheetController rememberState(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "app.ui.ModalSheet#rememberState", new Object[]{a0}); return r instanceof app.ui.SheetController ? (app.ui.SheetController) r : new app.ui.SheetController(); }
    public static void bottomSheet(Object a0, Object a1, Object a2, float a3, Object a4, long a5, long a6, float a7, long a8, Object a9, Object a10, Object a11, Object a12, Object a13, int a14) { androidx.compose.runtime.StandIn.call(null, "app.ui.ModalSheet#bottomSheet", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14}); }
}
