/*
 * Holds the state of one animation run toward a fixed target value over a fixed duration. The
 * current value and a running flag live in observable state holders that use structural equality.
 * Velocity, start time and last frame time are plain mutable fields.
 */
package app.coroutine;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.coroutines.ComposerUtils;
import app.coroutines.StateEqualityPolicy;
import app.coroutines.StateHolder;

public final class AnimatableState {
   public final StateHolder valueState;
   public OfflineViewModelVelocity velocity;
   public final StateHolder runningState;
   public long startTime;
   public final long durationNanos;
   public long lastFrameTime;
   public final TwoWayConverter converter;
   public final Object targetValue;
   public final Lambda onFinished;

   public AnimatableState(Object initialValue, TwoWayConverter converter, OfflineViewModelVelocity initialVelocityVector, long startTime, Object targetValue, long durationNanos, Function0 onFinished) {
      this.converter = converter;
      this.targetValue = targetValue;
      this.durationNanos = durationNanos;
      // The callback is stored as a Kotlin Lambda, so this cast throws ClassCastException for any
      // Function0 that is not a Lambda subclass.
      this.onFinished = (Lambda)onFinished;
      StateEqualityPolicy policy = StateEqualityPolicy.structural;
      this.valueState = ComposerUtils.stateOf(initialValue, policy);
      this.velocity = OfflineViewModel.copy(initialVelocityVector);
      this.startTime = startTime;
      this.lastFrameTime = Long.MIN_VALUE;
      // A new state counts as running from construction. Only the value and the running flag are
      // observable, so changing velocity or the times notifies no reader.
      this.runningState = ComposerUtils.stateOf(true, policy);
   }
}
