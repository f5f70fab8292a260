/*
 * Stand-in for media3's ListenerSet.Event under the top-level name some callbacks use: the same
 * type as ObserverRegistry.EventCallback. It sits beside the registry because stubs/ compiles
 * before the app.
 */
package unnamed;

public interface EventCallback<T> extends ObserverRegistry.EventCallback<T> {
}
