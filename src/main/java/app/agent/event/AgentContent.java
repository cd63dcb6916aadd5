/*
 * Immutable agent event holding a piece of text and a flag marking it partial. Equality, hashing
 * and toString all cover both fields.
 */
package app.agent.event;

import gg.x8.app.data.repository.AgentEvent;

import kotlin.jvm.internal.Intrinsics;

public final class AgentContent implements AgentEvent {
   public final boolean partial;
   public final String text;

   public AgentContent(String text, boolean partial) {
      this.text = text;
      this.partial = partial;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      // Identity is checked first. The instanceof test then rejects null and every other type
      // before the cast.
      if(this == other) {
         equal = true;
      } else if(!(other instanceof AgentContent)) {
         equal = false;
      } else {
         AgentContent that = (AgentContent)other;
         if(!Intrinsics.areEqual(this.text, that.text)) {
            equal = false;
         } else if(this.partial != that.partial) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Combines the text hash and the flag with multiplier 31, so objects that are equal under
      // equals get equal hashes.
      int result = this.text.hashCode();
      return result * 31 + Boolean.hashCode(this.partial);
   }

   @Override
   public String toString() {
      // The label is the fixed word Content, not the class name.
      return "Content(text=" + this.text + ", partial=" + this.partial + ")";
   }
}
