/*
 * Stand-in for Lottie's Content under the name the tree uses: a piece of drawable content.
 */
package unnamed;

public interface ContentItem {
}
