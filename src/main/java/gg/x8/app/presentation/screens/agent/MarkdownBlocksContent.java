/*
 * Composable function object for markdown content. The text constructor replays MarkdownText (kind
 * 0) or StyledText (kind 1) for a raw string, while the list constructor sets kind 2 and invoke
 * lays out parsed MarkdownBlock items inside one layout node built with f.g(8). In the list path
 * each block type maps to one renderer: headings to HeadingView, paragraphs to StyledText, bullets
 * and numbered items to InfoRow with a prefix, quotes to PillLabel and code to CodeBlockView. The
 * selectable flag is captured once and passed to each renderer that takes it, and a block outside
 * those six types ends the pass with NoWhenBranchMatchedException.
 */
package gg.x8.app.presentation.screens.agent;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.coroutines.j1_2;

import y1.l0_2;

public final class MarkdownBlocksContent implements Function2 {
   public final int kind;
   /**
    * Holds a String for kinds 0 and 1 and a List of MarkdownBlock for any other kind; invoke casts
    * it according to kind.
    */
   public final Object payload;
   public final boolean selectable;

   public MarkdownBlocksContent(boolean selectable, List<? extends MarkdownBlock> blocks) {
      this.kind = 2;
      this.payload = blocks;
      this.selectable = selectable;
   }

   /**
    * The caller supplies kind. 0 and 1 pick the string renderers, and any other value sends invoke
    * down the list path, which casts the String payload to List and fails with ClassCastException.
    */
   public MarkdownBlocksContent(String text, int filler, int kind, boolean selectable) {
      this.kind = kind;
      this.payload = text;
      this.selectable = selectable;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
         case 0: {
            String text = (String)this.payload;
            Composer currentComposer = (Composer)composer;
            ((Integer)changed).getClass();
            AgentScreenKt.MarkdownText(text, this.selectable, currentComposer, t0.d_2.R(1));
            return y9.k_2.a;
         }
         case 1: {
            String text = (String)this.payload;
            Composer currentComposer = (Composer)composer;
            ((Integer)changed).getClass();
            AgentScreenKt.StyledText(text, this.selectable, currentComposer, t0.d_2.R(1));
            return y9.k_2.a;
         }
         default:
            Iterable blocks = (List)this.payload;
            Composer currentComposer = (Composer)composer;
            // The list path lays out unless the low two bits of changed equal 2 and t() is true,
            // in which case it only calls x(). For example, changed 6 (6 & 3 = 2) with t() true
            // skips, while changed 7 (7 & 3 = 3) always lays out.
            if ((((Integer)changed).intValue() & 3) != 2 || !currentComposer.t()) {
               final androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(8);
               currentComposer.e(-483455358);
               final MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(arrangement, androidx.compose.ui.a_2.j, currentComposer);
               currentComposer.e(-1323940314);
               final int compoundKey = currentComposer.F();
               final PersistentCompositionLocalMap localMap = currentComposer.A();
               ComposeUiNode.C0.getClass();
               a2.j nodeFactory = a2.h_2.b;
               b1.b_2 modifierContent = l0_2.h(androidx.compose.ui.i_2.a);
               // When u() returns null, the path calls t0.d_2.B() and throw null raises a
               // NullPointerException, so no block is rendered.
               if (currentComposer.u() == null) {
                  t0.d_2.B();
                  throw null;
               } else {
                  currentComposer.s();
                  if (currentComposer.n()) {
                     currentComposer.v(nodeFactory);
                  } else {
                     currentComposer.B();
                  }

                  t0.d_2.N(currentComposer, policy, a2.h_2.e);
                  t0.d_2.N(currentComposer, localMap, a2.h_2.d);
                  a2.g_2 setCompositeKey = a2.h_2.f;
                  if (currentComposer.n() || !la.h_2.a(currentComposer.f(), compoundKey)) {
                     a1_2.q(compoundKey, currentComposer, compoundKey, setCompositeKey);
                  }

                  org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, modifierContent, new j1_2(currentComposer), currentComposer, 2058660585);
                  // Inside this group, each block gets its own L(...)/D() pair with a key fixed
                  // per block type, so the group sequence follows the order of the list.
                  currentComposer.L(1113939141);
                  Iterator iterator = blocks.iterator();

                  while(iterator.hasNext()) {
                     MarkdownBlock block = (MarkdownBlock)iterator.next();
                     // The type checks run in this order. A block matching none of them still
                     // opens and closes a pair before the exception is thrown.
                     if (block instanceof HeadingBlock) {
                        currentComposer.L(-2045826717);
                        AgentScreenKt.HeadingView((HeadingBlock)block, currentComposer, 0);
                        currentComposer.D();
                     } else if (block instanceof Paragraph) {
                        currentComposer.L(-2045824366);
                        AgentScreenKt.StyledText(((Paragraph)block).text, this.selectable, currentComposer, 0);
                        currentComposer.D();
                     } else if (block instanceof BulletBlock) {
                        currentComposer.L(-2045821618);
                        // Bullets use a fixed prefix string and pass 6 as the last argument, where
                        // the other renderer calls in this loop pass 0.
                        AgentScreenKt.InfoRow("\u2022", ((BulletBlock)block).text, this.selectable, currentComposer, 6);
                        currentComposer.D();
                     } else if (block instanceof NumberedBlock) {
                        currentComposer.L(-2045817923);
                        NumberedBlock numbered = (NumberedBlock)block;
                        // The prefix is built from the block's number and "." by a0.j.w and goes
                        // to the same InfoRow as bullets, with selectable forwarded.
                        AgentScreenKt.InfoRow(a0.j.w(numbered.number, "."), numbered.text, this.selectable, currentComposer, 0);
                        currentComposer.D();
                     } else if (block instanceof Quote) {
                        currentComposer.L(-2045813914);
                        // Quotes go to PillLabel, which takes no selectable flag.
                        AgentScreenKt.PillLabel(((Quote)block).text, currentComposer, 0);
                        currentComposer.D();
                     } else if (block instanceof CodeBlock) {
                        currentComposer.L(-2045811643);
                        AgentScreenKt.CodeBlockView((CodeBlock)block, currentComposer, 0);
                        currentComposer.D();
                     } else {
                        currentComposer.L(-2045828179);
                        currentComposer.D();
                        throw new kotlin.NoWhenBranchMatchedException();
                     }
                  }

                  // D() ends the group opened by L before the loop. The I() and J() calls that
                  // follow run only after every block was rendered without throwing.
                  currentComposer.D();
                  currentComposer.I();
                  currentComposer.J();
                  currentComposer.I();
                  currentComposer.I();
               }
            } else {
               currentComposer.x();
            }

            return y9.k_2.a;
      }
   }
}
