/*
 * Stand-in (library not identified) for the other callback type that CompositeCallbacks joins; no
 * member of it is called.
 */
package unnamed;

public interface ExtraCallbacks {
}
