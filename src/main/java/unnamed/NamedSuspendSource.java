/*
 * Fetches either everything through a continuation or one entry by key and name through a
 * callback.
 */
package unnamed;

public interface NamedSuspendSource {
    Object fetchAll(Continuation<? super FetchResult> continuation);

    Object fetchNamed(String key, String name, NamedFetchCallback callback);
}
