/*
 * An event that a screen's store reduces.
 */
package unnamed;

public interface Event {
}
