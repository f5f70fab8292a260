/*
 * Stand-in (library not identified) for one of the two callback types that CompositeCallbacks
 * joins; no member of it is called.
 */
package unnamed;

public interface BaseCallbacks {
}
