/*
 * Coroutine continuation frame for establishTextInputSession that stores the resumed result and
 * the label.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.compose.ui.platform.PlatformTextInputModifierNodeKt", f = "PlatformTextInputModifierNode.kt", l = {134}, m = "establishTextInputSession", v = 1)
public final class EstablishSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public EstablishSessionContinuation(jt3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so the re-entered
        // establishTextInputSession continues from the saved label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        TextInputSessions.establishTextInputSession(null, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
