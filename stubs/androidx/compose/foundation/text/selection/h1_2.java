// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.h1_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class h1_2 {
    /** The selection (a packed TextRange: start in the high 32 bits, end in the low 32 bits). */
    public long f;
    public androidx.compose.ui.text.f g;
    public h1_2() {}
    /** The text layout result, null before the first layout: g(offset) is the line of an offset, k(line) that line's first offset. */
    public LineLayout c;
    /** The offset mapping between the original text and the shown (transformed) text. */
    public androidx.compose.ui.text.input.OffsetMapping d;

    /** The part of TextLayoutResult that the selection commands use. */
    public interface LineLayout {
        int g(int offset);
        int k(int line);
    }

    private String text() { return g == null ? "" : g.text; }

    /** getLineEndByOffset: the end of the line holding the selection's larger end, null without a layout (lines are the text's own lines). */
    public Integer b() {
        if (c == null) return null;
        String text = text();
        int from = Math.min(Math.max((int) (f >> 32), (int) f), text.length());
        int newline = text.indexOf('\n', from);
        return newline == -1 ? text.length() : newline;
    }

    /** getNextWordOffset: the word boundary after the selection's larger end, null without a layout. */
    public Integer c() {
        if (c == null) return null;
        String text = text();
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(Math.min(Math.max((int) (f >> 32), (int) f), text.length()));
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    /** getPreviousWordOffset: the word boundary before the selection's smaller end, null without a layout. */
    public Integer d() {
        if (c == null) return null;
        String text = text();
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(Math.max(0, Math.min(Math.min((int) (f >> 32), (int) f), text.length())));
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }
    /**
     * All four arguments are ignored, so c stays null and b, c and d always return null, whereas
     * Compose's prepared selection works from the value, mapping and layout it is given.
     */
    public h1_2(Object value, Object offsetMapping, Object layoutResult, Object selectionState) {}
}
