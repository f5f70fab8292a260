/*
 * Stand-in for Compose UI's ComposeUiNode setter of the node's key hash under the name
 * CompositeKeyHashSetter.
 */
package unnamed;

public final class CompositeKeyHashSetter extends KeyHashSetter {
}
