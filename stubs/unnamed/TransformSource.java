/*
 * Stand-in for the input type (library not identified) of Transformer.apply; no member of it is
 * called.
 */
package unnamed;

public interface TransformSource {
}
