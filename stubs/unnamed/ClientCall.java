/*
 * Stand-in for Play services' RemoteCall: what a task-based API call does once its client is
 * connected; the answer completes the task source.
 */
package unnamed;

public interface ClientCall {
    void accept(ImageLoader.Client client, TaskCompletionSource completion);
}
