/*
 * Stand-in for the part of kotlin's collections facade (CollectionsKt) that ListExtensionsKt
 * builds on; the tree calls nothing of it directly.
 */
package unnamed;

public class CollectionExtensionsBase {
}
