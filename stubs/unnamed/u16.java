/*
 * Stand-in for android-components' Engine under the name u16, as the tab restore takes it; no
 * member is called.
 */
package unnamed;

public interface u16 {
}
