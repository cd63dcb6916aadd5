/*
 * Immutable MarkdownBlock for quoted text, which MarkdownBlocksContent renders as a PillLabel.
 * Equality and hash code depend only on text, and the instanceof check means a Quote never equals
 * a Paragraph with the same string.
 */
package gg.x8.app.presentation.screens.agent;

public final class Quote implements MarkdownBlock {
   public final String text;

   public Quote(String text) {
      la.h_2.f(text, "text");
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Quote)) {
         return false;
      } else {
         Quote quote = (Quote)other;
         if (!la.h_2.a(this.text, quote.text)) return false;
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      return "Quote(text=" + this.text + ")";
   }
}
