/*
 * Continuation for PointerEventHandlerCoroutine.withTimeoutOrNull. Resuming it stores the result
 * and calls withTimeoutOrNull again with this object, so the suspended call continues from its
 * saved label.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine", f = "SuspendingPointerInputFilter.kt", l = 860, m = "withTimeoutOrNull", v = 1)
public final class WithTimeoutOrNullContinuation<T> extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine<Object> this$0;

    public WithTimeoutOrNullContinuation(SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine coroutine, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the callee that this is a resumed continuation rather than a new
        // call.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes zero and null arguments; progress is carried by label and result held
        // here.
        return this.this$0.withTimeoutOrNull(0L, null, this);
    }
}
