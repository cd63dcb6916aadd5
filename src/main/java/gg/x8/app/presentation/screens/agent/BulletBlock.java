/*
 * Markdown bullet item that holds only its text. equals and hashCode depend on text alone, so two
 * bullets with the same text are interchangeable, and hashCode needs a non-null text.
 */
package gg.x8.app.presentation.screens.agent;

public final class BulletBlock implements MarkdownBlock {
    public final String text;

    public BulletBlock(String text) {
        la.h_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletBlock)) {
            return false;
        }
        BulletBlock other = (BulletBlock) obj;
        if (!la.h_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Bullet(text=" + text + ")";
    }
}
