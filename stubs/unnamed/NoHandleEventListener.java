/*
 * Stand-in for the uniffi bindings' marker of a MetricsHandler that native code holds itself
 * (made with no foreign handle); the app hands in only its own handlers.
 */
package unnamed;

public interface NoHandleEventListener {
}
