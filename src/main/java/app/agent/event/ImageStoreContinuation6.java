/*
 * Continuation frame for SquareRepository.loadProfileBio. It saves the resumed outcome and
 * re-enters loadProfileBio with itself.
 */
package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageStoreContinuation6 extends ContinuationImpl {
  public Object result;
  public int state;
  public final SquareRepository this$0;
  
  public ImageStoreContinuation6(SquareRepository var1, ContinuationImpl var2) {
    super(var2);
    this.this$0 = var1;
  }
  
  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    // flag the call as a resumption
    this.state |= Integer.MIN_VALUE;
    // Unlike the other frames here, the return value, including a suspended marker, is returned
    // without Result2 wrapping.
    return this.this$0.loadProfileBio(this);
  }
}
