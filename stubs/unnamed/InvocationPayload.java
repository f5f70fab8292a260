/*
 * Stand-in (library not identified) for the second argument that DeferredInvocation hands to its
 * action; nothing is called on it.
 */
package unnamed;

public interface InvocationPayload {
}
