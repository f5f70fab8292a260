/*
 * Stand-in for Compose's LazyItemScope under the name ItemScope (extending LazyItemScope): the scope of one
 * item of a lazy list; the stand-in lists lay items out in order, so the scope holds nothing.
 */
package unnamed;

public interface ItemScope extends LazyItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
