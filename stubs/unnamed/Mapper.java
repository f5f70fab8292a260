/*
 * Stand-in for the one-argument mapping function (library not identified) that IndexedMapper
 * applies to the item at an index.
 */
package unnamed;

public interface Mapper {
    Object invoke(Object item);
}
