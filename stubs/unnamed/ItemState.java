/*
 * Stand-in (library not identified) for the filter state that SwitchFunction2's kind 0 checks for
 * null; no member of it is read.
 */
package unnamed;

public interface ItemState {
}
