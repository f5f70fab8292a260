package unnamed;

/**
 * Single-method contract that turns a TransformSource into a result object.
 */
public interface Transformer {
   Object apply(final TransformSource source);
}
