/*
 * Draws a remix graph inside a BoxWithConstraints scope. An edge layer built from the graph and
 * the position map comes first, then one clickable node per list entry that has a position. A
 * node's place is its GraphPoint from positionsByKey, looked up by hash key and scaled by
 * scope.c() horizontally and scope.l() vertically. Size, fill, border and label colour all depend
 * on the node's RemixRelation. The edge drawer, interaction source, layer block and click handler
 * are kept in composer slots and rebuilt only when their inputs change.
 */
package app.detail;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import theme.ColorPalette;
import app.ui2.GraphicsLayerAction;
import app.ui2.MultiActionFunction1;

import gg.x8.app.domain.model.RemixGraph;
import gg.x8.app.domain.model.RemixGraphNode;
import gg.x8.app.domain.model.RemixRelation;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;

import app.coroutines.j1_2;

public final class RemixGraphContent implements Function3 {
   public final RemixGraph graph;
   /**
    * Maps a node's hash key to its GraphPoint. A node whose key has no entry is skipped entirely
    * and gets no slots, size or click handler.
    */
   public final Map positionsByKey;
   public final List nodes;
   public final HapticFeedback haptics;
   public final Function1 onNodeClick;

   public RemixGraphContent(RemixGraph graph, Map positionsByKey, List nodes, HapticFeedback haptics, Function1 onNodeClick) {
      this.graph = graph;
      this.positionsByKey = positionsByKey;
      this.nodes = nodes;
      this.haptics = haptics;
      this.onNodeClick = onNodeClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      la.h_2.f(scope, "$this$BoxWithConstraints");
      // When the scope bits of the mask are clear, record whether the scope changed: 4 if it did,
      // 2 if not. The skip check below reads these bits.
      if ((changed & 6) == 0) {
         changed |= composer.K(scope) ? 4 : 2;
      }

      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((changed & 19) == 18 && composer.t()) {
         composer.x();
      } else {
         Modifier canvasModifier = scope.m();
         RemixGraph graph = this.graph;
         boolean graphChanged = composer.l(graph);
         Map positionsByKey = this.positionsByKey;
         // The edge drawer depends on both the graph and the positions, so a change in either one
         // forces a new MultiActionFunction1.
         boolean edgesChanged = graphChanged | composer.l(positionsByKey);
         Object drawEdges = composer.f();
         t0.p0 empty = t0.k_2.a;
         // A slot equal to empty has not been filled yet, as on the first composition. In that
         // case the object is built and stored even when no input changed.
         if (edgesChanged || drawEdges == empty) {
            drawEdges = new MultiActionFunction1(3, graph, positionsByKey);
            composer.E(drawEdges);
         }

         com.google.crypto.tink.internal.u_2.b(canvasModifier, (Function1)drawEdges, composer, 0);

         for (RemixGraphNode node : (List<RemixGraphNode>)kotlin.collections.o_2.k0(this.nodes, 40)) {
            GraphPoint point = (GraphPoint)positionsByKey.get(node.getHashKey());
            if (point != null) {
               RemixRelation relation = node.getRelation();
               RemixRelation self = RemixRelation.Self;
               // Self nodes are larger, 58 against 44 for every other relation. For example, a
               // Self node gets half = 29 in the offset below.
               float size = relation == self ? 58 : 44;
               boolean keyChanged = composer.K(node.getHashKey());
               Object rememberedSource = composer.f();
               // Keyed on the hash key, so a node keeps the same interaction source across
               // recompositions as long as its key stays the same.
               if (keyChanged || rememberedSource == empty) {
                  rememberedSource = new d0.j();
                  composer.E(rememberedSource);
               }

               MutableInteractionSource source = (MutableInteractionSource)rememberedSource;
               // The target value is 0.92 when the boolean state read from the interaction source
               // is true, and 1.0 otherwise. The resulting State feeds the layer block built
               // below.
               State scale = a0.i_2.b(((Boolean)xb.g_2.f(source, composer, 0).getValue()).booleanValue() ? 0.92F : 1.0F, a0.e_2.k(0.78F, 720.0F, null, 4), "remix_graph_node_press", composer, 3120, 20);
               // Worked example for placement: point.x = 0.5, scope.c() = 300 and size 44 give
               // left = 150, so the x offset is left - half = 128. top already has half
               // subtracted, so both axes centre the node on its point.
               float left = scope.c() * point.x;
               float two = 2;
               float half = size / two;
               float top = scope.l() * point.y - half;
               Modifier sizedModifier = y0_2.j(androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.i_2.a, left - half, top), size);
               boolean scaleChanged = composer.K(scale);
               Object layerBlock = composer.f();
               // Rebuilt only when the scale State object changes. Value changes inside the same
               // State need no new block.
               if (scaleChanged || layerBlock == empty) {
                  layerBlock = new GraphicsLayerAction(scale, 15);
                  composer.E(layerBlock);
               }

               Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (Function1)layerBlock);
               k0.c_2 shape = k0.d_2.a;
               Modifier clippedModifier = a.a_2.g(scaledModifier, shape);
               long relationColor = BoostDialogKt.relationColor(node);
               // The fill passes 0.95 with the relation colour to l1.r_2.b for Self nodes and 0.82
               // for other nodes.
               Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, l1.r_2.b(node.getRelation() == self ? 0.95F : 0.82F, relationColor), l1.c0_2.a);
               long borderColor;
               // Related uses ColorPalette.relatedBorder as it is, while the other three relations
               // pass 0.9 with their palette colour to l1.r_2.b. A relation not listed here throws
               // androidx.core.os.l_2, so adding a RemixRelation constant requires a case.
               switch(node.getRelation()) {
               case Self:
                  borderColor = l1.r_2.b(0.9F, ColorPalette.selfBorder);
                  break;
               case Ancestor:
                  borderColor = l1.r_2.b(0.9F, ColorPalette.ancestorBorder);
                  break;
               case Descendant:
                  borderColor = l1.r_2.b(0.9F, ColorPalette.descendantBorder);
                  break;
               case Related:
                  borderColor = ColorPalette.relatedBorder;
                  break;
               default:
                  throw new androidx.core.os.l_2(0, 0);
               }

               Modifier borderModifier = com.google.android.play.core.hsdp.service.a0_2.e(backgroundModifier, two, borderColor, shape);
               f2.g_2 role = new f2.g_2(0);
               HapticFeedback haptics = this.haptics;
               boolean hapticsChanged = composer.l(haptics);
               Function1 onNodeClick = this.onNodeClick;
               // Any change to haptics, onNodeClick or the node itself gives a new
               // HapticClickAction, so the handler never holds an older node.
               boolean clickChanged = hapticsChanged | composer.K(onNodeClick) | composer.K(node);
               Object onClick = composer.f();
               if (clickChanged || onClick == empty) {
                  onClick = new HapticClickAction(haptics, onNodeClick, node, 0);
                  composer.E(onClick);
               }

               Modifier clickableModifier = androidx.compose.foundation.a_2.e(borderModifier, source, null, false, role, (Function0)onClick, 12);
               // The label text is emitted between this opening sequence of composer calls and the
               // closing a_2.u(composer) call, so any further node content belongs between them.
               composer.e(733328855);
               MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, composer);
               composer.e(-1323940314);
               int compositeKeyHash = composer.F();
               PersistentCompositionLocalMap localMap = composer.A();
               ComposeUiNode.C0.getClass();
               a2.j nodeFactory = a2.h_2.b;
               b1.b_2 content = y1.l0_2.h(clickableModifier);
               // If composer.u() is null, t0.d_2.B() runs and null is thrown, so the rest of the
               // block runs only with a non-null result.
               if (composer.u() == null) {
                  t0.d_2.B();
                  throw null;
               }

