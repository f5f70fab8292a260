/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name Flow that the tree uses. It adds nothing,
 * so a Flow is a real kotlinx flow (collect).
 */
package unnamed;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
