/*
 * Stand-in for android-components' autocomplete provider contract (concept-toolbar): its place
 * among the providers and the match it finds for typed text.
 */
package unnamed;

public interface SuggestionProvider {
    int getOrder();

    Object findMatch(String text, ResultContinuation<? super SearchMatch> continuation);
}
