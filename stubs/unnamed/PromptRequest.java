/*
 * Stand-in for android-components' prompt request: a message with the callbacks
 * run when the user confirms or cancels it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PromptRequest {
    public final String message;
    public final Function1 onSuccess;
    public final Function1 onCancel;

    public PromptRequest(String message, Function1 onSuccess, Function1 onCancel) {
        this.message = message;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
    }
}
