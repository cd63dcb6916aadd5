/*
 * Markdown heading with a numeric level and its text. equals compares level, then text, and
 * hashCode combines them as level * 31 plus the text's hash.
 */
package gg.x8.app.presentation.screens.agent;

public final class HeadingBlock implements MarkdownBlock {
    public final int level;
    public final String text;

    public HeadingBlock(int level, String text) {
        la.h_2.f(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingBlock)) {
            return false;
        }
        HeadingBlock other = (HeadingBlock) obj;
        if (level != other.level) {
            return false;
        }
        if (!la.h_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(level) * 31;
        // Example: level 1 and text "A" give 31 + 65 = 96.
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Heading(level=" + level + ", text=" + text + ")";
    }
}
