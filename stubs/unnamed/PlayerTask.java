/*
 * Stand-in for the media3 session's player task (a Consumer of the session's player): one call
 * made on the player for a controller's command.
 */
package unnamed;

public interface PlayerTask<T> {
    void run(T player);
}
