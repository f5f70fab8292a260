/*
 * Holds the suspended state of CloseTabsCommandSender.send so that resuming the coroutine calls
 * send again with this object.
 */
package unnamed;

// Continuation for CloseTabsCommandSender.send
@DebugMetadata(c = "mozilla.components.feature.syncedtabs.commands.CloseTabsCommandSender", f = "SyncedTabsCommands.kt", l = 48, m = "send", v = 2)
public final class CloseTabsSendContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final CloseTabsCommandSender sender;

  public CloseTabsSendContinuation(CloseTabsCommandSender sender, ContinuationImpl completion) {
    super(completion);
    this.sender = sender;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit leaves the low bits of label unchanged.
    this.label |= Integer.MIN_VALUE;
    // Send gets nulls for its other arguments, so whatever it needs on resumption has to come from
    // this object's fields.
    return sender.send(null, null, this);
  }
}
