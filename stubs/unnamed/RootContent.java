/*
 * Stand-in for one of the four composable bodies that ComposableLambdas builds at class
 * load (library not identified; no file of the tree holds their content). Like BodyContent, it
 * composes nothing and only honours the skip protocol of a composable body.
 */
package unnamed;

public final class RootContent extends BodyContent {
}
