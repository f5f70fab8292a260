/*
 * Stand-in for android-components' Engine, as the tab restore takes it; no
 * member is called.
 */
package unnamed;

public interface Engine {
}
