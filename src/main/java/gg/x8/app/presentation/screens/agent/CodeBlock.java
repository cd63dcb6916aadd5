/*
 * Fenced code block with an optional language and the code text. A null language counts as 0 in
 * hashCode, while text is hashed directly and must be non-null there.
 */
package gg.x8.app.presentation.screens.agent;

public final class CodeBlock implements MarkdownBlock {
    public final String language;
    public final String text;

    public CodeBlock(String language, String text) {
        this.language = language;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeBlock)) {
            return false;
        }
        CodeBlock other = (CodeBlock) obj;
        if (!la.h_2.a(language, other.language)) {
            return false;
        }
        if (!la.h_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String language = this.language;
        // Example: language null and text "A" give 0 * 31 + 65 = 65.
        int result = (language == null ? 0 : language.hashCode()) * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a0.j.k("Code(language=", language, ", text=", text, ")");
    }
}
