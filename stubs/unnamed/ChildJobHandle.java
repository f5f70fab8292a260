/*
 * Stand-in for kotlinx.coroutines.Job under the name ChildJobHandle that the tree uses; it is the
 * tree's JobHandle and adds nothing.
 */
package unnamed;

public interface ChildJobHandle extends JobHandle {
}
