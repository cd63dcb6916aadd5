/*
 * Runs as a no-argument callback that launches a coroutine in the given scope, running a
 * MessageRole job over the drawer state; the variant only picks the job's mode.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import r0.DrawerState;

import ra.b0_2;

import kotlinx.coroutines.CoroutineScope;

import y9.Unit;

public final class ActionLauncher implements Function0 {
   public final int variant;
   public final CoroutineScope scope;
   public final DrawerState state;

   public ActionLauncher(CoroutineScope scope, DrawerState state, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Any variant other than 0 takes the default branch, so values such as 2 or -1 behave
      // exactly like 1.
      switch (this.variant) {
      case 0: {
         MessageRole job = new MessageRole(this.state, null, 0);
         b0_2.i(this.scope, null, job, 3);
         break;
      }
      default: {
         MessageRole job = new MessageRole(this.state, null, 1);
         b0_2.i(this.scope, null, job, 3);
         break;
      }
      }
      return Unit.a;
   }
}
