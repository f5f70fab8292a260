/*
 * Stand-in for kotlinx.coroutines' Flow under the name DataFlow; ty6 implements it.
 */
package unnamed;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
