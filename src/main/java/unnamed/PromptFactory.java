/*
 * Creates a PromptRequest prompt for a message, with success and cancel callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PromptFactory {
    PromptRequest createPrompt(String message, Function1 onSuccess, Function1 onCancel);
}
