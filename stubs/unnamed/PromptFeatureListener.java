/*
 * Stand-in for android-components' Prompter (the PromptFeature as its dialogs see it): takes the
 * user's answer to a prompt of an engine session, or its cancelling, and opens links.
 */
package unnamed;

public interface PromptFeatureListener {
    void onConfirm(String sessionId, String promptRequestUID, Object value);

    void onCancel(String sessionId, Object value, String promptRequestUID);

    void onOpenLink(String url);
}
