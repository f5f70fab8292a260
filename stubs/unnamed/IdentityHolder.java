/*
 * Stand-in for Glance (androidx.glance) the modifier element that carries a node's identity, under the name IdentityHolder.
 */
package unnamed;

public final class IdentityHolder implements Effect.Element {
    public final Identity identity;

    public IdentityHolder(Identity identity) {
        this.identity = identity;
    }
}
