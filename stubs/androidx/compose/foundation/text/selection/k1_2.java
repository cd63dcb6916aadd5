// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.k1_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class k1_2 {
    public k1_2() {}
    /** TextFieldSelectionManager.offsetMapping: between the field's text and its shown (transformed) text. */
    public androidx.compose.ui.text.input.OffsetMapping b;
    /** TextFieldSelectionManager.value: the field's current TextFieldValue. */
    public Object value;
    /** The field's current TextFieldValue (value's getter). */
    public Object i() { return value; }
    public static <T> T e(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.text.selection.k1_2#e", new Object[]{a0}); }
    public static <T> T j() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.text.selection.k1_2#j", new Object[]{}); }
}
