/*
 * Creates an aw7 prompt for a message, with success and cancel callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PromptFactory {
    aw7 createPrompt(String message, Function1 onSuccess, Function1 onCancel);
}
