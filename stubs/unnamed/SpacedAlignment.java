/*
 * Stand-in for the alignment function that Compose foundation's spaced arrangement takes (a value).
 */
package unnamed;

public final class SpacedAlignment {
}
