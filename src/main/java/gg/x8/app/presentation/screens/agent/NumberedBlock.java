/*
 * Numbered list item whose number is kept as a String, exactly as given, next to the item text;
 * both take part in equals and hashCode.
 */
package gg.x8.app.presentation.screens.agent;

public final class NumberedBlock implements MarkdownBlock {
    public final String number;
    public final String text;

    public NumberedBlock(String number, String text) {
        la.h_2.f(number, "number");
        la.h_2.f(text, "text");
        this.number = number;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberedBlock)) {
            return false;
        }
        NumberedBlock other = (NumberedBlock) obj;
        if (!la.h_2.a(number, other.number)) {
            return false;
        }
        if (!la.h_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = number.hashCode() * 31;
        // Example: number "1" and text "A" give 49 * 31 + 65 = 1584.
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a0.j.k("Numbered(number=", number, ", text=", text, ")");
    }
}
