/*
 * Stand-in for kotlinx.coroutines.DisposableHandle under the name the tree uses. It adds nothing,
 * so a tree handle is a real kotlinx.coroutines handle (dispose).
 */
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
