/*
 * Stand-in for a holder of a composable content block.
 */
package unnamed;

public interface ContentHolder {
    kotlin.jvm.functions.Function2 getContent();
}
