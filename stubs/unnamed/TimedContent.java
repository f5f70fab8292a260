/*
 * Stand-in for the content type of timed items (an unidentified library) under the name the tree
 * uses; the tree only stores it.
 */
package unnamed;

public interface TimedContent {
}
