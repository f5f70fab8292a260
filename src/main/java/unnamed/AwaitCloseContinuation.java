/*
 * Holds the suspended state of ProduceKt.awaitClose, calling it again with this object when the
 * coroutine resumes.
 */
package unnamed;

// Continuation for ProduceKt.awaitClose
@DebugMetadata(c = "kotlinx.coroutines.channels.ProduceKt", f = "Produce.kt", l = 361, m = "awaitClose", v = 1)
public final class AwaitCloseContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public ZeroArgFunction block;
  public ChannelProducer channel;

  public AwaitCloseContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // The other arguments are null, so awaitClose must take its state from this object's fields.
    return ProduceKt.awaitClose(null, null, this);
  }
}
