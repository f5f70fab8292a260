/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name SourceFlow that the tree uses. It adds nothing,
 * so a SourceFlow is a real kotlinx flow (collect).
 */
package unnamed;

public interface SourceFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
