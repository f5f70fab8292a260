/*
 * Stand-in for material3's swipe-to-dismiss receiver scope (nothing is called on it).
 */
package unnamed;

public interface DismissScope {
}
