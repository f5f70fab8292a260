/*
 * Stand-in for the part of kotlin's strings facade (StringsKt) that StringHelpers builds on; the
 * tree calls nothing of it directly.
 */
package unnamed;

public class StringHelpersBase {
}