               composer.s();
               if (composer.n()) {
                  composer.v(nodeFactory);
               } else {
                  composer.B();
               }

               t0.d_2.N(composer, policy, a2.h_2.e);
               t0.d_2.N(composer, localMap, a2.h_2.d);
               a2.g_2 setCompositeKeyHash = a2.h_2.f;
               // The composite key hash is written when composer.n() is true or when the current
               // slot does not equal compositeKeyHash.
               if (composer.n() || !la.h_2.a(composer.f(), compositeKeyHash)) {
                  a1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, content, new j1_2(composer), composer, 2058660585);
               // The label is the result of kotlin.text.d_2.D0(1, title), upper-cased with
               // Locale.ROOT so the casing does not change with the device locale.
               String initial = kotlin.text.d_2.D0(1, node.getTitle()).toUpperCase(Locale.ROOT);
               la.h_2.e(initial, "toUpperCase(...)");
               // The label colour follows the fill: ColorPalette.selfLabel for Self nodes and
               // l1.r_2.c for all other relations.
               b5_2.b(initial, null, node.getRelation() == self ? ColorPalette.selfLabel : l1.r_2.c, 0L, null, k2.j.f, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2)composer.y(d5_2.a)).h, composer, 196608, 0, 65498);
               org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
            }
         }
      }

      return y9.k_2.a;
   }
}
