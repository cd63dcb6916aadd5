package gg.x8.app.presentation.screens.agent;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer block that applies the animated scale and dims the layer while nothing can be sent.
 */
public final class DimmedGraphicsLayer implements Function1 {
   public final boolean canSend;
   public final State scale;
   public final MutableState interactionState;

   public DimmedGraphicsLayer(boolean canSend, State scale, MutableState interactionState) {
      this.canSend = canSend;
      this.scale = scale;
      this.interactionState = interactionState;
   }

   @Override
   public final Object invoke(Object receiver) {
      final GraphicsLayerScope scope = (GraphicsLayerScope)receiver;
      la.h_2.f(scope, "$this$graphicsLayer");
      scope.k(((Number)a1_2.i((Number)this.scale.getValue(), scope, this.scale)).floatValue());
      float alpha;
      // Alpha is 0.55 only when nothing can be sent and no reply is streaming; while sending is
      // possible or a reply streams it stays fully opaque.
      if (!this.canSend && !((AgentUiState)this.interactionState.getValue()).streaming) {
         alpha = 0.55F;
      } else {
         alpha = 1.0F;
      }

      scope.c(alpha);
      return y9.k_2.a;
   }
}
