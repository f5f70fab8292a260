/*
 * Stand-in for kotlin's Ref.ObjectRef under the name ItemHolder that the tree uses: a local
 * variable that lambdas share.
 */
package unnamed;

public final class ItemHolder {
    public Object value;
}
