/*
 * Empty abstract base whose type parameter T must be a Buildable.Builder of itself.
 */
package unnamed;

public abstract class TypedBuilder<T extends Buildable.Builder<T>> {
}
