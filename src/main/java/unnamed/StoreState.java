/*
 * The state that a screen's store holds.
 */
package unnamed;

public interface StoreState {
}
