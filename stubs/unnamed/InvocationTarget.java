/*
 * Stand-in (library not identified) for the first argument that DeferredInvocation hands to its
 * action; nothing is called on it.
 */
package unnamed;

public interface InvocationTarget {
}
