/*
 * Stand-in for Glance (androidx.glance) a node's identity, as an IdentityHolder element carries it.
 */
package unnamed;

public interface Identity {
}
