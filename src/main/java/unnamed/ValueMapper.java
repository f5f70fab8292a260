/*
 * A LoginsState2.Element whose one job is turning a value into another value, given a Density.
 */
package unnamed;

public interface ValueMapper extends LoginsState2.Element {

    /**
     * Maps the given value using the given {@link Density}.
     */
    Object map(Density density, Object value);

}
