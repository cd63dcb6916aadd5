/*
 * Defers a CodeBlock render until it is invoked with a Composer and an Integer: mode 0 calls
 * AgentScreenKt.MarkdownCodeBlock, and every other mode calls CodeBlockView with the same block.
 */
package gg.x8.app.presentation.screens.agent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BlockContent implements Function2 {
   public final int mode;
   public final CodeBlock block;

   public BlockContent(CodeBlock block, int changed, int mode) {
      this.mode = mode;
      this.block = block;
   }

   @Override
   public final Object invoke(Object composer, Object changedParam) {
      int mode = this.mode;
      Composer currentComposer = (Composer)composer;
      ((Integer)changedParam).getClass();
      // Any mode other than 0, not just 1, ends up in CodeBlockView.
      switch(mode) {
         case 0:
            AgentScreenKt.MarkdownCodeBlock(this.block, currentComposer, t0.d_2.R(1));
            return y9.k_2.a;
         default:
            AgentScreenKt.CodeBlockView(this.block, currentComposer, t0.d_2.R(1));
            return y9.k_2.a;
      }
   }
}
