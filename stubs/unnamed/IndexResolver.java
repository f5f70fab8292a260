/*
 * Stand-in (library not identified) for the index lookups that the tree's merged adapter base
 * (VisibilityPropagationAdapter) implements over its getPreviousIndex / getChildIndex.
 */
package unnamed;

public interface IndexResolver {
    int resolveIndex(int index);

    int getIndex(int index);

    int getByIndex(int index);

    int findParent(int index);
}
