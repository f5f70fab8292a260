/*
 * Coroutine continuation for pasting as plain text. It keeps the suspended call's result and
 * label, and re-enters the paste when it is resumed.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState", f = "TextFieldSelectionState.kt", l = {1610,
        1610}, m = "pasteAsPlainText", v = 1)
public final class PasteAsPlainTextContinuation extends BaseContinuation {
    public boolean flag;
    public int label;
    public Object result;

    public final TextSelectionState state;

    public PasteAsPlainTextContinuation(TextSelectionState state, BaseContinuation continuationImpl) {
        super(continuationImpl);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before the method is re-entered with this continuation, so
        // that method runs again using the stored result.
        this.label |= 0x80000000;
        return this.state.pastePlainText(false, this);
    }
}
