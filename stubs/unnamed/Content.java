/*
 * Stand-in for a composable content block (a Function2 of composer and changed flags) under
 * the name Content.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface Content extends kotlin.jvm.functions.Function2 {
}
