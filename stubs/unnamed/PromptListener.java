/*
 * Stand-in for android-components' prompt-dialog listener (feature-prompts): takes the user's
 * answer to a web-content prompt back to the session that asked.
 */
package unnamed;

public interface PromptListener {
    void onConfirm(String sessionId, String promptRequestId, Object value);
}
