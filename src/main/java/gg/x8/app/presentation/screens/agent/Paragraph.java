/*
 * Immutable MarkdownBlock holding one paragraph's text, which MarkdownBlocksContent renders
 * through StyledText. equals and hashCode use only text, so two Paragraph objects with the same
 * string are equal and hash alike.
 */
package gg.x8.app.presentation.screens.agent;

public final class Paragraph implements MarkdownBlock {
   public final String text;

   public Paragraph(String text) {
      la.h_2.f(text, "text");
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Paragraph)) {
         return false;
      } else {
         Paragraph paragraph = (Paragraph)other;
         if (!la.h_2.a(this.text, paragraph.text)) return false;
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      return "Paragraph(text=" + this.text + ")";
   }
}
