/*
 * Builds a table from each RemixRelation ordinal to a case number from 1 to 4, used by switches
 * over that enum. Each entry is set inside its own try block, so a constant missing at run time
 * leaves its slot at 0 instead of stopping class initialisation.
 */
package app.detail;

import gg.x8.app.domain.model.RemixRelation;

public abstract class RemixRelationSwitchMap {
   public static final int[] $SwitchMap$gg$x8$app$domain$model$RemixRelation;

   static {
      // Sized from values(), so every ordinal has a slot even if it is not listed below.
      int[] ordinals = new int[RemixRelation.values().length];
      try {
         ordinals[RemixRelation.Self.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[RemixRelation.Ancestor.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[RemixRelation.Descendant.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[RemixRelation.Related.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$gg$x8$app$domain$model$RemixRelation = ordinals;
   }
}
