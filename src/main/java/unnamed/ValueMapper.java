/*
 * A ModifierWithNode.Element whose one job is turning a value into another value, given a Density.
 */
package unnamed;

public interface ValueMapper extends ModifierWithNode.Element {

    /**
     * Maps the given value using the given {@link Density}.
     */
    Object map(Density density, Object value);

}
